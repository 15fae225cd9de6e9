/*
 * Holds a double value governed by the CostType schema type; the public constructor fixes the base
 * flag to false, and subclasses may pass another one.
 */
package it.seldeto.simap.ws.xmlbeans.impl;

import it.seldeto.simap.ws.xmlbeans.CostType;

import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

public class CostTypeImpl extends JavaDoubleHolderEx implements CostType
{
    private static final long serialVersionUID = 1L;
    
    public CostTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CostTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
