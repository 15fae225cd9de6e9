/*
 * Holds a string value governed by the CfTypeOpivaType schema type; the public constructor fixes
 * the base holder's flag to false, and the protected one lets subclasses pass their own.
 */
package it.seldeto.simap.ws.xmlbeans.impl;

import it.seldeto.simap.ws.xmlbeans.CfTypeOpivaType;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class CfTypeOpivaTypeImpl extends JavaStringHolderEx implements CfTypeOpivaType
{
    private static final long serialVersionUID = 1L;
    
    public CfTypeOpivaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CfTypeOpivaTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
