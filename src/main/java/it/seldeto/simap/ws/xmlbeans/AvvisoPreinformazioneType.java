package it.seldeto.simap.ws.xmlbeans;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AvvisoPreinformazioneType.
 *
 * This is a complex type.
 */
public interface AvvisoPreinformazioneType extends IIICommonType {
    /** Factory for creating new instances of this interface. */
    public static final class Factory {
        public static AvvisoPreinformazioneType newInstance() {
            return (AvvisoPreinformazioneType) XmlBeans.getContextTypeLoader()
                .newInstance(AvvisoPreinformazioneType.type, null);
        }

        public static AvvisoPreinformazioneType newInstance(XmlOptions options) {
            return (AvvisoPreinformazioneType) XmlBeans.getContextTypeLoader()
                .newInstance(AvvisoPreinformazioneType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AvvisoPreinformazioneType parse(final String xmlAsString)
            throws XmlException {
            return (AvvisoPreinformazioneType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, AvvisoPreinformazioneType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static AvvisoPreinformazioneType parse(final String xmlAsString,
            final XmlOptions options) throws XmlException {
            return (AvvisoPreinformazioneType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, AvvisoPreinformazioneType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AvvisoPreinformazioneType parse(final File file)
            throws XmlException, IOException {
            return (AvvisoPreinformazioneType) XmlBeans.getContextTypeLoader()
                .parse(file, AvvisoPreinformazioneType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static AvvisoPreinformazioneType parse(final File file,
            final XmlOptions options) throws XmlException, IOException {
            return (AvvisoPreinformazioneType) XmlBeans.getContextTypeLoader()
                .parse(file, AvvisoPreinformazioneType.type, options);
        }

        /** @param url the url from which to load an xml document */
        public static AvvisoPreinformazioneType parse(final java.net.URL url)
            throws XmlException, IOException {
            return (AvvisoPreinformazioneType) XmlBeans.getContextTypeLoader()
                .parse(url, AvvisoPreinformazioneType.type, null);
        }

        /** @param url the url from which to load an xml document */
        public static AvvisoPreinformazioneType parse(final java.net.URL url,
            final XmlOptions options) throws XmlException, IOException {
            return (AvvisoPreinformazioneType) XmlBeans.getContextTypeLoader()
                .parse(url, AvvisoPreinformazioneType.type, options);
        }

        /** @param is the InputStream from which to load an
         * Xml document */
        public static AvvisoPreinformazioneType parse(
            final java.io.InputStream is) throws XmlException, IOException {
            return (AvvisoPreinformazioneType) XmlBeans.getContextTypeLoader()
                .parse(is, AvvisoPreinformazioneType.type, null);
        }

        /** @param is the InputStream from which to load an
         * Xml document */
        public static AvvisoPreinformazioneType parse(
            final java.io.InputStream is, final XmlOptions options)
            throws XmlException, IOException {
            return (AvvisoPreinformazioneType) XmlBeans.getContextTypeLoader()
                .parse(is, AvvisoPreinformazioneType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static AvvisoPreinformazioneType parse(final java.io.Reader r)
            throws XmlException, IOException {
            return (AvvisoPreinformazioneType) XmlBeans.getContextTypeLoader()
                .parse(r, AvvisoPreinformazioneType.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static AvvisoPreinformazioneType parse(final java.io.Reader r,
            final XmlOptions options) throws XmlException, IOException {
            return (AvvisoPreinformazioneType) XmlBeans.getContextTypeLoader()
                .parse(r, AvvisoPreinformazioneType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an
         * xml document */
        public static AvvisoPreinformazioneType parse(
            final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AvvisoPreinformazioneType) XmlBeans.getContextTypeLoader()
                .parse(sr, AvvisoPreinformazioneType.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an
         * xml document */
        public static AvvisoPreinformazioneType parse(
            final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
            throws XmlException {
            return (AvvisoPreinformazioneType) XmlBeans.getContextTypeLoader()
                .parse(sr, AvvisoPreinformazioneType.type, options);
        }

        /** @param node the DOM node from which to load an xml document */
        public static AvvisoPreinformazioneType parse(final Node node)
            throws XmlException {
            return (AvvisoPreinformazioneType) XmlBeans.getContextTypeLoader()
                .parse(node, AvvisoPreinformazioneType.type, null);
        }

        /** @param node the DOM node from which to load an xml document */
        public static AvvisoPreinformazioneType parse(final Node node,
            final XmlOptions options) throws XmlException {
            return (AvvisoPreinformazioneType) XmlBeans.getContextTypeLoader()
                .parse(node, AvvisoPreinformazioneType.type, options);
        }

        public static AvvisoPreinformazioneType parse(final XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (AvvisoPreinformazioneType) XmlBeans.getContextTypeLoader()
                .parse(xis, AvvisoPreinformazioneType.type, null);
        }

        public static AvvisoPreinformazioneType parse(final XMLInputStream xis,
            final XmlOptions options) throws XmlException, XMLStreamException {
            return (AvvisoPreinformazioneType) XmlBeans.getContextTypeLoader()
                .parse(xis, AvvisoPreinformazioneType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                    AvvisoPreinformazioneType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                    AvvisoPreinformazioneType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /** Typed access to AvvisoPreinformazioneType */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AvvisoPreinformazioneType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE270BFCFA7D5AEF4C8D728BA0DCE122D").resolveHandle("avvisopreinformazionetypec00ctype");

    /** Gets the "UUID" element */
    java.lang.String getUUID();

    /** Gets (as xml) the "UUID" element */
    UUIDType xgetUUID();

    /** Sets the "UUID" element */
    void setUUID(java.lang.String uuid);

    /** Sets (as xml) the "UUID" element */
    void xsetUUID(UUIDType uuid);

    /** Gets the "EFORMSSUBTYPE" element */
    java.lang.String getEFORMSSUBTYPE();

    /** Gets (as xml) the "EFORMSSUBTYPE" element */
    X5StringType xgetEFORMSSUBTYPE();

    /** True if has "EFORMSSUBTYPE" element */
    boolean isSetEFORMSSUBTYPE();

    /** Sets the "EFORMSSUBTYPE" element */
    void setEFORMSSUBTYPE(java.lang.String eformssubtype);

    /** Sets (as xml) the "EFORMSSUBTYPE" element */
    void xsetEFORMSSUBTYPE(X5StringType eformssubtype);

    /** Unsets the "EFORMSSUBTYPE" element */
    void unsetEFORMSSUBTYPE();

    /** Gets the "NOTICEF01" element */
    java.math.BigInteger getNOTICEF01();

    /** Gets (as xml) the "NOTICEF01" element */
    W3033Type xgetNOTICEF01();

    /** True if has "NOTICEF01" element */
    boolean isSetNOTICEF01();

    /** Sets the "NOTICEF01" element */
    void setNOTICEF01(java.math.BigInteger noticef01);

    /** Sets (as xml) the "NOTICEF01" element */
    void xsetNOTICEF01(W3033Type noticef01);

    /** Unsets the "NOTICEF01" element */
    void unsetNOTICEF01();

    /** Gets the "DATEPUBLI" element */
    java.util.Calendar getDATEPUBLI();

    /** Gets (as xml) the "DATEPUBLI" element */
    DateType xgetDATEPUBLI();

    /** True if has "DATEPUBLI" element */
    boolean isSetDATEPUBLI();

    /** Sets the "DATEPUBLI" element */
    void setDATEPUBLI(java.util.Calendar datepubli);

    /** Sets (as xml) the "DATEPUBLI" element */
    void xsetDATEPUBLI(DateType datepubli);

    /** Unsets the "DATEPUBLI" element */
    void unsetDATEPUBLI();

    /** Gets the "TYPEPROCEDURE" element */
    W3Z46PreType.Enum getTYPEPROCEDURE();

    /** Gets (as xml) the "TYPEPROCEDURE" element */
    W3Z46PreType xgetTYPEPROCEDURE();

    /** True if has "TYPEPROCEDURE" element */
    boolean isSetTYPEPROCEDURE();

    /** Sets the "TYPEPROCEDURE" element */
    void setTYPEPROCEDURE(W3Z46PreType.Enum typeprocedure);

    /** Sets (as xml) the "TYPEPROCEDURE" element */
    void xsetTYPEPROCEDURE(W3Z46PreType typeprocedure);

    /** Unsets the "TYPEPROCEDURE" element */
    void unsetTYPEPROCEDURE();

    /** Gets the "GPA" element */
    SnType.Enum getGPA();

    /** Gets (as xml) the "GPA" element */
    SnType xgetGPA();

    /** True if has "GPA" element */
    boolean isSetGPA();

    /** Sets the "GPA" element */
    void setGPA(SnType.Enum gpa);

    /** Sets (as xml) the "GPA" element */
    void xsetGPA(SnType gpa);

    /** Unsets the "GPA" element */
    void unsetGPA();

    /** Gets the "DATERECEIPT" element */
    java.util.Calendar getDATERECEIPT();

    /** Gets (as xml) the "DATERECEIPT" element */
    DateType xgetDATERECEIPT();

    /** True if has "DATERECEIPT" element */
    boolean isSetDATERECEIPT();

    /** Sets the "DATERECEIPT" element */
    void setDATERECEIPT(java.util.Calendar datereceipt);

    /** Sets (as xml) the "DATERECEIPT" element */
    void xsetDATERECEIPT(DateType datereceipt);

    /** Unsets the "DATERECEIPT" element */
    void unsetDATERECEIPT();

    /** Gets the "TIMERECEIPT" element */
    String getTIMERECEIPT();

    /** Gets (as xml) the "TIMERECEIPT" element */
    TimeType xgetTIMERECEIPT();

    /** True if has "TIMERECEIPT" element */
    boolean isSetTIMERECEIPT();

    /** Sets the "TIMERECEIPT" element */
    void setTIMERECEIPT(String timereceipt);

    /** Sets (as xml) the "TIMERECEIPT" element */
    void xsetTIMERECEIPT(TimeType timereceipt);

    /** Unsets the "TIMERECEIPT" element */
    void unsetTIMERECEIPT();

    /** Gets the "REVIEWBODY" element */
    AuthorityType getREVIEWBODY();

    /** True if has "REVIEWBODY" element */
    boolean isSetREVIEWBODY();

    /** Sets the "REVIEWBODY" element */
    void setREVIEWBODY(AuthorityType reviewbody);

    /** Appends and returns a new empty "REVIEWBODY" element */
    AuthorityType addNewREVIEWBODY();

    /** Unsets the "REVIEWBODY" element */
    void unsetREVIEWBODY();
}
