/*
 * Defines an integer-valued XMLBeans interface bound to a type resolved from a compiled schema
 * type system. It adds int accessors to the XmlInteger contract, and a static Factory creates or
 * parses instances. The schema type constant is set once, at interface initialization. Each
 * Factory call passes that constant to the library and casts the result to this interface.
 * Overloads without options pass null, so library defaults apply.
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
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlInteger, so the inherited integer contract applies alongside the int accessors
 * declared below.
 */
public interface X3IntegerType extends XmlInteger {
    /**
     * Loads the type system by name via this interface's class loader and resolves one handle
     * inside it. The cast is needed because handle resolution returns a general schema component,
     * and it throws ClassCastException if that component is not a type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(X3IntegerType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sE270BFCFA7D5AEF4C8D728BA0DCE122D")
            .resolveHandle("x3integertype9d67type");

    /**
     * getIntValue and setIntValue read and write the value as a primitive int. Every
     * implementation of this interface must supply them on top of the inherited XmlInteger
     * members.
     */
    int getIntValue();

    void setIntValue(int i);

    /**
     * A second read/write pair that also returns and takes a primitive int. Implementations must
     * provide it in addition to getIntValue and setIntValue.
     */
    int intValue();

    void set(int i);

    /**
     * Static-only helper. Except for newValue, its methods delegate to the current thread's
     * context type loader with this interface's schema type as the target.
     */
    final class Factory {
        /**
         * Creates a value of this type from an arbitrary Java object through the schema type
         * itself; the library decides which inputs convert.
         */
        public static X3IntegerType newValue(Object obj) {
            return (X3IntegerType) X3IntegerType.type.newValue(obj);
        }

        /**
         * Produces an empty instance of this type without parsing anything.
         */
        public static X3IntegerType newInstance() {
            return (X3IntegerType) XmlBeans.getContextTypeLoader().newInstance(X3IntegerType.type, null);
        }

        public static X3IntegerType newInstance(XmlOptions options) {
            return (X3IntegerType) XmlBeans.getContextTypeLoader().newInstance(X3IntegerType.type, options);
        }

        /**
         * Parses XML text as this type. Unreadable input raises XmlException, and the cast assumes
         * the loader hands back an instance of this interface.
         */
        public static X3IntegerType parse(String xmlAsString) throws XmlException {
            return (X3IntegerType) XmlBeans.getContextTypeLoader().parse(xmlAsString, X3IntegerType.type, null);
        }

        public static X3IntegerType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (X3IntegerType) XmlBeans.getContextTypeLoader().parse(xmlAsString, X3IntegerType.type, options);
        }

        /**
         * File and URL inputs add IOException for failures while the data is opened or read.
         */
        public static X3IntegerType parse(File file) throws XmlException, IOException {
            return (X3IntegerType) XmlBeans.getContextTypeLoader().parse(file, X3IntegerType.type, null);
        }

        public static X3IntegerType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (X3IntegerType) XmlBeans.getContextTypeLoader().parse(file, X3IntegerType.type, options);
        }

        public static X3IntegerType parse(URL inputStream) throws XmlException, IOException {
            return (X3IntegerType) XmlBeans.getContextTypeLoader().parse(inputStream, X3IntegerType.type, null);
        }

        public static X3IntegerType parse(URL inputStream, XmlOptions options) throws XmlException, IOException {
            return (X3IntegerType) XmlBeans.getContextTypeLoader().parse(inputStream, X3IntegerType.type, options);
        }

        /**
         * The stream is passed on as given; nothing here closes it.
         */
        public static X3IntegerType parse(InputStream inputStream) throws XmlException, IOException {
            return (X3IntegerType) XmlBeans.getContextTypeLoader().parse(inputStream, X3IntegerType.type, null);
        }

        public static X3IntegerType parse(InputStream inputStream, XmlOptions options) throws XmlException,
                IOException {
            return (X3IntegerType) XmlBeans.getContextTypeLoader().parse(inputStream, X3IntegerType.type, options);
        }

        public static X3IntegerType parse(Reader reader) throws XmlException, IOException {
            return (X3IntegerType) XmlBeans.getContextTypeLoader().parse(reader, X3IntegerType.type, null);
        }

        public static X3IntegerType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (X3IntegerType) XmlBeans.getContextTypeLoader().parse(reader, X3IntegerType.type, options);
        }

        /**
         * The StAX reader and DOM node variants declare only XmlException, with no IOException.
         */
        public static X3IntegerType parse(XMLStreamReader reader) throws XmlException {
            return (X3IntegerType) XmlBeans.getContextTypeLoader().parse(reader, X3IntegerType.type, null);
        }

        public static X3IntegerType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (X3IntegerType) XmlBeans.getContextTypeLoader().parse(reader, X3IntegerType.type, options);
        }

        public static X3IntegerType parse(Node node) throws XmlException {
            return (X3IntegerType) XmlBeans.getContextTypeLoader().parse(node, X3IntegerType.type, null);
        }

        public static X3IntegerType parse(Node node, XmlOptions options) throws XmlException {
            return (X3IntegerType) XmlBeans.getContextTypeLoader().parse(node, X3IntegerType.type, options);
        }

        /**
         * Uses the library's XMLInputStream abstraction, which brings that package's
         * XMLStreamException into the failure cases.
         */
        public static X3IntegerType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (X3IntegerType) XmlBeans.getContextTypeLoader().parse(xis, X3IntegerType.type, null);
        }

        public static X3IntegerType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (X3IntegerType) XmlBeans.getContextTypeLoader().parse(xis, X3IntegerType.type, options);
        }

        /**
         * Yields a wrapping stream that validates events against this type as they are read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, X3IntegerType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, X3IntegerType.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated from outside; only its static methods are
         * used.
         */
        private Factory() {
        } // No instance
    }
}
