/*
 * Extends the lot type with a CIG element, so a LottoType offers every LottoCommonType accessor
 * plus getCIG, xgetCIG, setCIG and xsetCIG. Its own type field resolves a different handle within
 * the same type system, and its Factory passes that type to the loader, so the instances it
 * creates or parses are LottoType. CIG has no isSet or unset, so it can be neither tested for nor
 * removed through this interface. Code that needs only the shared lot fields can take a
 * LottoCommonType and accept either kind.
 */
package it.seldeto.simap.ws.xmlbeans;

public interface LottoType extends it.seldeto.simap.ws.xmlbeans.LottoCommonType {
    /**
     * This field hides LottoCommonType.type: the two resolve different handles, and code that
     * names LottoType.type gets this one.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(it.seldeto.simap.ws.xmlbeans.LottoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE270BFCFA7D5AEF4C8D728BA0DCE122D").resolveHandle("lottotype6f7etype");

    /**
     * getCIG returns the String value; xgetCIG returns it as an X10StringType, keeping that type's
     * facets for a later xsetCIG.
     */
    java.lang.String getCIG();

    it.seldeto.simap.ws.xmlbeans.X10StringType xgetCIG();

    /**
     * setCIG and xsetCIG write the same element: the first converts a String, and the second takes
     * the schema-typed value, for example one got from another lot's xgetCIG.
     */
    void setCIG(java.lang.String cIG);

    void xsetCIG(it.seldeto.simap.ws.xmlbeans.X10StringType cIG);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty LottoType through the context type loader; unlike
         * LottoCommonType.Factory.newInstance, the result carries the CIG accessors.
         */
        public static it.seldeto.simap.ws.xmlbeans.LottoType newInstance() {
            return (it.seldeto.simap.ws.xmlbeans.LottoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(it.seldeto.simap.ws.xmlbeans.LottoType.type, null );
        }

        /**
         * The options form passes the caller's XmlOptions; the plain form passes null, which
         * leaves the loader's defaults in place.
         */
        public static it.seldeto.simap.ws.xmlbeans.LottoType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (it.seldeto.simap.ws.xmlbeans.LottoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(it.seldeto.simap.ws.xmlbeans.LottoType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static it.seldeto.simap.ws.xmlbeans.LottoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a whole document from a String against LottoType.type and casts the result;
            // malformed XML raises XmlException.
            return (it.seldeto.simap.ws.xmlbeans.LottoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, it.seldeto.simap.ws.xmlbeans.LottoType.type, null );
        }

        public static it.seldeto.simap.ws.xmlbeans.LottoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.seldeto.simap.ws.xmlbeans.LottoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, it.seldeto.simap.ws.xmlbeans.LottoType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static it.seldeto.simap.ws.xmlbeans.LottoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, InputStream and Reader sources can also fail while being read, so these
            // overloads add IOException.
            return (it.seldeto.simap.ws.xmlbeans.LottoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, it.seldeto.simap.ws.xmlbeans.LottoType.type, null );
        }

        public static it.seldeto.simap.ws.xmlbeans.LottoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.simap.ws.xmlbeans.LottoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, it.seldeto.simap.ws.xmlbeans.LottoType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static it.seldeto.simap.ws.xmlbeans.LottoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.simap.ws.xmlbeans.LottoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, it.seldeto.simap.ws.xmlbeans.LottoType.type, null );
        }

        public static it.seldeto.simap.ws.xmlbeans.LottoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.simap.ws.xmlbeans.LottoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, it.seldeto.simap.ws.xmlbeans.LottoType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static it.seldeto.simap.ws.xmlbeans.LottoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.simap.ws.xmlbeans.LottoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, it.seldeto.simap.ws.xmlbeans.LottoType.type, null );
        }

        public static it.seldeto.simap.ws.xmlbeans.LottoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.simap.ws.xmlbeans.LottoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, it.seldeto.simap.ws.xmlbeans.LottoType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static it.seldeto.simap.ws.xmlbeans.LottoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.simap.ws.xmlbeans.LottoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, it.seldeto.simap.ws.xmlbeans.LottoType.type, null );
        }

        public static it.seldeto.simap.ws.xmlbeans.LottoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.simap.ws.xmlbeans.LottoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, it.seldeto.simap.ws.xmlbeans.LottoType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.seldeto.simap.ws.xmlbeans.LottoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The XMLStreamReader and DOM Node forms take input that is already open or already
            // parsed, so they declare XmlException only.
            return (it.seldeto.simap.ws.xmlbeans.LottoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, it.seldeto.simap.ws.xmlbeans.LottoType.type, null );
        }

        public static it.seldeto.simap.ws.xmlbeans.LottoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.seldeto.simap.ws.xmlbeans.LottoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, it.seldeto.simap.ws.xmlbeans.LottoType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static it.seldeto.simap.ws.xmlbeans.LottoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (it.seldeto.simap.ws.xmlbeans.LottoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, it.seldeto.simap.ws.xmlbeans.LottoType.type, null );
        }

        public static it.seldeto.simap.ws.xmlbeans.LottoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.seldeto.simap.ws.xmlbeans.LottoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, it.seldeto.simap.ws.xmlbeans.LottoType.type, options);
        }

        public static it.seldeto.simap.ws.xmlbeans.LottoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream forms may also raise XMLStreamException from the stream itself.
            return (it.seldeto.simap.ws.xmlbeans.LottoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, it.seldeto.simap.ws.xmlbeans.LottoType.type, null );
        }

        public static it.seldeto.simap.ws.xmlbeans.LottoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.seldeto.simap.ws.xmlbeans.LottoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, it.seldeto.simap.ws.xmlbeans.LottoType.type, options);
        }

        /**
         * Returns a stream that checks its input against LottoType.type as it is read; it does not
         * build a LottoType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.seldeto.simap.ws.xmlbeans.LottoType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.seldeto.simap.ws.xmlbeans.LottoType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
