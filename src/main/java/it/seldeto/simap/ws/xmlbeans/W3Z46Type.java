/*
 * Binds an XML string type to Java through the XmlBeans runtime, restricted to seven codes: "1",
 * "2", "6", "8", "11", "20" and "21". The schema type handle is resolved once in a static field,
 * and every Factory method hands it to XmlBeans, so each value it creates or parses is typed
 * against this restriction. The nested Enum holds one shared instance per code in a table. The
 * interface constants X_* are looked up from that table, and the INT_X_* constants repeat its
 * ints. Those ints are positions in the table, not the codes themselves, so code "20" has int 6.
 */
package it.seldeto.simap.ws.xmlbeans;

/**
 * An XML W3Z46Type.
 * <p>
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 * Values: the codes of W3Z78Type (special sectors).
 */
public interface W3Z46Type extends org.apache.xmlbeans.XmlString {
    /**
     * Loads the compiled type system through this interface's own class loader and resolves this
     * type's handle in it. Every Factory method and both validating-stream wrappers read this
     * value, and it is set when the interface is first initialized.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W3Z46Type.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE270BFCFA7D5AEF4C8D728BA0DCE122D")
                    .resolveHandle("w3z46type434atype");

    /**
     * Each constant is fetched from Enum's table by its code string, which first forces the nested
     * Enum class to initialize and build its table. A string missing from the table would leave
     * the constant null, so these strings must match the table entries exactly.
     */
    Enum X_1 = Enum.forString("1");
    Enum X_2 = Enum.forString("2");
    Enum X_6 = Enum.forString("6");
    Enum X_8 = Enum.forString("8");
    Enum X_11 = Enum.forString("11");
    Enum X_20 = Enum.forString("20");
    Enum X_21 = Enum.forString("21");

    /**
     * These ints repeat the Enum's INT_X_* values and follow table order, not the code value. "6"
     * is the third entry, so INT_X_6 is 3, and "21" is the seventh, so INT_X_21 is 7. Changing a
     * number here without the matching Enum constant splits the two sets, so comparisons against
     * intValue() would no longer line up.
     */
    int INT_X_1 = 1;
    int INT_X_2 = 2;
    int INT_X_6 = 3;
    int INT_X_8 = 4;
    int INT_X_11 = 5;
    int INT_X_20 = 6;
    int INT_X_21 = 7;

    /**
     * Gets the value of this enumeration.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value of this enumeration.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Turns a plain Java object into a value of this type through the schema type itself
         * rather than the context loader. The cast assumes the returned object implements this
         * interface.
         */
        public static it.seldeto.simap.ws.xmlbeans.W3Z46Type newValue(
                java.lang.Object obj) {
            return (it.seldeto.simap.ws.xmlbeans.W3Z46Type) type
                    .newValue(obj);
        }

