/*
 * Declares the XMLBeans document type whose root element is an
 * AvvisoAggiudicazioneSettoriSpecialiType, with accessors to get, set or create that root. The
 * static `type` field is resolved once, from a compiled schema type system found through this
 * interface's class loader. Every Factory method passes that `type` to the thread context type
 * loader, so each result comes back typed as this document and the cast in each method depends on
 * it. Each method has a variant without options, which passes null so the loader's defaults apply,
 * and a variant with caller-supplied XmlOptions.
 */
package it.seldeto.simap.ws.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose root element is an
 * {@link AvvisoAggiudicazioneSettoriSpecialiType}.
 */
public interface AvvisoAggiudicazioneSettoriSpecialiDocument extends XmlObject {
    /**
     * The schema type of this XMLBean.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AvvisoAggiudicazioneSettoriSpecialiDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE270BFCFA7D5AEF4C8D728BA0DCE122D").resolveHandle("avvisoaggiudicazionesettorispeciali963bdoctype");
    /**
     * Gets the root element.
     *
     * @return the child bean AvvisoAggiudicazioneSettoriSpecialiType.
     */
    AvvisoAggiudicazioneSettoriSpecialiType getAvvisoAggiudicazioneSettoriSpeciali();
    /**
     * Sets the root element.
     *
     * @param avvisoAggiudicazioneSettoriSpeciali the child bean AvvisoAggiudicazioneSettoriSpecialiType.
     */
    void setAvvisoAggiudicazioneSettoriSpeciali(AvvisoAggiudicazioneSettoriSpecialiType avvisoAggiudicazioneSettoriSpeciali);
    /**
     * Creates an empty root element.
     *
     * @return the new child bean AvvisoAggiudicazioneSettoriSpecialiType.
     */
    AvvisoAggiudicazioneSettoriSpecialiType addNewAvvisoAggiudicazioneSettoriSpeciali();
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an empty document of `type` with default options; it has no root element until
         * addNewAvvisoAggiudicazioneSettoriSpeciali or setAvvisoAggiudicazioneSettoriSpeciali
         * fills it in.
         */
        public static AvvisoAggiudicazioneSettoriSpecialiDocument newInstance() {
          return (AvvisoAggiudicazioneSettoriSpecialiDocument) XmlBeans.getContextTypeLoader().newInstance(AvvisoAggiudicazioneSettoriSpecialiDocument.type, null);
        }

