/*
 * A complex type with no accessors of its own; all its behaviour comes from XmlComplexContentImpl,
 * bound to the given schema type.
 */
package it.seldeto.simap.ws.xmlbeans.impl;

import it.seldeto.simap.ws.xmlbeans.Empty;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EmptyImpl extends XmlComplexContentImpl implements Empty
{
    private static final long serialVersionUID = 1L;
    
    public EmptyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
