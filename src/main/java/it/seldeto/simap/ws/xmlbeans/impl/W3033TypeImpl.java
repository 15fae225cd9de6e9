/*
 * Holds a W3033Type value on XMLBeans' integer holder, which reads the type's rules from the
 * schema type; the public constructor always passes false as the flag.
 */
package it.seldeto.simap.ws.xmlbeans.impl;

/**
 * An XML W3033Type.
 *
 * This is an atomic integer type.
 */
public class W3033TypeImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements it.seldeto.simap.ws.xmlbeans.W3033Type {
    private static final long serialVersionUID = 1L;
    
    public W3033TypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected W3033TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
