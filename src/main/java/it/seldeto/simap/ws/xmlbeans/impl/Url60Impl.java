/*
 * Holds a string value of the Url60 schema type, handing storage and schema checks to the XMLBeans
 * string holder base class.
 */
package it.seldeto.simap.ws.xmlbeans.impl;

/**
 * An XML Url60.
 *
 * This is an atomic string type.
 */
public class Url60Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.seldeto.simap.ws.xmlbeans.Url60 {
    private static final long serialVersionUID = 1L;
    
    public Url60Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Passes the flag through unchanged; the public constructor always passes false.
     */
    protected Url60Impl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
