/*
 * Gives typed access to an XML document whose root element is avvisoPreinformazione, with the
 * element's content exposed as an AvvisoPreinformazioneType. The static type field locates the
 * schema type for this document once. The nested Factory sends every creation and parse request to
 * the XmlBeans context type loader together with that type, then casts the result back to this
 * interface. A caller either parses existing XML through one of the Factory overloads, or calls
 * Factory.newInstance and then gives the empty document its root element with
 * addNewAvvisoPreinformazione or setAvvisoPreinformazione before reading it back with
 * getAvvisoPreinformazione.
 */
package it.seldeto.simap.ws.xmlbeans;

/**
 * A document containing one avvisoPreinformazione element.
 *
 * This is a complex type.
 */
public interface AvvisoPreinformazioneDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: a named type system is loaded
     * through this interface's own class loader and the handle is looked up inside it. Every
     * Factory method passes this same SchemaType to the loader, so all created and parsed
     * documents share one type definition.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader( AvvisoPreinformazioneDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE270BFCFA7D5AEF4C8D728BA0DCE122D" )
            .resolveHandle( "avvisopreinformazionec4b6doctype" );

    /**
     * Gets the "AvvisoPreinformazione" element
     */
    it.seldeto.simap.ws.xmlbeans.AvvisoPreinformazioneType getAvvisoPreinformazione();

    /**
     * Sets the "AvvisoPreinformazione" element
     */
    void setAvvisoPreinformazione( it.seldeto.simap.ws.xmlbeans.AvvisoPreinformazioneType avvisoPreinformazione );

    /**
     * Appends and returns a new empty "AvvisoPreinformazione" element
     */
    it.seldeto.simap.ws.xmlbeans.AvvisoPreinformazioneType addNewAvvisoPreinformazione();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document with no root element yet, so getAvvisoPreinformazione has no content
         * to return until addNewAvvisoPreinformazione or setAvvisoPreinformazione is called.
         */
        public static it.seldeto.simap.ws.xmlbeans.AvvisoPreinformazioneDocument newInstance()
        {
            // The loader comes from the current thread's context class loader, not the class
            // loader used for the type field, and is fetched again on each call; the cast relies
            // on the loader building an instance of the requested type.
            return (it.seldeto.simap.ws.xmlbeans.AvvisoPreinformazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance( it.seldeto.simap.ws.xmlbeans.AvvisoPreinformazioneDocument.type, null );
        }

        /**
         * Behaves like the no-argument overload, which is the same as calling this one with null
         * options; here the caller's options go to the loader unchanged.
         */
        public static it.seldeto.simap.ws.xmlbeans.AvvisoPreinformazioneDocument newInstance(
                org.apache.xmlbeans.XmlOptions options )
        {
            // Only the options argument differs from the overload above; the type passed is the
            // same shared field.
            return (it.seldeto.simap.ws.xmlbeans.AvvisoPreinformazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance( it.seldeto.simap.ws.xmlbeans.AvvisoPreinformazioneDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.seldeto.simap.ws.xmlbeans.AvvisoPreinformazioneDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Treats the whole string as one XML document; malformed XML is reported as an
            // XmlException instead of a null result.
            return (it.seldeto.simap.ws.xmlbeans.AvvisoPreinformazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, it.seldeto.simap.ws.xmlbeans.AvvisoPreinformazioneDocument.type, null );
        }

        /**
         * The options are forwarded as given, so any parse settings the loader honours apply to
         * the string input too.
         */
        public static it.seldeto.simap.ws.xmlbeans.AvvisoPreinformazioneDocument parse( java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // Same loader call as the single-argument string form, with the options in place of
            // null.
            return (it.seldeto.simap.ws.xmlbeans.AvvisoPreinformazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, it.seldeto.simap.ws.xmlbeans.AvvisoPreinformazioneDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.seldeto.simap.ws.xmlbeans.AvvisoPreinformazioneDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can fail with an IOException before any parsing starts, which is
            // kept separate from the XmlException raised for bad XML.
            return (it.seldeto.simap.ws.xmlbeans.AvvisoPreinformazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( file, it.seldeto.simap.ws.xmlbeans.AvvisoPreinformazioneDocument.type, null );
        }

        public static it.seldeto.simap.ws.xmlbeans.AvvisoPreinformazioneDocument parse( java.io.File file,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file and options go to the loader together; the same two exception kinds can
            // arise as in the overload above.
            return (it.seldeto.simap.ws.xmlbeans.AvvisoPreinformazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( file, it.seldeto.simap.ws.xmlbeans.AvvisoPreinformazioneDocument.type, options );
        }

        /**
         * The loader reads the content behind the URL and then parses it, so access or network
         * failures show up as an IOException.
         */
        public static it.seldeto.simap.ws.xmlbeans.AvvisoPreinformazioneDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.seldeto.simap.ws.xmlbeans.AvvisoPreinformazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( u, it.seldeto.simap.ws.xmlbeans.AvvisoPreinformazioneDocument.type, null );
        }

        public static it.seldeto.simap.ws.xmlbeans.AvvisoPreinformazioneDocument parse( java.net.URL u,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the URL overload above, but the caller's options replace null.
            return (it.seldeto.simap.ws.xmlbeans.AvvisoPreinformazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( u, it.seldeto.simap.ws.xmlbeans.AvvisoPreinformazioneDocument.type, options );
        }

        /**
         * Takes raw bytes, so decoding the characters is left to the parser, unlike the Reader
         * overload, which receives characters already decoded.
         */
        public static it.seldeto.simap.ws.xmlbeans.AvvisoPreinformazioneDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.seldeto.simap.ws.xmlbeans.AvvisoPreinformazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( is, it.seldeto.simap.ws.xmlbeans.AvvisoPreinformazioneDocument.type, null );
        }

        public static it.seldeto.simap.ws.xmlbeans.AvvisoPreinformazioneDocument parse( java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte stream plus options; both exception kinds are declared, as in the overload
            // without options.
            return (it.seldeto.simap.ws.xmlbeans.AvvisoPreinformazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( is, it.seldeto.simap.ws.xmlbeans.AvvisoPreinformazioneDocument.type, options );
        }

        /**
         * Takes characters already decoded by the Reader, so any encoding declared inside the XML
         * text does not change how the input was decoded.
         */
        public static it.seldeto.simap.ws.xmlbeans.AvvisoPreinformazioneDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.seldeto.simap.ws.xmlbeans.AvvisoPreinformazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( r, it.seldeto.simap.ws.xmlbeans.AvvisoPreinformazioneDocument.type, null );
        }

        public static it.seldeto.simap.ws.xmlbeans.AvvisoPreinformazioneDocument parse( java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader input with caller options; the result is cast to this interface like every
            // other parse.
            return (it.seldeto.simap.ws.xmlbeans.AvvisoPreinformazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( r, it.seldeto.simap.ws.xmlbeans.AvvisoPreinformazioneDocument.type, options );
        }

        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared here, because the Java
         * signature has no IOException, unlike the file, URL, stream and reader forms.
         */
        public static it.seldeto.simap.ws.xmlbeans.AvvisoPreinformazioneDocument parse(
                javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (it.seldeto.simap.ws.xmlbeans.AvvisoPreinformazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( sr, it.seldeto.simap.ws.xmlbeans.AvvisoPreinformazioneDocument.type, null );
        }

        public static it.seldeto.simap.ws.xmlbeans.AvvisoPreinformazioneDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // StAX input with options, passed through to the loader unchanged.
            return (it.seldeto.simap.ws.xmlbeans.AvvisoPreinformazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( sr, it.seldeto.simap.ws.xmlbeans.AvvisoPreinformazioneDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text or a stream, so no
         * character decoding takes place.
         */
        public static it.seldeto.simap.ws.xmlbeans.AvvisoPreinformazioneDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            return (it.seldeto.simap.ws.xmlbeans.AvvisoPreinformazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( node, it.seldeto.simap.ws.xmlbeans.AvvisoPreinformazioneDocument.type, null );
        }

        public static it.seldeto.simap.ws.xmlbeans.AvvisoPreinformazioneDocument parse( org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // DOM input with options; like the other forms, it hands the shared type field to the
            // loader.
            return (it.seldeto.simap.ws.xmlbeans.AvvisoPreinformazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( node, it.seldeto.simap.ws.xmlbeans.AvvisoPreinformazioneDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.seldeto.simap.ws.xmlbeans.AvvisoPreinformazioneDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the older XmlBeans XMLInputStream; besides XmlException, it can also raise
            // that API's own XMLStreamException, as its signature declares.
            return (it.seldeto.simap.ws.xmlbeans.AvvisoPreinformazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xis, it.seldeto.simap.ws.xmlbeans.AvvisoPreinformazioneDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.seldeto.simap.ws.xmlbeans.AvvisoPreinformazioneDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the deprecated overload above, with the options forwarded.
            return (it.seldeto.simap.ws.xmlbeans.AvvisoPreinformazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xis, it.seldeto.simap.ws.xmlbeans.AvvisoPreinformazioneDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream instead of a document: xis is wrapped so that its events are
            // checked against this document type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, it.seldeto.simap.ws.xmlbeans.AvvisoPreinformazioneDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping as above, with the caller's options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, it.seldeto.simap.ws.xmlbeans.AvvisoPreinformazioneDocument.type, options );
        }

        /**
         * Together with the final modifier on the class, the private constructor keeps Factory a
         * holder of static methods that can be neither created nor subclassed.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
