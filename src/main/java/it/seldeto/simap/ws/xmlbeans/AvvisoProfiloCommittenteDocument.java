package it.seldeto.simap.ws.xmlbeans;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one AvvisoProfiloCommittente element.
 *
 * This is a complex type.
 */
public interface AvvisoProfiloCommittenteDocument extends XmlObject {
    /** Factory for creating new instances of this interface. */
    public static final class Factory {
        public static AvvisoProfiloCommittenteDocument newInstance() {
            return (AvvisoProfiloCommittenteDocument) XmlBeans.getContextTypeLoader()
                .newInstance(AvvisoProfiloCommittenteDocument.type, null);
        }

        public static AvvisoProfiloCommittenteDocument newInstance(XmlOptions options) {
            return (AvvisoProfiloCommittenteDocument) XmlBeans.getContextTypeLoader()
                .newInstance(AvvisoProfiloCommittenteDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AvvisoProfiloCommittenteDocument parse(final String xmlAsString)
            throws XmlException {
            return (AvvisoProfiloCommittenteDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, AvvisoProfiloCommittenteDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static AvvisoProfiloCommittenteDocument parse(
            final String xmlAsString, final XmlOptions options) throws XmlException {
            return (AvvisoProfiloCommittenteDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, AvvisoProfiloCommittenteDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AvvisoProfiloCommittenteDocument parse(final File file)
            throws XmlException, IOException {
            return (AvvisoProfiloCommittenteDocument) XmlBeans.getContextTypeLoader()
                .parse(file, AvvisoProfiloCommittenteDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static AvvisoProfiloCommittenteDocument parse(
            final File file, final XmlOptions options) throws XmlException,
            IOException {
            return (AvvisoProfiloCommittenteDocument) XmlBeans.getContextTypeLoader()
                .parse(file, AvvisoProfiloCommittenteDocument.type, options);
        }

        /** @param url the url from which to load an xml document */
        public static AvvisoProfiloCommittenteDocument parse(final java.net.URL url)
            throws XmlException, IOException {
            return (AvvisoProfiloCommittenteDocument) XmlBeans.getContextTypeLoader()
                .parse(url, AvvisoProfiloCommittenteDocument.type, null);
        }

        /** @param url the url from which to load an xml document */
        public static AvvisoProfiloCommittenteDocument parse(
            final java.net.URL url, final XmlOptions options)
            throws XmlException, IOException {
            return (AvvisoProfiloCommittenteDocument) XmlBeans.getContextTypeLoader()
                .parse(url, AvvisoProfiloCommittenteDocument.type, options);
        }

        /** @param is the InputStream from which to load an
         * Xml document */
        public static AvvisoProfiloCommittenteDocument parse(
            final java.io.InputStream is) throws XmlException, IOException {
            return (AvvisoProfiloCommittenteDocument) XmlBeans.getContextTypeLoader()
                .parse(is, AvvisoProfiloCommittenteDocument.type, null);
        }

        /** @param is the InputStream from which to load an
         * Xml document */
        public static AvvisoProfiloCommittenteDocument parse(
            final java.io.InputStream is, final XmlOptions options)
            throws XmlException, IOException {
            return (AvvisoProfiloCommittenteDocument) XmlBeans.getContextTypeLoader()
                .parse(is, AvvisoProfiloCommittenteDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static AvvisoProfiloCommittenteDocument parse(final java.io.Reader r)
            throws XmlException, IOException {
            return (AvvisoProfiloCommittenteDocument) XmlBeans.getContextTypeLoader()
                .parse(r, AvvisoProfiloCommittenteDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static AvvisoProfiloCommittenteDocument parse(
            final java.io.Reader r, final XmlOptions options)
            throws XmlException, IOException {
            return (AvvisoProfiloCommittenteDocument) XmlBeans.getContextTypeLoader()
                .parse(r, AvvisoProfiloCommittenteDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an
         * xml document */
        public static AvvisoProfiloCommittenteDocument parse(
            final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AvvisoProfiloCommittenteDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, AvvisoProfiloCommittenteDocument.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an
         * xml document */
        public static AvvisoProfiloCommittenteDocument parse(
            final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
            throws XmlException {
            return (AvvisoProfiloCommittenteDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, AvvisoProfiloCommittenteDocument.type, options);
        }

        /** @param node the DOM node from which to load an xml document */
        public static AvvisoProfiloCommittenteDocument parse(final Node node)
            throws XmlException {
            return (AvvisoProfiloCommittenteDocument) XmlBeans.getContextTypeLoader()
                .parse(node, AvvisoProfiloCommittenteDocument.type, null);
        }

        /** @param node the DOM node from which to load an xml document */
        public static AvvisoProfiloCommittenteDocument parse(
            final Node node, final XmlOptions options) throws XmlException {
            return (AvvisoProfiloCommittenteDocument) XmlBeans.getContextTypeLoader()
                .parse(node, AvvisoProfiloCommittenteDocument.type, options);
        }

        public static AvvisoProfiloCommittenteDocument parse(
            final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AvvisoProfiloCommittenteDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, AvvisoProfiloCommittenteDocument.type, null);
        }

        public static AvvisoProfiloCommittenteDocument parse(
            final XMLInputStream xis, final XmlOptions options) throws XmlException,
            XMLStreamException {
            return (AvvisoProfiloCommittenteDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, AvvisoProfiloCommittenteDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                    AvvisoProfiloCommittenteDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                    AvvisoProfiloCommittenteDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /** Typed access to AvvisoProfiloCommittenteDocument */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AvvisoProfiloCommittenteDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE270BFCFA7D5AEF4C8D728BA0DCE122D").resolveHandle("avvisoprofilocommittentea0fadoctype");

    /** Gets the "AvvisoProfiloCommittente" element */
    AvvisoProfiloCommittenteType getAvvisoProfiloCommittente();

    /** Sets the "AvvisoProfiloCommittente" element */
    void setAvvisoProfiloCommittente(AvvisoProfiloCommittenteType avvisoProfiloCommittente);

    /** Appends and returns a new empty "AvvisoProfiloCommittente" element */
    AvvisoProfiloCommittenteType addNewAvvisoProfiloCommittente();
}
