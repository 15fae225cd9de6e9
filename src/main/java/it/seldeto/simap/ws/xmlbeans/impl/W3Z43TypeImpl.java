/*
 * Holds one value of the enumeration W3Z43Type on XMLBeans' enumeration holder; the public
 * constructor fixes its flag to false for ordinary instances.
 */
package it.seldeto.simap.ws.xmlbeans.impl;

/**
 * An XML W3Z43Type.
 *
 * This is a string enumeration type.
 */
public class W3Z43TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements it.seldeto.simap.ws.xmlbeans.W3Z43Type {
    private static final long serialVersionUID = 1L;
    
    public W3Z43TypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected W3Z43TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
