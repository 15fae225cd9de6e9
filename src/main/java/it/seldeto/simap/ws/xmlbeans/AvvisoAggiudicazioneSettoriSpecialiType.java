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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Complex type for a special-sectors award notice.
 * It extends {@link AvvisoAggiudicazioneIIIType}.
 */
public interface AvvisoAggiudicazioneSettoriSpecialiType extends AvvisoAggiudicazioneIIIType {
    /**
     * The schema type of this XMLBean.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AvvisoAggiudicazioneSettoriSpecialiType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE270BFCFA7D5AEF4C8D728BA0DCE122D").resolveHandle("avvisoaggiudicazionesettorispecialitype2311type");
    /**
     * Gets the UUID value.
     *
     * @return The string value.
     */
    String getUUID();
    /**
     * Gets (as xml) the UUID value.
     *
     * @return The value as UUIDType.
     */
    UUIDType xgetUUID();
    /**
     * Sets the UUID value.
     *
     * @param uuid The new value.
     */
    void setUUID(String uuid);
    /**
     * Sets (as xml) the UUID value.
     *
     * @param uuid The xml value to copy from.
     */
    void xsetUUID(UUIDType uuid);
    /**
     * Gets the EFORMSSUBTYPE value.
     *
     * @return The string value.
     */
    String getEFORMSSUBTYPE();
    /**
     * Gets (as xml) the EFORMSSUBTYPE value.
     *
     * @return The value as X5StringType.
     */
    X5StringType xgetEFORMSSUBTYPE();
    /**
     * Returns whether the EFORMSSUBTYPE value is set.
     * @return true if the value is set
     */
    boolean isSetEFORMSSUBTYPE();
    /**
     * Sets the EFORMSSUBTYPE value.
     *
     * @param eformssubtype The new value.
     */
    void setEFORMSSUBTYPE(String eformssubtype);
    /**
     * Sets (as xml) the EFORMSSUBTYPE value.
     *
     * @param eformssubtype The xml value to copy from.
     */
    void xsetEFORMSSUBTYPE(X5StringType eformssubtype);
    /**
     * Removes the EFORMSSUBTYPE value.
     */
    void unsetEFORMSSUBTYPE();
    /**
     * Gets the IDGARA value.
     *
     * @return The string value.
     */
    String getIDGARA();
    /**
     * Gets (as xml) the IDGARA value.
     *
     * @return The value as X20StringType.
     */
    X20StringType xgetIDGARA();
    /**
     * Returns whether the IDGARA value is set.
     * @return true if the value is set
     */
    boolean isSetIDGARA();
    /**
     * Sets the IDGARA value.
     *
     * @param idgara The new value.
     */
    void setIDGARA(String idgara);
    /**
     * Sets (as xml) the IDGARA value.
     *
     * @param idgara The xml value to copy from.
     */
    void xsetIDGARA(X20StringType idgara);
    /**
     * Removes the IDGARA value.
     */
    void unsetIDGARA();
    /**
     * Gets the TYPEPROCEDURE value.
     *
     * @return The enumeration value.
     */
    W3Z79Type.Enum getTYPEPROCEDURE();
    /**
     * Gets (as xml) the TYPEPROCEDURE value.
     *
     * @return The value as W3Z79Type.
     */
    W3Z79Type xgetTYPEPROCEDURE();
    /**
     * Returns whether the TYPEPROCEDURE value is set.
     * @return true if the value is set
     */
    boolean isSetTYPEPROCEDURE();
    /**
     * Sets the TYPEPROCEDURE value.
     *
     * @param typeprocedure The new value.
     */
    void setTYPEPROCEDURE(W3Z79Type.Enum typeprocedure);
    /**
     * Sets (as xml) the TYPEPROCEDURE value.
     *
     * @param typeprocedure The xml value to copy from.
     */
    void xsetTYPEPROCEDURE(W3Z79Type typeprocedure);
    /**
     * Removes the TYPEPROCEDURE value.
     */
    void unsetTYPEPROCEDURE();
    /**
     * Gets the ACCELERATED value.
     *
     * @return The string value.
     */
    String getACCELERATED();
    /**
     * Gets (as xml) the ACCELERATED value.
     *
     * @return The value as X2000StringType.
     */
    X2000StringType xgetACCELERATED();
    /**
     * Returns whether the ACCELERATED value is set.
     * @return true if the value is set
     */
    boolean isSetACCELERATED();
    /**
     * Sets the ACCELERATED value.
     *
     * @param accelerated The new value.
     */
    void setACCELERATED(String accelerated);
    /**
     * Sets (as xml) the ACCELERATED value.
     *
     * @param accelerated The xml value to copy from.
     */
    void xsetACCELERATED(X2000StringType accelerated);
    /**
     * Removes the ACCELERATED value.
     */
    void unsetACCELERATED();
    /**
     * Gets the GPA value.
     *
     * @return The enumeration value.
     */
    SnType.Enum getGPA();
    /**
     * Gets (as xml) the GPA value.
     *
     * @return The value as SnType.
     */
    SnType xgetGPA();
    /**
     * Returns whether the GPA value is set.
     * @return true if the value is set
     */
    boolean isSetGPA();
    /**
     * Sets the GPA value.
     *
     * @param gpa The new value.
     */
    void setGPA(SnType.Enum gpa);
    /**
     * Sets (as xml) the GPA value.
     *
     * @param gpa The xml value to copy from.
     */
    void xsetGPA(SnType gpa);
    /**
     * Removes the GPA value.
     */
    void unsetGPA();
    /**
     * Gets array of all LOTTIAGGIUDICATI elements.
     *
     * @return the child beans LottoAggiudicatoType[].
     */
    LottoAggiudicatoType[] getLOTTIAGGIUDICATIArray();
    /**
     * Gets ith LOTTIAGGIUDICATI element.
     *
     * @param i index.
     * @return the child bean LottoAggiudicatoType.
     */
    LottoAggiudicatoType getLOTTIAGGIUDICATIArray(int i);
    /**
     * Returns number of LOTTIAGGIUDICATI elements.
     *
     * @return the count.
     */
    int sizeOfLOTTIAGGIUDICATIArray();
    /**
     * Sets array of all LOTTIAGGIUDICATI elements.
     *
     * @param lottiAggiudicatiArray the new child beans.
     */
    void setLOTTIAGGIUDICATIArray(LottoAggiudicatoType[] lottiAggiudicatiArray);
    /**
     * Sets ith LOTTIAGGIUDICATI element.
     *
     * @param i index.
     * @param lottoAggiudicato the child bean LottoAggiudicatoType.
     */
    void setLOTTIAGGIUDICATIArray(int i, LottoAggiudicatoType lottoAggiudicato);
    /**
     * Inserts and returns a new empty value (as xml) as the ith LOTTIAGGIUDICATI element.
     *
     * @param i index.
     * @return the new child bean LottoAggiudicatoType.
     */
    LottoAggiudicatoType insertNewLOTTIAGGIUDICATI(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last LOTTIAGGIUDICATI element.
     *
     * @return the new child bean LottoAggiudicatoType.
     */
    LottoAggiudicatoType addNewLOTTIAGGIUDICATI();
    /**
     * Removes the ith LOTTIAGGIUDICATI element.
     *
     * @param i index.
     */
    void removeLOTTIAGGIUDICATI(int i);
    /**
     * Gets the APPEALPROCEDURE element.
     *
     * @return the child bean AuthorityType.
     */
    AuthorityType getAPPEALPROCEDURE();
    /**
     * Returns whether the APPEALPROCEDURE element is set.
     * @return true if the element is set
     */
    boolean isSetAPPEALPROCEDURE();
    /**
     * Sets the APPEALPROCEDURE element.
     *
     * @param appealprocedure the child bean AuthorityType.
     */
    void setAPPEALPROCEDURE(AuthorityType appealprocedure);
    /**
     * Creates an empty APPEALPROCEDURE element.
     *
     * @return the new child bean AuthorityType.
     */
    AuthorityType addNewAPPEALPROCEDURE();
    /**
     * Removes the APPEALPROCEDURE element.
     */
    void unsetAPPEALPROCEDURE();
    /**
     * Gets the NOTICENUMBEROJ value.
     *
     * @return The string value.
     */
    String getNOTICENUMBEROJ();
    /**
     * Gets (as xml) the NOTICENUMBEROJ value.
     *
     * @return The value as X17StringType.
     */
    X17StringType xgetNOTICENUMBEROJ();
    /**
     * Returns whether the NOTICENUMBEROJ value is set.
     * @return true if the value is set
     */
    boolean isSetNOTICENUMBEROJ();
    /**
     * Sets the NOTICENUMBEROJ value.
     *
     * @param noticenumberoj The new value.
     */
    void setNOTICENUMBEROJ(String noticenumberoj);
    /**
     * Sets (as xml) the NOTICENUMBEROJ value.
     *
     * @param noticenumberoj The xml value to copy from.
     */
    void xsetNOTICENUMBEROJ(X17StringType noticenumberoj);
    /**
     * Removes the NOTICENUMBEROJ value.
     */
    void unsetNOTICENUMBEROJ();
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static AvvisoAggiudicazioneSettoriSpecialiType newInstance() {
          return (AvvisoAggiudicazioneSettoriSpecialiType) XmlBeans.getContextTypeLoader().newInstance(AvvisoAggiudicazioneSettoriSpecialiType.type, null);
        }

        public static AvvisoAggiudicazioneSettoriSpecialiType newInstance(final XmlOptions options) {
          return (AvvisoAggiudicazioneSettoriSpecialiType) XmlBeans.getContextTypeLoader().newInstance(AvvisoAggiudicazioneSettoriSpecialiType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AvvisoAggiudicazioneSettoriSpecialiType parse(final String xmlAsString) throws XmlException {
          return (AvvisoAggiudicazioneSettoriSpecialiType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AvvisoAggiudicazioneSettoriSpecialiType.type, null);
        }

        public static AvvisoAggiudicazioneSettoriSpecialiType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
          return (AvvisoAggiudicazioneSettoriSpecialiType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AvvisoAggiudicazioneSettoriSpecialiType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AvvisoAggiudicazioneSettoriSpecialiType parse(final File file) throws XmlException, IOException {
          return (AvvisoAggiudicazioneSettoriSpecialiType) XmlBeans.getContextTypeLoader().parse(file, AvvisoAggiudicazioneSettoriSpecialiType.type, null);
        }

        public static AvvisoAggiudicazioneSettoriSpecialiType parse(final File file, final XmlOptions options) throws XmlException, IOException {
          return (AvvisoAggiudicazioneSettoriSpecialiType) XmlBeans.getContextTypeLoader().parse(file, AvvisoAggiudicazioneSettoriSpecialiType.type, options);
        }

        public static AvvisoAggiudicazioneSettoriSpecialiType parse(final URL u) throws XmlException, IOException {
          return (AvvisoAggiudicazioneSettoriSpecialiType) XmlBeans.getContextTypeLoader().parse(u, AvvisoAggiudicazioneSettoriSpecialiType.type, null);
        }

        public static AvvisoAggiudicazioneSettoriSpecialiType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
          return (AvvisoAggiudicazioneSettoriSpecialiType) XmlBeans.getContextTypeLoader().parse(u, AvvisoAggiudicazioneSettoriSpecialiType.type, options);
        }

        public static AvvisoAggiudicazioneSettoriSpecialiType parse(final InputStream is) throws XmlException, IOException {
          return (AvvisoAggiudicazioneSettoriSpecialiType) XmlBeans.getContextTypeLoader().parse(is, AvvisoAggiudicazioneSettoriSpecialiType.type, null);
        }

        public static AvvisoAggiudicazioneSettoriSpecialiType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
          return (AvvisoAggiudicazioneSettoriSpecialiType) XmlBeans.getContextTypeLoader().parse(is, AvvisoAggiudicazioneSettoriSpecialiType.type, options);
        }

        public static AvvisoAggiudicazioneSettoriSpecialiType parse(final Reader r) throws XmlException, IOException {
          return (AvvisoAggiudicazioneSettoriSpecialiType) XmlBeans.getContextTypeLoader().parse(r, AvvisoAggiudicazioneSettoriSpecialiType.type, null);
        }

        public static AvvisoAggiudicazioneSettoriSpecialiType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
          return (AvvisoAggiudicazioneSettoriSpecialiType) XmlBeans.getContextTypeLoader().parse(r, AvvisoAggiudicazioneSettoriSpecialiType.type, options);
        }

        /** @param sr the XMLStreamReader to parse */
        public static AvvisoAggiudicazioneSettoriSpecialiType parse(final XMLStreamReader sr) throws XmlException {
          return (AvvisoAggiudicazioneSettoriSpecialiType) XmlBeans.getContextTypeLoader().parse(sr, AvvisoAggiudicazioneSettoriSpecialiType.type, null);
        }

        public static AvvisoAggiudicazioneSettoriSpecialiType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (AvvisoAggiudicazioneSettoriSpecialiType) XmlBeans.getContextTypeLoader().parse(sr, AvvisoAggiudicazioneSettoriSpecialiType.type, options);
        }

