/*
 * Holds a string value governed by the Phone schema type; the public constructor fixes the base
 * flag to false, and subclasses may pass another one.
 */
package it.seldeto.simap.ws.xmlbeans.impl;

import it.seldeto.simap.ws.xmlbeans.Phone;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class PhoneImpl extends JavaStringHolderEx implements Phone
{
    private static final long serialVersionUID = 1L;
    
    public PhoneImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PhoneImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
