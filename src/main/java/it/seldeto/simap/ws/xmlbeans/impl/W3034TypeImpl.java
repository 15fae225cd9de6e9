/*
 * Holds a W3034Type value on XMLBeans' integer holder, its rules coming from the given schema
 * type; subclasses reach the flag through the protected constructor.
 */
package it.seldeto.simap.ws.xmlbeans.impl;

/**
 * An XML W3034Type.
 *
 * This is an atomic integer type.
 */
public class W3034TypeImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements it.seldeto.simap.ws.xmlbeans.W3034Type {
    private static final long serialVersionUID = 1L;
    
    public W3034TypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected W3034TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
