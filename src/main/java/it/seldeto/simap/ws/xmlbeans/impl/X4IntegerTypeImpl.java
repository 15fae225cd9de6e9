/*
 * Holds one integer value for the given SchemaType in the inherited XMLBeans JavaIntegerHolderEx,
 * which applies that type's facets; the public constructor passes false, the protected one
 * forwards its flag.
 */
package it.seldeto.simap.ws.xmlbeans.impl;

/**
 * An XML X4IntegerType.
 *
 * This is an atomic integer type.
 */
public class X4IntegerTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements it.seldeto.simap.ws.xmlbeans.X4IntegerType {
    private static final long serialVersionUID = 1L;
    
    public X4IntegerTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected X4IntegerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
