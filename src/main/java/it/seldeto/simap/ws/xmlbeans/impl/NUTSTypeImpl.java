/*
 * Holds a string value governed by the NUTSType schema type; the public constructor fixes the base
 * flag to false, and subclasses may pass another one.
 */
package it.seldeto.simap.ws.xmlbeans.impl;

import it.seldeto.simap.ws.xmlbeans.NUTSType;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class NUTSTypeImpl extends JavaStringHolderEx implements NUTSType
{
    private static final long serialVersionUID = 1L;
    
    public NUTSTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NUTSTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
