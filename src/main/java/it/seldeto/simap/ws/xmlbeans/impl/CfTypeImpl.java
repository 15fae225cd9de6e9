/*
 * Holds a string value governed by the CfType schema type; the protected constructor lets
 * subclasses choose the flag that the public one fixes to false.
 */
package it.seldeto.simap.ws.xmlbeans.impl;

import it.seldeto.simap.ws.xmlbeans.CfType;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class CfTypeImpl extends JavaStringHolderEx implements CfType
{
    private static final long serialVersionUID = 1L;
    
    public CfTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CfTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
