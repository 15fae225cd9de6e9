/*
 * Models an XML document whose root element is BandoGaraSettoriSpeciali, with accessors to read,
 * replace or add that element. The static type field is resolved once, when the interface is
 * initialized, from the XMLBeans type system found through this interface's own class loader. Each
 * Factory method passes that type to the thread's context type loader to create an empty document,
 * parse one, or wrap a stream for validation, then casts the result to this interface. Each input
 * kind has two overloads: one forwards the caller's XmlOptions and the other passes null, which
 * the loader treats as default options.
 */
package it.seldeto.simap.ws.xmlbeans;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface BandoGaraSettoriSpecialiDocument extends XmlObject {
    /**
     * This static object has utility methods for dealing with instances of this
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE270BFCFA7D5AEF4C8D728BA0DCE122D").resolveHandle("bandogarasettorispeciali6841doctype");

    /**
     * Gets the "BandoGaraSettoriSpeciali" element
     */
    public it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiType getBandoGaraSettoriSpeciali();

    /**
     * Sets the "BandoGaraSettoriSpeciali" element
     */
    public void setBandoGaraSettoriSpeciali(
            it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiType bandoGaraSettoriSpeciali);

    /**
     * Appends and returns a new empty "BandoGaraSettoriSpeciali" element
     */
    public it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiType addNewBandoGaraSettoriSpeciali();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates a document of this type with default options; it holds no root element until
         * setBandoGaraSettoriSpeciali or addNewBandoGaraSettoriSpeciali is called.
         */
        public static it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiDocument newInstance() {
            // The cast holds because the loader builds an instance of the schema type it is given,
            // and that type is this interface's own type field.
            return (it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiDocument) XmlBeans.getContextTypeLoader().newInstance(
                    it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options are applied to the new
         * instance.
         */
        public static it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiDocument) XmlBeans.getContextTypeLoader().newInstance(
                    it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiDocument.type, options);
        }

        /** @param xmlAsString
     * @throws org.apache.xmlbeans.XmlException */
        public static it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the whole string as XML text and types the result against this document type;
            // syntax errors surface as XmlException, and no IOException is declared because
            // nothing is read from outside memory.
            return (it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiDocument.type, null);
        }

        /** @param xmlAsString
     * @param options
     * @throws org.apache.xmlbeans.XmlException */
        public static it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiDocument parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same string parse, with the caller's options steering how the loader reads and
            // builds the document.
            return (it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiDocument.type, options);
        }

        /** @param file
     * @throws org.apache.xmlbeans.XmlException
     * @throws IOException */
        public static it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiDocument parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            // The loader opens and reads the file itself, so file access problems come back as
            // IOException, separate from the XmlException raised for bad XML content.
            return (it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiDocument) XmlBeans.getContextTypeLoader().parse(file,
                    it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiDocument.type, null);
        }

        /** @param file
     * @param options
     * @throws org.apache.xmlbeans.XmlException
     * @throws IOException */
        public static it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiDocument parse(File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // File parse with caller options; the two failure kinds stay the same as in the form
            // without options.
            return (it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiDocument) XmlBeans.getContextTypeLoader().parse(file,
                    it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiDocument.type, options);
        }

        /** @param u
     * @throws org.apache.xmlbeans.XmlException
     * @throws IOException */
        public static it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            // The content behind the URL is fetched when this runs, so connection or access
            // failures surface as IOException before any XML error can be reported.
            return (it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiDocument) XmlBeans.getContextTypeLoader().parse(u,
                    it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiDocument.type, null);
        }

        /** @param u
     * @param options
     * @throws org.apache.xmlbeans.XmlException
     * @throws IOException */
        public static it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // URL parse with caller options, failing in the same ways as the form without options.
            return (it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiDocument) XmlBeans.getContextTypeLoader().parse(u,
                    it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiDocument.type, options);
        }

        /** @param is
     * @throws org.apache.xmlbeans.XmlException
     * @throws IOException */
        public static it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Byte input lets the XML parser take the character encoding from the document's own
            // XML declaration, unlike the Reader overload below.
            return (it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiDocument) XmlBeans.getContextTypeLoader().parse(is,
                    it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiDocument.type, null);
        }

        /** @param is
     * @param options
     * @throws org.apache.xmlbeans.XmlException
     * @throws IOException */
        public static it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // InputStream parse with caller options, applying the same encoding rule as the form
            // without options.
            return (it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiDocument) XmlBeans.getContextTypeLoader().parse(is,
                    it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiDocument.type, options);
        }

        /** @param r
     * @throws org.apache.xmlbeans.XmlException
     * @throws IOException */
        public static it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            // A Reader delivers characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiDocument) XmlBeans.getContextTypeLoader().parse(r,
                    it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiDocument.type, null);
        }

        /** @param r
     * @param options
     * @throws org.apache.xmlbeans.XmlException
     * @throws IOException */
        public static it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // Reader parse with caller options; the characters are taken as the Reader supplies
            // them, as in the form without options.
            return (it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiDocument) XmlBeans.getContextTypeLoader().parse(r,
                    it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiDocument.type, options);
        }

        /** @param sr
     * @throws org.apache.xmlbeans.XmlException */
        public static it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled from a StAX reader; only XmlException is
            // declared, so read problems from the reader are reported through it rather than as
            // IOException.
            return (it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiDocument.type, null);
        }

        /** @param sr
     * @param options
     * @throws org.apache.xmlbeans.XmlException */
        public static it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options, reporting failures the same way as the form without
            // options.
            return (it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiDocument.type, options);
        }

        /** @param node
     * @throws org.apache.xmlbeans.XmlException */
        public static it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Takes an existing DOM node as the source instead of text or a stream; only
            // XmlException is declared.
            return (it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiDocument) XmlBeans.getContextTypeLoader().parse(node,
                    it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiDocument.type, null);
        }

        /** @param node
     * @param options
     * @throws org.apache.xmlbeans.XmlException */
        public static it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options, otherwise the same as the form without options.
            return (it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiDocument) XmlBeans.getContextTypeLoader().parse(node,
                    it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type, which is distinct from the StAX
         * XMLStreamReader above; stream failures are declared as that package's
         * XMLStreamException.
         */
        public static it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options, declaring the same two exception types.
         */
        public static it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiDocument.type, options);
        }

        /**
         * Does not build a document; it returns a stream that wraps the given one so its events
         * are checked against this document type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiDocument.type, null);
        }

        /**
         * Validating wrapper with caller options; as with the form without options, events are
         * checked as the caller reads them and no document is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    it.seldeto.simap.ws.xmlbeans.BandoGaraSettoriSpecialiDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
