/*
 * Defines a typed XML view of one schema complex type that holds five string-valued child
 * elements. Each element can be read either as a plain Java String or as its own restricted string
 * type. The static type handle links the interface to a schema type system found through a class
 * loader. Every Factory method passes that handle to the context type loader, so the object it
 * returns is created, parsed or validated as this type. Four of the elements also expose isSet and
 * unset, while NOMTEC can only be read and replaced.
 */
package it.seldeto.simap.ws.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface ResponsibleType extends org.apache.xmlbeans.XmlObject {

	/**
	 * Resolved once, when the interface is initialized. The Class for the named interface is taken
	 * from the helper's cached field, or loaded and stored there when that field is null. Its
	 * class loader is then used to find the named type system, and the handle is looked up in it.
	 * Every Factory method below relies on this value.
	 */
	SchemaType type = (SchemaType) 
			XmlBeans.typeSystemForClassLoader
			( (ResponsibleTypeHelper.responsibleTypeClass == null ? (ResponsibleTypeHelper.responsibleTypeClass = ResponsibleTypeHelper.loadClass("it.seldeto.simap.ws.xmlbeans.ResponsibleType")) : ResponsibleTypeHelper.responsibleTypeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE270BFCFA7D5AEF4C8D728BA0DCE122D").resolveHandle("responsibletype6494type");
	
	/**
	 * get returns the element text as a String, and xget returns the same value as an
	 * X80StringType object that keeps its schema type. isSet reports whether the element is
	 * present, and unset removes it.
	 */
	String getCOGTEI();
    X80StringType xgetCOGTEI();
    boolean isSetCOGTEI();
    /**
     * setCOGTEI writes the value from a plain String, while xsetCOGTEI writes it from an
     * X80StringType instance.
     */
    void setCOGTEI(java.lang.String str);
    void xsetCOGTEI(it.seldeto.simap.ws.xmlbeans.X80StringType x80StringType);
    void unsetCOGTEI();
    
    /**
     * Follows the same get/xget/isSet/set/xset/unset pattern as COGTEI, with the same
     * X80StringType.
     */
    java.lang.String getNOMETEI();
    X80StringType xgetNOMETEI();
    boolean isSetNOMETEI();
    void setNOMETEI(java.lang.String str);
    void xsetNOMETEI(it.seldeto.simap.ws.xmlbeans.X80StringType x80StringType);
    void unsetNOMETEI();

    /**
     * Unlike the other four elements, NOMTEC has no isSet or unset, so through this interface it
     * can be read and replaced but not tested for presence or removed. Its typed form is
     * X161StringType.
     */
    java.lang.String getNOMTEC();
    X161StringType xgetNOMTEC();
    void setNOMTEC(java.lang.String str);
    void xsetNOMTEC(it.seldeto.simap.ws.xmlbeans.X161StringType x161StringType);
    
    /**
     * Same pattern, with CfTypeOpivaType as the typed form.
     */
    java.lang.String getCFTEC();
    CfTypeOpivaType xgetCFTEC();
    boolean isSetCFTEC();
    void setCFTEC(java.lang.String str);
    void xsetCFTEC(it.seldeto.simap.ws.xmlbeans.CfTypeOpivaType cfTypeOpivaType);
    void unsetCFTEC();
    
    /**
     * Same pattern, with PivaType as the typed form.
     */
    java.lang.String getPIVATEC();
    PivaType xgetPIVATEC();
    boolean isSetPIVATEC();
    void setPIVATEC(java.lang.String str);
    void xsetPIVATEC(it.seldeto.simap.ws.xmlbeans.PivaType pivaType);
    void unsetPIVATEC();
	
	/**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the thread's context type loader. Null
         * options mean the library defaults are used.
         */
        public static it.seldeto.simap.ws.xmlbeans.ResponsibleType newInstance() {
          return (it.seldeto.simap.ws.xmlbeans.ResponsibleType) XmlBeans.getContextTypeLoader().newInstance( ResponsibleType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static it.seldeto.simap.ws.xmlbeans.ResponsibleType newInstance(XmlOptions options) {
          return (it.seldeto.simap.ws.xmlbeans.ResponsibleType) XmlBeans.getContextTypeLoader().newInstance( ResponsibleType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.simap.ws.xmlbeans.ResponsibleType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the XML text with this type as the expected type. Text that is not well-formed
          // XML raises XmlException.
          return (it.seldeto.simap.ws.xmlbeans.ResponsibleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponsibleType.type, null );
        }
        
        public static it.seldeto.simap.ws.xmlbeans.ResponsibleType parse(java.lang.String xmlAsString,XmlOptions options) throws XmlException
        {
          return (it.seldeto.simap.ws.xmlbeans.ResponsibleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponsibleType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.simap.ws.xmlbeans.ResponsibleType parse(java.io.File file) throws XmlException, IOException
        {
          // Reads and parses the whole file. Read errors surface as IOException and XML errors as
          // XmlException.
          return (it.seldeto.simap.ws.xmlbeans.ResponsibleType) XmlBeans.getContextTypeLoader().parse( file, ResponsibleType.type, null );
        }

        public static it.seldeto.simap.ws.xmlbeans.ResponsibleType parse(java.io.File file,XmlOptions options) throws XmlException, IOException
        {
          return (it.seldeto.simap.ws.xmlbeans.ResponsibleType) XmlBeans.getContextTypeLoader().parse( file, ResponsibleType.type, options );
        }

        public static it.seldeto.simap.ws.xmlbeans.ResponsibleType parse(java.net.URL u) throws XmlException, IOException
        {
          // Opens the URL and parses what it returns, with the same two kinds of failure as the
          // File form.
          return (it.seldeto.simap.ws.xmlbeans.ResponsibleType) XmlBeans.getContextTypeLoader().parse( u, ResponsibleType.type, null );
        }
        
        public static it.seldeto.simap.ws.xmlbeans.ResponsibleType parse(java.net.URL u,XmlOptions options) throws XmlException, IOException
        {
          return (it.seldeto.simap.ws.xmlbeans.ResponsibleType) XmlBeans.getContextTypeLoader().parse( u, ResponsibleType.type, options );
        }
        
        public static it.seldeto.simap.ws.xmlbeans.ResponsibleType parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Parses from the byte stream, so the character encoding is taken from the XML content
          // itself.
          return (it.seldeto.simap.ws.xmlbeans.ResponsibleType) XmlBeans.getContextTypeLoader().parse( is, ResponsibleType.type, null );
        }
        
        public static it.seldeto.simap.ws.xmlbeans.ResponsibleType parse(java.io.InputStream is,XmlOptions options) throws XmlException, IOException
        {
          return (it.seldeto.simap.ws.xmlbeans.ResponsibleType) XmlBeans.getContextTypeLoader().parse( is, ResponsibleType.type, options );
        }

        public static it.seldeto.simap.ws.xmlbeans.ResponsibleType parse(java.io.Reader r) throws XmlException, IOException
        {
          // Parses from a character stream, so the Reader has already fixed the encoding.
          return (it.seldeto.simap.ws.xmlbeans.ResponsibleType) XmlBeans.getContextTypeLoader().parse( r, ResponsibleType.type, null );
        }

        public static it.seldeto.simap.ws.xmlbeans.ResponsibleType parse(java.io.Reader r,XmlOptions options) throws XmlException, IOException
        {
          return (it.seldeto.simap.ws.xmlbeans.ResponsibleType) XmlBeans.getContextTypeLoader().parse( r, ResponsibleType.type, options );
        }
        
        public static it.seldeto.simap.ws.xmlbeans.ResponsibleType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the object from the StAX reader's events, starting at the reader's current
          // position.
          return (it.seldeto.simap.ws.xmlbeans.ResponsibleType) XmlBeans.getContextTypeLoader().parse( sr, ResponsibleType.type, null );
        }

        public static it.seldeto.simap.ws.xmlbeans.ResponsibleType parse(javax.xml.stream.XMLStreamReader sr,XmlOptions options) throws XmlException
        {
          return (it.seldeto.simap.ws.xmlbeans.ResponsibleType) XmlBeans.getContextTypeLoader().parse( sr, ResponsibleType.type, options );
        }
        
        public static it.seldeto.simap.ws.xmlbeans.ResponsibleType parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the object from an existing DOM node instead of raw text.
          return (it.seldeto.simap.ws.xmlbeans.ResponsibleType) XmlBeans.getContextTypeLoader().parse( node, ResponsibleType.type, null );
        }

        public static it.seldeto.simap.ws.xmlbeans.ResponsibleType parse(org.w3c.dom.Node node,XmlOptions options) throws XmlException
        {
          return (it.seldeto.simap.ws.xmlbeans.ResponsibleType) XmlBeans.getContextTypeLoader().parse( node, ResponsibleType.type, options );
        }
        
        public static it.seldeto.simap.ws.xmlbeans.ResponsibleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the library's own XMLInputStream event source rather than StAX.
          return (it.seldeto.simap.ws.xmlbeans.ResponsibleType) XmlBeans.getContextTypeLoader().parse( xis, ResponsibleType.type, null );
        }

        public static it.seldeto.simap.ws.xmlbeans.ResponsibleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.seldeto.simap.ws.xmlbeans.ResponsibleType) XmlBeans.getContextTypeLoader().parse( xis, ResponsibleType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that wraps xis and validates its events against this type as they are
          // read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponsibleType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponsibleType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
	
}
