/*
 * Holds one string value, such as a notice's IDGARA, for the given SchemaType in the inherited
 * JavaStringHolderEx; the public constructor passes false, the protected one forwards its flag.
 */
package it.seldeto.simap.ws.xmlbeans.impl;

/**
 * An XML X20StringType.
 *
 * This is an atomic string type.
 */
public class X20StringTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.seldeto.simap.ws.xmlbeans.X20StringType {
    private static final long serialVersionUID = 1L;
    
    public X20StringTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected X20StringTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
