/*
 * Binds a string-valued XMLBeans type to one type in a compiled schema type system, and offers
 * static factories that create or parse instances of it. The type field is resolved once, when the
 * interface is initialized, and every Factory method hands it to the library as the target type,
 * then casts the result to this interface. Each overload without options passes null, so the
 * library's default options apply. The overloads that take options let callers tune creation,
 * parsing or validation.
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
 * Extends XmlString, so instances carry that library type's string accessors; this interface
 * declares no extra value accessors.
 */
public interface X30StringType extends XmlString {
    /**
     * Loads the named type system through this interface's own class loader, then resolves one
     * handle inside it. The cast is needed because a handle lookup returns a general schema
     * component, and it throws ClassCastException if the handle names something other than a type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(X30StringType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sE270BFCFA7D5AEF4C8D728BA0DCE122D")
            .resolveHandle("x30stringtype8284type");

    /**
     * Holds only static methods. Apart from newValue, each one delegates to the thread's context
     * type loader, with this interface's schema type as the target.
     */
    final class Factory {
        /**
         * Builds a value of this type from an arbitrary Java object through the schema type itself
         * rather than through a loader; which objects are accepted is decided by the library.
         */
        public static X30StringType newValue(Object obj) {
            return (X30StringType) X30StringType.type.newValue(obj);
        }

        /**
         * Creates an empty instance of this type; no XML input is read.
         */
        public static X30StringType newInstance() {
            return (X30StringType) XmlBeans.getContextTypeLoader().newInstance(X30StringType.type, null);
        }

        public static X30StringType newInstance(XmlOptions options) {
            return (X30StringType) XmlBeans.getContextTypeLoader().newInstance(X30StringType.type, options);
        }

        /**
         * Parses XML text as this type. Input the loader cannot read raises XmlException, and the
         * cast assumes the loader hands back an instance of this interface.
         */
        public static X30StringType parse(String xmlAsString) throws XmlException {
            return (X30StringType) XmlBeans.getContextTypeLoader().parse(xmlAsString, X30StringType.type, null);
        }

        public static X30StringType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (X30StringType) XmlBeans.getContextTypeLoader().parse(xmlAsString, X30StringType.type, options);
        }

        /**
         * File and URL sources can also fail with IOException while the input is being opened or
         * read.
         */
        public static X30StringType parse(File file) throws XmlException, IOException {
            return (X30StringType) XmlBeans.getContextTypeLoader().parse(file, X30StringType.type, null);
        }

        public static X30StringType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (X30StringType) XmlBeans.getContextTypeLoader().parse(file, X30StringType.type, options);
        }

        public static X30StringType parse(URL inputStream) throws XmlException, IOException {
            return (X30StringType) XmlBeans.getContextTypeLoader().parse(inputStream, X30StringType.type, null);
        }

        public static X30StringType parse(URL inputStream, XmlOptions options) throws XmlException, IOException {
            return (X30StringType) XmlBeans.getContextTypeLoader().parse(inputStream, X30StringType.type, options);
        }

        /**
         * The stream is only passed on, and nothing in this method closes it.
         */
        public static X30StringType parse(InputStream inputStream) throws XmlException, IOException {
            return (X30StringType) XmlBeans.getContextTypeLoader().parse(inputStream, X30StringType.type, null);
        }

        public static X30StringType parse(InputStream inputStream, XmlOptions options) throws XmlException,
                IOException {
            return (X30StringType) XmlBeans.getContextTypeLoader().parse(inputStream, X30StringType.type, options);
        }

        public static X30StringType parse(Reader reader) throws XmlException, IOException {
            return (X30StringType) XmlBeans.getContextTypeLoader().parse(reader, X30StringType.type, null);
        }

        public static X30StringType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (X30StringType) XmlBeans.getContextTypeLoader().parse(reader, X30StringType.type, options);
        }

        /**
         * The StAX and DOM variants declare only XmlException, unlike the file, URL, stream and
         * reader variants.
         */
        public static X30StringType parse(XMLStreamReader reader) throws XmlException {
            return (X30StringType) XmlBeans.getContextTypeLoader().parse(reader, X30StringType.type, null);
        }

        public static X30StringType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (X30StringType) XmlBeans.getContextTypeLoader().parse(reader, X30StringType.type, options);
        }

        public static X30StringType parse(Node node) throws XmlException {
            return (X30StringType) XmlBeans.getContextTypeLoader().parse(node, X30StringType.type, null);
        }

        public static X30StringType parse(Node node, XmlOptions options) throws XmlException {
            return (X30StringType) XmlBeans.getContextTypeLoader().parse(node, X30StringType.type, options);
        }

        /**
         * Takes the library's own XMLInputStream type, which adds that package's
         * XMLStreamException to the failure cases.
         */
        public static X30StringType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (X30StringType) XmlBeans.getContextTypeLoader().parse(xis, X30StringType.type, null);
        }

        public static X30StringType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (X30StringType) XmlBeans.getContextTypeLoader().parse(xis, X30StringType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, X30StringType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, X30StringType.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated from outside; callers use only its static
         * methods.
         */
        private Factory() {
        } // No instance
    }
}
