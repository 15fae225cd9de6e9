/*
 * Holds a string value governed by the Fax schema type; the public constructor fixes the base flag
 * to false, and subclasses may pass another one.
 */
package it.seldeto.simap.ws.xmlbeans.impl;

import it.seldeto.simap.ws.xmlbeans.Fax;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class FaxImpl extends JavaStringHolderEx implements Fax
{
    private static final long serialVersionUID = 1L;
    
    public FaxImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FaxImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
