/*
 * Declares a string-valued XML type (it extends XmlString) and resolves its SchemaType from a
 * compiled XmlBeans type system when the interface is initialized. The nested Factory builds Fax
 * instances three ways: from a plain Java value through the type itself, as a fresh instance, or
 * by parsing XML from a string, file, URL, byte or character stream, StAX reader, DOM node or
 * XMLInputStream. Apart from newValue, these calls hand the resolved type and optional XmlOptions
 * to the context type loader and cast the result. Each Factory method reads Fax.type, which forces
 * interface initialization, so the type is resolved before any factory call uses it.
 */
package it.seldeto.simap.ws.xmlbeans;

/**
 * String-valued schema type for a fax.
 */
public interface Fax extends org.apache.xmlbeans.XmlString
{
    /**
     * Implicitly public static final, resolved once while the interface initializes. The Fax class
     * comes from the helper's cached field, or is loaded by name and stored there on first use,
     * and its class loader locates the named type system. resolveHandle then returns this type
     * from it. If the class cannot be loaded, the helper throws NoClassDefFoundError, interface
     * initialization fails, and Fax cannot be used afterwards.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((FaxClassHelper.faxClass == null ? (FaxClassHelper.faxClass = FaxClassHelper.loadClass("it.seldeto.simap.ws.xmlbeans.Fax")) : FaxClassHelper.faxClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE270BFCFA7D5AEF4C8D728BA0DCE122D").resolveHandle("fax8d67type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * @return a newly initialized XmlObject that validates against this Type with the given content.
         * @see org.apache.xmlbeans.SchemaType#newValue(java.lang.Object)
         */
        public static it.seldeto.simap.ws.xmlbeans.Fax newValue( java.lang.Object obj )
        {
          // Unlike the other factory methods, this skips the context type loader and asks the
          // resolved SchemaType to wrap a plain Java value; for a type extending XmlString, a
          // String such as "123" is the natural input, and the result is cast to Fax.
          return (it.seldeto.simap.ws.xmlbeans.Fax) type.newValue( obj );
        }
        
        /**
         * @return a newly initialized XmlObject that validates against this Type.
         */
        public static it.seldeto.simap.ws.xmlbeans.Fax newInstance()
        {
          // Passing null options makes the loader apply its default settings; the new instance
          // carries no string value until one is set.
          return (it.seldeto.simap.ws.xmlbeans.Fax) org.apache.xmlbeans.
              XmlBeans.getContextTypeLoader().newInstance(
              it.seldeto.simap.ws.xmlbeans.Fax.type, null );
        }
        
        /**
         * @return a newly initialized XmlObject that validates against this Type.
         */
        public static it.seldeto.simap.ws.xmlbeans.Fax newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Options go to the loader unchanged; null gives the same result as the no-argument
          // overload.
          return (it.seldeto.simap.ws.xmlbeans.Fax) org.apache.xmlbeans.
              XmlBeans.getContextTypeLoader().newInstance(
              it.seldeto.simap.ws.xmlbeans.Fax.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         * @exception org.apache.xmlbeans.XmlException
         */
        public static it.seldeto.simap.ws.xmlbeans.Fax parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The argument is the whole XML text, not the fax string itself; to wrap a bare value,
          // use newValue instead.
          return (it.seldeto.simap.ws.xmlbeans.Fax) org.apache.xmlbeans.
              XmlBeans.getContextTypeLoader().parse( xmlAsString,
              it.seldeto.simap.ws.xmlbeans.Fax.type, null );
        }
        