        /**
         * Same empty document, but the caller's options are handed to the loader unchanged.
         */
        public static AvvisoAggiudicazioneSettoriSpecialiDocument newInstance(final XmlOptions options) {
          return (AvvisoAggiudicazioneSettoriSpecialiDocument) XmlBeans.getContextTypeLoader().newInstance(AvvisoAggiudicazioneSettoriSpecialiDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AvvisoAggiudicazioneSettoriSpecialiDocument parse(final String xmlAsString) throws XmlException {
          // Parses XML held in memory as text; malformed input ends in XmlException rather than a
          // partial document.
          return (AvvisoAggiudicazioneSettoriSpecialiDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AvvisoAggiudicazioneSettoriSpecialiDocument.type, null);
        }

        /**
         * The options argument lets a caller tune how the text is loaded, for example by passing
         * loader or validation settings, without changing the target `type`.
         */
        public static AvvisoAggiudicazioneSettoriSpecialiDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
          return (AvvisoAggiudicazioneSettoriSpecialiDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AvvisoAggiudicazioneSettoriSpecialiDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AvvisoAggiudicazioneSettoriSpecialiDocument parse(final File file) throws XmlException, IOException {
          // Reads the whole file; IOException covers read failures, while XmlException covers
          // content that cannot be parsed as this document.
          return (AvvisoAggiudicazioneSettoriSpecialiDocument) XmlBeans.getContextTypeLoader().parse(file, AvvisoAggiudicazioneSettoriSpecialiDocument.type, null);
        }

        public static AvvisoAggiudicazioneSettoriSpecialiDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
          // Options travel to the loader exactly as given, and the same two exception kinds apply.
          return (AvvisoAggiudicazioneSettoriSpecialiDocument) XmlBeans.getContextTypeLoader().parse(file, AvvisoAggiudicazioneSettoriSpecialiDocument.type, options);
        }

        /**
         * Loads the document from whatever the URL resolves to, so a network or file access
         * failure shows up as IOException.
         */
        public static AvvisoAggiudicazioneSettoriSpecialiDocument parse(final URL u) throws XmlException, IOException {
          return (AvvisoAggiudicazioneSettoriSpecialiDocument) XmlBeans.getContextTypeLoader().parse(u, AvvisoAggiudicazioneSettoriSpecialiDocument.type, null);
        }

        public static AvvisoAggiudicazioneSettoriSpecialiDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
          // Options variant of the URL load, with identical exception behaviour.
          return (AvvisoAggiudicazioneSettoriSpecialiDocument) XmlBeans.getContextTypeLoader().parse(u, AvvisoAggiudicazioneSettoriSpecialiDocument.type, options);
        }

        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML content
         * itself.
         */
        public static AvvisoAggiudicazioneSettoriSpecialiDocument parse(final InputStream is) throws XmlException, IOException {
          return (AvvisoAggiudicazioneSettoriSpecialiDocument) XmlBeans.getContextTypeLoader().parse(is, AvvisoAggiudicazioneSettoriSpecialiDocument.type, null);
        }

        public static AvvisoAggiudicazioneSettoriSpecialiDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
          // Options variant of the byte-stream load.
          return (AvvisoAggiudicazioneSettoriSpecialiDocument) XmlBeans.getContextTypeLoader().parse(is, AvvisoAggiudicazioneSettoriSpecialiDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * does not drive decoding here.
         */
        public static AvvisoAggiudicazioneSettoriSpecialiDocument parse(final Reader r) throws XmlException, IOException {
          return (AvvisoAggiudicazioneSettoriSpecialiDocument) XmlBeans.getContextTypeLoader().parse(r, AvvisoAggiudicazioneSettoriSpecialiDocument.type, null);
        }

        public static AvvisoAggiudicazioneSettoriSpecialiDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
          // Options variant of the character-stream load.
          return (AvvisoAggiudicazioneSettoriSpecialiDocument) XmlBeans.getContextTypeLoader().parse(r, AvvisoAggiudicazioneSettoriSpecialiDocument.type, options);
        }

        /** @param sr the XMLStreamReader to parse */
        public static AvvisoAggiudicazioneSettoriSpecialiDocument parse(final XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events; only XmlException is declared here, with no
          // IOException as in the file and stream variants.
          return (AvvisoAggiudicazioneSettoriSpecialiDocument) XmlBeans.getContextTypeLoader().parse(sr, AvvisoAggiudicazioneSettoriSpecialiDocument.type, null);
        }

        public static AvvisoAggiudicazioneSettoriSpecialiDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
          // Options variant of the StAX load.
          return (AvvisoAggiudicazioneSettoriSpecialiDocument) XmlBeans.getContextTypeLoader().parse(sr, AvvisoAggiudicazioneSettoriSpecialiDocument.type, options);
        }

        /** @param node the Node to parse */
        public static AvvisoAggiudicazioneSettoriSpecialiDocument parse(final Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of serialized text.
          return (AvvisoAggiudicazioneSettoriSpecialiDocument) XmlBeans.getContextTypeLoader().parse(node, AvvisoAggiudicazioneSettoriSpecialiDocument.type, null);
        }

        public static AvvisoAggiudicazioneSettoriSpecialiDocument parse(final Node node, final XmlOptions options) throws XmlException {
          // Options variant of the DOM load.
          return (AvvisoAggiudicazioneSettoriSpecialiDocument) XmlBeans.getContextTypeLoader().parse(node, AvvisoAggiudicazioneSettoriSpecialiDocument.type, options);
        }

        /** @param xis the XMLInputStream to parse */
        public static AvvisoAggiudicazioneSettoriSpecialiDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, which adds XMLStreamException for failures in
          // the stream itself.
          return (AvvisoAggiudicazioneSettoriSpecialiDocument) XmlBeans.getContextTypeLoader().parse(xis, AvvisoAggiudicazioneSettoriSpecialiDocument.type, null);
        }

        public static AvvisoAggiudicazioneSettoriSpecialiDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          // Options variant of the XMLInputStream load.
          return (AvvisoAggiudicazioneSettoriSpecialiDocument) XmlBeans.getContextTypeLoader().parse(xis, AvvisoAggiudicazioneSettoriSpecialiDocument.type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream instead of parsing it: the returned stream checks events against
          // `type` while the caller reads them, so errors surface during reading rather than in
          // one parse call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AvvisoAggiudicazioneSettoriSpecialiDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          // Options variant of the validating wrapper; the options reach the loader together with
          // `type`.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AvvisoAggiudicazioneSettoriSpecialiDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so no instance
         * can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
