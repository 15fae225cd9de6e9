/*
 * Holds one value of the string enumeration SnType on XMLBeans' enumeration holder, which takes
 * its allowed values from the schema type each constructor passes on.
 */
package it.seldeto.simap.ws.xmlbeans.impl;

/**
 * An XML SnType.
 *
 * This is a string enumeration type.
 */
public class SnTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements it.seldeto.simap.ws.xmlbeans.SnType {
    private static final long serialVersionUID = 1L;
    
    public SnTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected SnTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