        /**
         * Creates an empty instance through the XmlBeans context type loader and passes no
         * options.
         */
        public static it.seldeto.simap.ws.xmlbeans.W3Z46Type newInstance() {
            return (it.seldeto.simap.ws.xmlbeans.W3Z46Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options reach the loader when the
         * instance is created.
         */
        public static it.seldeto.simap.ws.xmlbeans.W3Z46Type newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (it.seldeto.simap.ws.xmlbeans.W3Z46Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static it.seldeto.simap.ws.xmlbeans.W3Z46Type parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Every parse overload has this shape: it passes the source, the schema type and
            // options to the context type loader, then casts the result to this interface. The
            // one-argument forms differ from the two-argument forms only in sending null in place
            // of the caller's options.
            return (it.seldeto.simap.ws.xmlbeans.W3Z46Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static it.seldeto.simap.ws.xmlbeans.W3Z46Type parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options given here go straight to the loader, so they govern how this one call
            // parses.
            return (it.seldeto.simap.ws.xmlbeans.W3Z46Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static it.seldeto.simap.ws.xmlbeans.W3Z46Type parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the document from a file; a failure to read the file is reported as
            // IOException, separately from XmlException.
            return (it.seldeto.simap.ws.xmlbeans.W3Z46Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static it.seldeto.simap.ws.xmlbeans.W3Z46Type parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File variant that carries the caller's options to the loader.
            return (it.seldeto.simap.ws.xmlbeans.W3Z46Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static it.seldeto.simap.ws.xmlbeans.W3Z46Type parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Loads the document from a URL, so the call may wait on the resource, and failures to
            // fetch it arrive as IOException.
            return (it.seldeto.simap.ws.xmlbeans.W3Z46Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static it.seldeto.simap.ws.xmlbeans.W3Z46Type parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (it.seldeto.simap.ws.xmlbeans.W3Z46Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static it.seldeto.simap.ws.xmlbeans.W3Z46Type parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses from raw bytes, so the document's encoding is worked out during parsing
            // rather than by the caller.
            return (it.seldeto.simap.ws.xmlbeans.W3Z46Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static it.seldeto.simap.ws.xmlbeans.W3Z46Type parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (it.seldeto.simap.ws.xmlbeans.W3Z46Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static it.seldeto.simap.ws.xmlbeans.W3Z46Type parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads characters the Reader has already decoded; otherwise it behaves like the
            // InputStream overload.
            return (it.seldeto.simap.ws.xmlbeans.W3Z46Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static it.seldeto.simap.ws.xmlbeans.W3Z46Type parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (it.seldeto.simap.ws.xmlbeans.W3Z46Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static it.seldeto.simap.ws.xmlbeans.W3Z46Type parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader supplied by the caller; unlike the stream overloads, it
            // declares only XmlException.
            return (it.seldeto.simap.ws.xmlbeans.W3Z46Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static it.seldeto.simap.ws.xmlbeans.W3Z46Type parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (it.seldeto.simap.ws.xmlbeans.W3Z46Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static it.seldeto.simap.ws.xmlbeans.W3Z46Type parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Parses an existing DOM node as this type, which is why no I/O exception is declared.
            return (it.seldeto.simap.ws.xmlbeans.W3Z46Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static it.seldeto.simap.ws.xmlbeans.W3Z46Type parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (it.seldeto.simap.ws.xmlbeans.W3Z46Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static it.seldeto.simap.ws.xmlbeans.W3Z46Type parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream, whose stream errors come back as that package's
            // XMLStreamException.
            return (it.seldeto.simap.ws.xmlbeans.W3Z46Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static it.seldeto.simap.ws.xmlbeans.W3Z46Type parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.seldeto.simap.ws.xmlbeans.W3Z46Type) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that events read through the returned stream are checked
            // against this type, with no options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper, with the caller's options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An enumeration object with the following values:
     * <pre class="decl">
     * <br/>&nbsp;&nbsp;&nbsp;&nbsp;public static final int INT_X_1 = 1
     * <br/>&nbsp;&nbsp;&nbsp;&nbsp;public static final int INT_X_2 = 2
     * <br/>&nbsp;&nbsp;&nbsp;&nbsp;public static final int INT_X_6 = 3
     * <br/>&nbsp;&nbsp;&nbsp;&nbsp;public static final int INT_X_8 = 4
     * <br/>&nbsp;&nbsp;&nbsp;&nbsp;public static final int INT_X_11 = 5
     * <br/>&nbsp;&nbsp;&nbsp;&nbsp;public static final int INT_X_20 = 6
     * <br/>&nbsp;&nbsp;&nbsp;&nbsp;public static final int INT_X_21 = 7
     * <br/>
     * <br/>public static final Enum X_1
     * <br/>public static final Enum X_2
     * <br/>public static final Enum X_6
     * <br/>public static final Enum X_8
     * <br/>public static final Enum X_11
     * <br/>public static final Enum X_20
     * <br/>public static final Enum X_21
     * <br/></pre>
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * These are the Enum's own copies of the ints. The table below pairs each one with a code
         * string, and the interface's INT_X_* constants must carry the same numbers.
         */
        static final int INT_X_1 = 1;

        static final int INT_X_2 = 2;

        static final int INT_X_6 = 3;

        static final int INT_X_8 = 4;

        static final int INT_X_11 = 5;

        static final int INT_X_20 = 6;

        static final int INT_X_21 = 7;

        /**
         * Holds every instance of this Enum. Each entry pairs a code string with its int, and
         * forString and forInt both search only here. Adding a code therefore means a new entry
         * with an unused int, plus matching X_ and INT_X_ constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[]{
                    new Enum("1", INT_X_1),
                    new Enum("2", INT_X_2),
                    new Enum("6", INT_X_6),
                    new Enum("8", INT_X_8),
                    new Enum("11", INT_X_11),
                    new Enum("20", INT_X_20),
                    new Enum("21", INT_X_21),
                });

        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks up the code string in the table and casts the result back to this Enum. For
            // example, forString("20") returns the entry built with int 6, and an unlisted code
            // such as "3" gives null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks up by table int, not by code: forInt(6) returns the "20" entry, while
            // forInt(20) matches nothing.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the table entries are the only instances and values can be compared by
         * identity.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        private static final long serialVersionUID = 1L;

        /**
         * On deserialization, replaces the fresh copy with the table instance of the same int.
         * This keeps identity comparisons against the X_* constants working after a round trip.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
