/*
 * Holds a TimeType value as a string on XMLBeans' string holder, with its rules taken from the
 * schema type; the protected constructor lets subclasses choose the flag.
 */
package it.seldeto.simap.ws.xmlbeans.impl;

/**
 * An XML TimeType.
 *
 * This is an atomic string type.
 */
public class TimeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.seldeto.simap.ws.xmlbeans.TimeType {
    private static final long serialVersionUID = 1L;
    
    public TimeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected TimeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
