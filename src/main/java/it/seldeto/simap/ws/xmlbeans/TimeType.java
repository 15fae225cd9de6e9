/*
 * Defines a string-based simple type that adds nothing to its inherited XmlString methods beyond a
 * schema type handle. Values are read and written through the inherited string accessors. The
 * nested Factory uses the handle to build values from Java objects, to create empty instances, to
 * parse XML from several kinds of source, and to wrap event streams so they are validated against
 * this type.
 */
package it.seldeto.simap.ws.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface TimeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is initialized. The Class comes from the helper's cached field,
     * or is loaded and cached there when that field is null. Its class loader then finds the type
     * system, and the handle is looked up in it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( (TimeTypeHelper.timeTypeClass == null ? (TimeTypeHelper.timeTypeClass = TimeTypeHelper.loadClass("it.seldeto.simap.ws.xmlbeans.TimeType")) : TimeTypeHelper.timeTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE270BFCFA7D5AEF4C8D728BA0DCE122D").resolveHandle("timetypecdabtype");
    
    public final class Factory
    {
        /**
         * Builds a value through the schema type itself, without going through the context type
         * loader, from a Java object such as a String.
         */
        public static it.seldeto.simap.ws.xmlbeans.TimeType newValue(Object obj) {
          return (it.seldeto.simap.ws.xmlbeans.TimeType) type.newValue( obj ); }
        
        public static it.seldeto.simap.ws.xmlbeans.TimeType newInstance() {
          // Creates an empty instance through the thread's context type loader. Null options mean
          // the library defaults are used.
          return (it.seldeto.simap.ws.xmlbeans.TimeType) XmlBeans.getContextTypeLoader().newInstance( TimeType.type, null );
        }
        
        public static it.seldeto.simap.ws.xmlbeans.TimeType newInstance(XmlOptions options) {
          return (it.seldeto.simap.ws.xmlbeans.TimeType) XmlBeans.getContextTypeLoader().newInstance( TimeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.simap.ws.xmlbeans.TimeType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the text with this type as the expected type. Text that is not well-formed XML
          // raises XmlException.
          return (it.seldeto.simap.ws.xmlbeans.TimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TimeType.type, null );
        }
        
        public static it.seldeto.simap.ws.xmlbeans.TimeType parse(java.lang.String xmlAsString,XmlOptions options) throws XmlException
        {
          return (it.seldeto.simap.ws.xmlbeans.TimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TimeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.simap.ws.xmlbeans.TimeType parse(java.io.File file) throws XmlException, IOException
        {
          // Reads the whole file. Read errors surface as IOException and XML errors as
          // XmlException.
          return (it.seldeto.simap.ws.xmlbeans.TimeType) XmlBeans.getContextTypeLoader().parse( file, TimeType.type, null );
        }

        public static it.seldeto.simap.ws.xmlbeans.TimeType parse(java.io.File file,XmlOptions options) throws XmlException, IOException
        {
          return (it.seldeto.simap.ws.xmlbeans.TimeType) XmlBeans.getContextTypeLoader().parse( file, TimeType.type, options );
        }

        public static it.seldeto.simap.ws.xmlbeans.TimeType parse(java.net.URL u) throws XmlException, IOException
        {
          // Opens the URL and parses what it returns, with the same two kinds of failure.
          return (it.seldeto.simap.ws.xmlbeans.TimeType) XmlBeans.getContextTypeLoader().parse( u, TimeType.type, null );
        }
        
        public static it.seldeto.simap.ws.xmlbeans.TimeType parse(java.net.URL u,XmlOptions options) throws XmlException, IOException
        {
          return (it.seldeto.simap.ws.xmlbeans.TimeType) XmlBeans.getContextTypeLoader().parse( u, TimeType.type, options );
        }
        
        public static it.seldeto.simap.ws.xmlbeans.TimeType parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Parses bytes, so the encoding is taken from the XML content.
          return (it.seldeto.simap.ws.xmlbeans.TimeType) XmlBeans.getContextTypeLoader().parse( is, TimeType.type, null );
        }
        
        public static it.seldeto.simap.ws.xmlbeans.TimeType parse(java.io.InputStream is,XmlOptions options) throws XmlException, IOException
        {
          return (it.seldeto.simap.ws.xmlbeans.TimeType) XmlBeans.getContextTypeLoader().parse( is, TimeType.type, options );
        }

        public static it.seldeto.simap.ws.xmlbeans.TimeType parse(java.io.Reader r) throws XmlException, IOException
        {
          // Parses characters that the Reader has already decoded.
          return (it.seldeto.simap.ws.xmlbeans.TimeType) XmlBeans.getContextTypeLoader().parse( r, TimeType.type, null );
        }

        public static it.seldeto.simap.ws.xmlbeans.TimeType parse(java.io.Reader r,XmlOptions options) throws XmlException, IOException
        {
          return (it.seldeto.simap.ws.xmlbeans.TimeType) XmlBeans.getContextTypeLoader().parse( r, TimeType.type, options );
        }
        
        public static it.seldeto.simap.ws.xmlbeans.TimeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the value from the StAX reader's events, starting at its current position.
          return (it.seldeto.simap.ws.xmlbeans.TimeType) XmlBeans.getContextTypeLoader().parse( sr, TimeType.type, null );
        }

        public static it.seldeto.simap.ws.xmlbeans.TimeType parse(javax.xml.stream.XMLStreamReader sr,XmlOptions options) throws XmlException
        {
          return (it.seldeto.simap.ws.xmlbeans.TimeType) XmlBeans.getContextTypeLoader().parse( sr, TimeType.type, options );
        }
        
        public static it.seldeto.simap.ws.xmlbeans.TimeType parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the value from an existing DOM node rather than raw text.
          return (it.seldeto.simap.ws.xmlbeans.TimeType) XmlBeans.getContextTypeLoader().parse( node, TimeType.type, null );
        }

        public static it.seldeto.simap.ws.xmlbeans.TimeType parse(org.w3c.dom.Node node,XmlOptions options) throws XmlException
        {
          return (it.seldeto.simap.ws.xmlbeans.TimeType) XmlBeans.getContextTypeLoader().parse( node, TimeType.type, options );
        }
        
        public static it.seldeto.simap.ws.xmlbeans.TimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the library's own XMLInputStream event source instead of StAX.
          return (it.seldeto.simap.ws.xmlbeans.TimeType) XmlBeans.getContextTypeLoader().parse( xis, TimeType.type, null );
        }

        public static it.seldeto.simap.ws.xmlbeans.TimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.seldeto.simap.ws.xmlbeans.TimeType) XmlBeans.getContextTypeLoader().parse( xis, TimeType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around xis that validates its events against this type while they
          // are read, instead of building a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TimeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TimeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
