/*
 * Holds one value of the string enumeration W3Z61Type on XMLBeans' enumeration holder, with the
 * permitted strings read from the forwarded schema type.
 */
package it.seldeto.simap.ws.xmlbeans.impl;

/**
 * An XML W3Z61Type.
 *
 * This is a string enumeration type.
 */
public class W3Z61TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements it.seldeto.simap.ws.xmlbeans.W3Z61Type {
    private static final long serialVersionUID = 1L;
    
    public W3Z61TypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected W3Z61TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
