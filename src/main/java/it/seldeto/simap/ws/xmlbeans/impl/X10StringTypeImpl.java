/*
 * Holds one string value for the given SchemaType in the inherited XMLBeans JavaStringHolderEx,
 * which applies that type's facets; the public constructor passes false, the protected one
 * forwards its flag.
 */
package it.seldeto.simap.ws.xmlbeans.impl;

/**
 * An XML X10StringType.
 *
 * This is an atomic string type.
 */
public class X10StringTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.seldeto.simap.ws.xmlbeans.X10StringType {
    private static final long serialVersionUID = 1L;
    
    public X10StringTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected X10StringTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
