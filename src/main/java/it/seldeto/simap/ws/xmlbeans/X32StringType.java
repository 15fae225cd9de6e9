/*
 * Ties a string-valued XMLBeans interface to a type resolved from a compiled schema type system,
 * and pairs it with a static Factory for creating and parsing instances. The schema type is held
 * in a constant set when the interface is initialized. Every Factory call passes that constant to
 * the library and casts the returned object to this interface. Overloads without an options
 * argument forward null, which selects the library defaults. The variants that take options expose
 * the library's settings for the same operation.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits the XmlString contract unchanged; no further value accessors are declared here.
 */
public interface X32StringType extends XmlString {
    /**
     * Finds the type system by name through the class loader that loaded this interface, then
     * resolves a handle to a single component. The cast is required because handle resolution
     * yields a general schema component, and it fails with ClassCastException unless that
     * component is a type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(X32StringType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sE270BFCFA7D5AEF4C8D728BA0DCE122D")
            .resolveHandle("x32stringtype6442type");

    /**
     * A holder for static methods only. All except newValue route through the context type loader
     * of the current thread, naming this interface's schema type as the expected type.
     */
    final class Factory {
        /**
         * Turns a plain Java object into a value of this type by calling the schema type directly;
         * which objects convert is up to the library.
         */
        public static X32StringType newValue(Object obj) {
            return (X32StringType) X32StringType.type.newValue(obj);
        }

        /**
         * Returns a fresh, empty instance of this type without reading any XML.
         */
        public static X32StringType newInstance() {
            return (X32StringType) XmlBeans.getContextTypeLoader().newInstance(X32StringType.type, null);
        }

        public static X32StringType newInstance(XmlOptions options) {
            return (X32StringType) XmlBeans.getContextTypeLoader().newInstance(X32StringType.type, options);
        }

        /**
         * Reads the text as XML of this type. Content that cannot be read raises XmlException, and
         * the cast relies on the loader returning this interface.
         */
        public static X32StringType parse(String xmlAsString) throws XmlException {
            return (X32StringType) XmlBeans.getContextTypeLoader().parse(xmlAsString, X32StringType.type, null);
        }

        public static X32StringType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (X32StringType) XmlBeans.getContextTypeLoader().parse(xmlAsString, X32StringType.type, options);
        }

        /**
         * Besides XmlException, file and URL sources may throw IOException while the data is
         * opened or read.
         */
        public static X32StringType parse(File file) throws XmlException, IOException {
            return (X32StringType) XmlBeans.getContextTypeLoader().parse(file, X32StringType.type, null);
        }

        public static X32StringType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (X32StringType) XmlBeans.getContextTypeLoader().parse(file, X32StringType.type, options);
        }

        public static X32StringType parse(URL inputStream) throws XmlException, IOException {
            return (X32StringType) XmlBeans.getContextTypeLoader().parse(inputStream, X32StringType.type, null);
        }

        public static X32StringType parse(URL inputStream, XmlOptions options) throws XmlException, IOException {
            return (X32StringType) XmlBeans.getContextTypeLoader().parse(inputStream, X32StringType.type, options);
        }

        /**
         * The caller's stream is handed straight to the library; this method never closes it.
         */
        public static X32StringType parse(InputStream inputStream) throws XmlException, IOException {
            return (X32StringType) XmlBeans.getContextTypeLoader().parse(inputStream, X32StringType.type, null);
        }

        public static X32StringType parse(InputStream inputStream, XmlOptions options) throws XmlException,
                IOException {
            return (X32StringType) XmlBeans.getContextTypeLoader().parse(inputStream, X32StringType.type, options);
        }

        public static X32StringType parse(Reader reader) throws XmlException, IOException {
            return (X32StringType) XmlBeans.getContextTypeLoader().parse(reader, X32StringType.type, null);
        }

        public static X32StringType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (X32StringType) XmlBeans.getContextTypeLoader().parse(reader, X32StringType.type, options);
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException, with no IOException.
         */
        public static X32StringType parse(XMLStreamReader reader) throws XmlException {
            return (X32StringType) XmlBeans.getContextTypeLoader().parse(reader, X32StringType.type, null);
        }

        public static X32StringType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (X32StringType) XmlBeans.getContextTypeLoader().parse(reader, X32StringType.type, options);
        }

        public static X32StringType parse(Node node) throws XmlException {
            return (X32StringType) XmlBeans.getContextTypeLoader().parse(node, X32StringType.type, null);
        }

        public static X32StringType parse(Node node, XmlOptions options) throws XmlException {
            return (X32StringType) XmlBeans.getContextTypeLoader().parse(node, X32StringType.type, options);
        }

        /**
         * Accepts the library's own XMLInputStream abstraction, so that package's
         * XMLStreamException can also be thrown.
         */
        public static X32StringType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (X32StringType) XmlBeans.getContextTypeLoader().parse(xis, X32StringType.type, null);
        }

        public static X32StringType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (X32StringType) XmlBeans.getContextTypeLoader().parse(xis, X32StringType.type, options);
        }

        /**
         * Wraps the stream in one that validates each event against this type as it passes, rather
         * than producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, X32StringType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, X32StringType.type, options);
        }

        /**
         * Private, so Factory cannot be created from outside; all use is through its static
         * methods.
         */
        private Factory() {
        } // No instance
    }
}