        /**
         * @param xmlAsString the string value to parse
         * @exception org.apache.xmlbeans.XmlException
         */
        public static it.seldeto.simap.ws.xmlbeans.Fax parse( java.lang.String xmlAsString,
                                                        org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the one-argument parse, with the caller's options handed through to the
          // loader.
          return (it.seldeto.simap.ws.xmlbeans.Fax) org.apache.xmlbeans.
              XmlBeans.getContextTypeLoader().parse( xmlAsString,
              it.seldeto.simap.ws.xmlbeans.Fax.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        public static it.seldeto.simap.ws.xmlbeans.Fax parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file's contents; an unreadable file raises IOException and
          // malformed XML raises XmlException.
          return (it.seldeto.simap.ws.xmlbeans.Fax) org.apache.xmlbeans.
              XmlBeans.getContextTypeLoader().parse( file,
              it.seldeto.simap.ws.xmlbeans.Fax.type, null );
        }
        
        /**
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        public static it.seldeto.simap.ws.xmlbeans.Fax parse( java.io.File file,
                                                        org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller options; null options behave like the overload without them.
          return (it.seldeto.simap.ws.xmlbeans.Fax) org.apache.xmlbeans.
              XmlBeans.getContextTypeLoader().parse( file,
              it.seldeto.simap.ws.xmlbeans.Fax.type, options );
        }
        
        /**
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        public static it.seldeto.simap.ws.xmlbeans.Fax parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL, so connection or resource failures surface as
          // IOException.
          return (it.seldeto.simap.ws.xmlbeans.Fax) org.apache.xmlbeans.
              XmlBeans.getContextTypeLoader().parse( u,
              it.seldeto.simap.ws.xmlbeans.Fax.type, null );
        }
        
        /**
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        public static it.seldeto.simap.ws.xmlbeans.Fax parse( java.net.URL u,
                                                        org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller options passed through unchanged.
          return (it.seldeto.simap.ws.xmlbeans.Fax) org.apache.xmlbeans.
              XmlBeans.getContextTypeLoader().parse( u,
              it.seldeto.simap.ws.xmlbeans.Fax.type, options );
        }
        
        /**
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        public static it.seldeto.simap.ws.xmlbeans.Fax parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses XML from a byte stream; read failures surface as IOException.
          return (it.seldeto.simap.ws.xmlbeans.Fax) org.apache.xmlbeans.
              XmlBeans.getContextTypeLoader().parse( is,
              it.seldeto.simap.ws.xmlbeans.Fax.type, null );
        }
        
        /**
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        public static it.seldeto.simap.ws.xmlbeans.Fax parse( java.io.InputStream is,
                                                        org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with caller options passed through unchanged.
          return (it.seldeto.simap.ws.xmlbeans.Fax) org.apache.xmlbeans.
              XmlBeans.getContextTypeLoader().parse( is,
              it.seldeto.simap.ws.xmlbeans.Fax.type, options );
        }
        
        /**
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        public static it.seldeto.simap.ws.xmlbeans.Fax parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses XML from a character stream; read failures surface as IOException.
          return (it.seldeto.simap.ws.xmlbeans.Fax) org.apache.xmlbeans.
              XmlBeans.getContextTypeLoader().parse( r,
              it.seldeto.simap.ws.xmlbeans.Fax.type, null );
        }
        
        /**
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        public static it.seldeto.simap.ws.xmlbeans.Fax parse( java.io.Reader r,
                                                        org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-stream parse with caller options passed through unchanged.
          return (it.seldeto.simap.ws.xmlbeans.Fax) org.apache.xmlbeans.
              XmlBeans.getContextTypeLoader().parse( r,
              it.seldeto.simap.ws.xmlbeans.Fax.type, options );
        }
        
        /**
         * @exception org.apache.xmlbeans.XmlException
         */
        public static it.seldeto.simap.ws.xmlbeans.Fax parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX input declares only XmlException, so callers need no IOException handling here.
          return (it.seldeto.simap.ws.xmlbeans.Fax) org.apache.xmlbeans.
              XmlBeans.getContextTypeLoader().parse( sr,
              it.seldeto.simap.ws.xmlbeans.Fax.type, null );
        }
        
        /**
         * @exception org.apache.xmlbeans.XmlException
         */
        public static it.seldeto.simap.ws.xmlbeans.Fax parse( javax.xml.stream.XMLStreamReader sr,
                                                        org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller options passed through unchanged.
          return (it.seldeto.simap.ws.xmlbeans.Fax) org.apache.xmlbeans.
              XmlBeans.getContextTypeLoader().parse( sr,
              it.seldeto.simap.ws.xmlbeans.Fax.type, options );
        }
        
        /**
         * @exception org.apache.xmlbeans.XmlException
         */
        public static it.seldeto.simap.ws.xmlbeans.Fax parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM node rather than text; only XmlException is
          // declared.
          return (it.seldeto.simap.ws.xmlbeans.Fax) org.apache.xmlbeans.
              XmlBeans.getContextTypeLoader().parse( node,
              it.seldeto.simap.ws.xmlbeans.Fax.type, null );
        }
        
        /**
         * @exception org.apache.xmlbeans.XmlException
         */
        public static it.seldeto.simap.ws.xmlbeans.Fax parse( org.w3c.dom.Node node,
                                                        org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller options passed through unchanged.
          return (it.seldeto.simap.ws.xmlbeans.Fax) org.apache.xmlbeans.
              XmlBeans.getContextTypeLoader().parse( node,
              it.seldeto.simap.ws.xmlbeans.Fax.type, options );
        }
        
        /**
         * @exception org.apache.xmlbeans.XmlException
         * @exception org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static it.seldeto.simap.ws.xmlbeans.Fax parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Consumes XmlBeans's own XMLInputStream, so stream failures arrive as
          // XMLStreamException as well as XmlException.
          return (it.seldeto.simap.ws.xmlbeans.Fax) org.apache.xmlbeans.
              XmlBeans.getContextTypeLoader().parse( xis,
              it.seldeto.simap.ws.xmlbeans.Fax.type, null );
        }
        
        /**
         * @exception org.apache.xmlbeans.XmlException
         * @exception org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static it.seldeto.simap.ws.xmlbeans.Fax parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                        org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with caller options passed through unchanged.
          return (it.seldeto.simap.ws.xmlbeans.Fax) org.apache.xmlbeans.
              XmlBeans.getContextTypeLoader().parse( xis,
              it.seldeto.simap.ws.xmlbeans.Fax.type, options );
        }
        
        /** Wraps the stream so that it is validated against this Type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream instead of a parsed object, and hands null options to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.seldeto.simap.ws.xmlbeans.Fax.type, null);
        }
        
        /** Wraps the stream so that it is validated against this Type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as the one-argument form, with the caller's options handed to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.seldeto.simap.ws.xmlbeans.Fax.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
