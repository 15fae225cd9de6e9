package it.seldeto.simap.ws.xmlbeans.impl;

/**
 * An XML Url.
 *
 * This is an atomic string type.
 */
public class UrlImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.seldeto.simap.ws.xmlbeans.Url {
    private static final long serialVersionUID = 1L;
    
    public UrlImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected UrlImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
