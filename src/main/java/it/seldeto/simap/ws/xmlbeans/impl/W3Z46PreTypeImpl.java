/*
 * Holds one value of the string enumeration W3Z46PreType on XMLBeans' enumeration holder;
 * subclasses can set the base flag through the protected constructor, others get false.
 */
package it.seldeto.simap.ws.xmlbeans.impl;

/**
 * An XML W3Z46PreType.
 *
 * This is a string enumeration type.
 */
public class W3Z46PreTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements it.seldeto.simap.ws.xmlbeans.W3Z46PreType {
    private static final long serialVersionUID = 1L;
    
    public W3Z46PreTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected W3Z46PreTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
