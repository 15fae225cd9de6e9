/*
 * Holds a date value through the JavaGDateHolderEx base, governed by DateType; the public
 * constructor fixes the base flag to false, and subclasses may choose it.
 */
package it.seldeto.simap.ws.xmlbeans.impl;

import it.seldeto.simap.ws.xmlbeans.DateType;

import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

public class DateTypeImpl extends JavaGDateHolderEx implements DateType
{
    private static final long serialVersionUID = 1L;
    
    public DateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
