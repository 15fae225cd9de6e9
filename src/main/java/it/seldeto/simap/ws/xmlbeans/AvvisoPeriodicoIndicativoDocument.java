/*
 * Binds the AVVISO_PERIODICO_INDICATIVO document element to Apache XmlBeans. The type constant
 * resolves the document's SchemaType from a named type system loaded through this interface's
 * class loader. The accessors read, replace or append the single root element of type
 * AvvisoPeriodicoIndicativoType. The nested Factory creates empty documents, parses XML from
 * strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or XMLInputStreams, or
 * wraps an input stream for validation, always through the context type loader and this type. Each
 * overload without options forwards null, so both forms of a pair take one path.
 */
package it.seldeto.simap.ws.xmlbeans;

/**
 * A document containing one AVVISO_PERIODICO_INDICATIVO element.
 *
 * This is a complex type.
 */
public interface AvvisoPeriodicoIndicativoDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialized, by loading the named type system through
	 * this interface's class loader and looking up the handle in it. Every Factory method passes
	 * this constant to the loader, so the loader knows which document type to build or expect.
	 * Unlike the lookup here, the Factory methods go through the context type loader, which works
	 * from the thread's context class loader rather than this interface's.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					AvvisoPeriodicoIndicativoDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE270BFCFA7D5AEF4C8D728BA0DCE122D")
			.resolveHandle("avvisoperiodicoindicativo1c8edoctype");

	/**
	 * Gets the "AVVISO_PERIODICO_INDICATIVO" element
	 *
	 * @return the value for AVVISO_PERIODICO_INDICATIVO
	 */
	AvvisoPeriodicoIndicativoType getAvvisoPeriodicoIndicativo();

	/**
	 * Sets the "AVVISO_PERIODICO_INDICATIVO" element
	 *
	 * @param a the value for AVVISO_PERIODICO_INDICATIVO
	 */
	void setAvvisoPeriodicoIndicativo(AvvisoPeriodicoIndicativoType a);

	/**
	 * Appends and returns a new empty value (as xml) as the "AVVISO_PERIODICO_INDICATIVO" element
	 *
	 * @return the appended AVVISO_PERIODICO_INDICATIVO
	 */
	AvvisoPeriodicoIndicativoType addNewAvvisoPeriodicoIndicativo();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {
		/**
		 * Builds an empty document of this type with default options; the caller then fills it,
		 * for example with addNewAvvisoPeriodicoIndicativo, before the root element exists.
		 */
		public static it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoDocument newInstance() {
			return (it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the given options are handed to the loader when the
		 * instance is created; null behaves like the no-argument form.
		 */
		public static it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML of this document type with default options; syntax
			// errors or content the loader rejects for this type surface as XmlException.
			return (it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoDocument.type, null);
		}

		/**
		 * Like the string form above, with caller-supplied options passed straight through to the
		 * loader.
		 */
		public static it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoDocument.type, options);
		}

		/**
		 * Reads and parses the file with default options; read failures propagate as IOException
		 * and XML problems as XmlException.
		 */
		public static it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoDocument.type, null);
		}

		/**
		 * File form with caller options forwarded unchanged to the loader.
		 */
		public static it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoDocument.type, options);
		}

		/**
		 * Fetches the content behind the URL and parses it with default options; IOException
		 * covers failures to open or read it.
		 */
		public static it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoDocument.type, null);
		}

		/**
		 * URL form with caller options forwarded unchanged.
		 */
		public static it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoDocument.type, options);
		}

		/**
		 * Parses the bytes from the stream with default options; this method neither opens nor
		 * closes the stream, so the caller keeps ownership of it.
		 */
		public static it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoDocument.type, null);
		}

		/**
		 * InputStream form with caller options forwarded; stream ownership stays with the caller
		 * as in the form above.
		 */
		public static it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoDocument.type, options);
		}

		/**
		 * Parses character input from the reader with default options; the caller keeps ownership
		 * of the reader.
		 */
		public static it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoDocument.type, null);
		}

		/**
		 * Reader form with caller options forwarded unchanged.
		 */
		public static it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoDocument.type, options);
		}

		/**
		 * Builds the document from a StAX XMLStreamReader with default options; only XmlException
		 * is declared, unlike the IO-based forms.
		 */
		public static it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoDocument.type, null);
		}

		/**
		 * StAX form with caller options forwarded unchanged.
		 */
		public static it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node with default options rather than from
		 * serialized text.
		 */
		public static it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoDocument.type, null);
		}

		/**
		 * DOM form with caller options forwarded unchanged.
		 */
		public static it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoDocument.type, options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream API with default options; errors from that
		 * stream are declared separately as XMLStreamException.
		 */
		public static it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoDocument.type, null);
		}

		/**
		 * XMLInputStream form with caller options forwarded unchanged.
		 */
		public static it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoDocument.type, options);
		}

		/**
		 * Returns a new XMLInputStream over xis that the loader checks against this document type
		 * as it is read, instead of building a document object; options are null.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoDocument.type, null);
		}

		/**
		 * Validating stream form with caller options forwarded unchanged.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					it.seldeto.simap.ws.xmlbeans.AvvisoPeriodicoIndicativoDocument.type, options);
		}

		/**
		 * Private so Factory can't be instantiated; its methods are all static entry points.
		 */
		private Factory() {
			// No instance of this class allowed
		}
	}
}
