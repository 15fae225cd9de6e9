/*
 * Holds a string value governed by the Email schema type; the public constructor fixes the base
 * flag to false, and subclasses may pass another one.
 */
package it.seldeto.simap.ws.xmlbeans.impl;

import it.seldeto.simap.ws.xmlbeans.Email;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class EmailImpl extends JavaStringHolderEx implements Email
{
    private static final long serialVersionUID = 1L;
    
    public EmailImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EmailImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
