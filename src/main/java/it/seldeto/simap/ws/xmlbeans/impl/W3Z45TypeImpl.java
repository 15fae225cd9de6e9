/*
 * Holds a W3Z45Type value on XMLBeans' string enumeration holder, which draws the allowed strings
 * from the schema type each constructor forwards.
 */
package it.seldeto.simap.ws.xmlbeans.impl;

/**
 * An XML W3Z45Type.
 *
 * This is a string enumeration type.
 */
public class W3Z45TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements it.seldeto.simap.ws.xmlbeans.W3Z45Type {
    private static final long serialVersionUID = 1L;
    
    public W3Z45TypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected W3Z45TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
