/*
 * Holds a string value governed by the PivaType schema type; the public constructor fixes the base
 * flag to false, and subclasses may pass another one.
 */
package it.seldeto.simap.ws.xmlbeans.impl;

import it.seldeto.simap.ws.xmlbeans.PivaType;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class PivaTypeImpl extends JavaStringHolderEx implements PivaType
{
    private static final long serialVersionUID = 1L;
    
    public PivaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PivaTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