        /** @param node the Node to parse */
        public static AvvisoAggiudicazioneSettoriSpecialiType parse(final Node node) throws XmlException {
          return (AvvisoAggiudicazioneSettoriSpecialiType) XmlBeans.getContextTypeLoader().parse(node, AvvisoAggiudicazioneSettoriSpecialiType.type, null);
        }

        public static AvvisoAggiudicazioneSettoriSpecialiType parse(final Node node, final XmlOptions options) throws XmlException {
          return (AvvisoAggiudicazioneSettoriSpecialiType) XmlBeans.getContextTypeLoader().parse(node, AvvisoAggiudicazioneSettoriSpecialiType.type, options);
        }

        /** @param xis the XMLInputStream to parse */
        public static AvvisoAggiudicazioneSettoriSpecialiType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AvvisoAggiudicazioneSettoriSpecialiType) XmlBeans.getContextTypeLoader().parse(xis, AvvisoAggiudicazioneSettoriSpecialiType.type, null);
        }

        public static AvvisoAggiudicazioneSettoriSpecialiType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return (AvvisoAggiudicazioneSettoriSpecialiType) XmlBeans.getContextTypeLoader().parse(xis, AvvisoAggiudicazioneSettoriSpecialiType.type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AvvisoAggiudicazioneSettoriSpecialiType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AvvisoAggiudicazioneSettoriSpecialiType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
