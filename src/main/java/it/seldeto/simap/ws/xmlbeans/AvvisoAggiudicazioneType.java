package it.seldeto.simap.ws.xmlbeans;

/**
 * An XML AvvisoAggiudicazioneType.
 *
 * This is a complex type.
 */
public interface AvvisoAggiudicazioneType extends AvvisoAggiudicazioneIIIType {
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					AvvisoAggiudicazioneType.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE270BFCFA7D5AEF4C8D728BA0DCE122D")
			.resolveHandle("avvisoaggiudicazionetype034dtype");

	/**
	 * Gets the "UUID" attribute
	 *
	 * @return the value for UUID
	 */
	java.lang.String getUUID();

	/**
	 * Gets (as xml) the "UUID" attribute
	 *
	 * @return the XmlObject for UUID
	 */
	UUIDType xgetUUID();

	/**
	 * Sets the "UUID" attribute
	 *
	 * @param u the value for UUID
	 */
	void setUUID(java.lang.String u);

	/**
	 * Sets (as xml) the "UUID" attribute
	 *
	 * @param u the XmlObject for UUID
	 */
	void xsetUUID(UUIDType u);

	/**
	 * Gets the "EFORMS_SUB_TYPE" element
	 *
	 * @return the value for EFORMS_SUB_TYPE
	 */
	java.lang.String getEFORMSSUBTYPE();

	/**
	 * Gets (as xml) the "EFORMS_SUB_TYPE" element
	 *
	 * @return the XmlObject for EFORMS_SUB_TYPE
	 */
	X5StringType xgetEFORMSSUBTYPE();

	/**
	 * Tests whether the "EFORMS_SUB_TYPE" element is set
	 *
	 * @return true if set, otherwise false
	 */
	boolean isSetEFORMSSUBTYPE();

	/**
	 * Sets the "EFORMS_SUB_TYPE" element
	 *
	 * @param e the value for EFORMS_SUB_TYPE
	 */
	void setEFORMSSUBTYPE(java.lang.String e);

	/**
	 * Sets (as xml) the "EFORMS_SUB_TYPE" element
	 *
	 * @param e the XmlObject for EFORMS_SUB_TYPE
	 */
	void xsetEFORMSSUBTYPE(X5StringType e);

	/**
	 * Unsets the "EFORMS_SUB_TYPE" element
	 */
	void unsetEFORMSSUBTYPE();

	/**
	 * Gets the "IDGARA" element
	 *
	 * @return the value for IDGARA
	 */
	java.lang.String getIDGARA();

	/**
	 * Gets (as xml) the "IDGARA" element
	 *
	 * @return the XmlObject for IDGARA
	 */
	X20StringType xgetIDGARA();

	/**
	 * Tests whether the "IDGARA" element is set
	 *
	 * @return true if set, otherwise false
	 */
	boolean isSetIDGARA();

	/**
	 * Sets the "IDGARA" element
	 *
	 * @param i the value for IDGARA
	 */
	void setIDGARA(java.lang.String i);

	/**
	 * Sets (as xml) the "IDGARA" element
	 *
	 * @param i the XmlObject for IDGARA
	 */
	void xsetIDGARA(X20StringType i);

	/**
	 * Unsets the "IDGARA" element
	 */
	void unsetIDGARA();

	/**
	 * Gets the "TYPE_PROCEDURE" element
	 *
	 * @return the value for TYPE_PROCEDURE
	 */
	W3Z54Type.Enum getTYPEPROCEDURE();

	/**
	 * Gets (as xml) the "TYPE_PROCEDURE" element
	 *
	 * @return the XmlObject for TYPE_PROCEDURE
	 */
	W3Z54Type xgetTYPEPROCEDURE();

	/**
	 * Tests whether the "TYPE_PROCEDURE" element is set
	 *
	 * @return true if set, otherwise false
	 */
	boolean isSetTYPEPROCEDURE();

	/**
	 * Sets the "TYPE_PROCEDURE" element
	 *
	 * @param t the value for TYPE_PROCEDURE
	 */
	void setTYPEPROCEDURE(W3Z54Type.Enum t);

	/**
	 * Sets (as xml) the "TYPE_PROCEDURE" element
	 *
	 * @param t the XmlObject for TYPE_PROCEDURE
	 */
	void xsetTYPEPROCEDURE(W3Z54Type t);

	/**
	 * Unsets the "TYPE_PROCEDURE" element
	 */
	void unsetTYPEPROCEDURE();

	/**
	 * Gets the "ACCELERATED" element
	 *
	 * @return the value for ACCELERATED
	 */
	java.lang.String getACCELERATED();

	/**
	 * Gets (as xml) the "ACCELERATED" element
	 *
	 * @return the XmlObject for ACCELERATED
	 */
	X2000StringType xgetACCELERATED();

	/**
	 * Tests whether the "ACCELERATED" element is set
	 *
	 * @return true if set, otherwise false
	 */
	boolean isSetACCELERATED();

	/**
	 * Sets the "ACCELERATED" element
	 *
	 * @param a the value for ACCELERATED
	 */
	void setACCELERATED(java.lang.String a);

	/**
	 * Sets (as xml) the "ACCELERATED" element
	 *
	 * @param a the XmlObject for ACCELERATED
	 */
	void xsetACCELERATED(X2000StringType a);

	/**
	 * Unsets the "ACCELERATED" element
	 */
	void unsetACCELERATED();

	/**
	 * Gets the "GPA" element
	 *
	 * @return the value for GPA
	 */
	SnType.Enum getGPA();

	/**
	 * Gets (as xml) the "GPA" element
	 *
	 * @return the XmlObject for GPA
	 */
	SnType xgetGPA();

	/**
	 * Tests whether the "GPA" element is set
	 *
	 * @return true if set, otherwise false
	 */
	boolean isSetGPA();

	/**
	 * Sets the "GPA" element
	 *
	 * @param g the value for GPA
	 */
	void setGPA(SnType.Enum g);

	/**
	 * Sets (as xml) the "GPA" element
	 *
	 * @param g the XmlObject for GPA
	 */
	void xsetGPA(SnType g);

	/**
	 * Unsets the "GPA" element
	 */
	void unsetGPA();

	/**
	 * Gets array of all "LOTTI_AGGIUDICATI" elements
	 *
	 * @return an array of LottoAggiudicatoType
	 */
	LottoAggiudicatoType[] getLOTTIAGGIUDICATIArray();

	/**
	 * Gets ith "LOTTI_AGGIUDICATI" element
	 *
	 * @param i the index of the element to get
	 * @return the ith LOTTI_AGGIUDICATI
	 */
	LottoAggiudicatoType getLOTTIAGGIUDICATIArray(int i);

	/**
	 * Returns number of "LOTTI_AGGIUDICATI" element
	 *
	 * @return the number of the LOTTI_AGGIUDICATI element
	 */
	int sizeOfLOTTIAGGIUDICATIArray();

	/**
	 * Sets the array of all "LOTTI_AGGIUDICATI" element
	 *
	 * @param lottiAggiudicati the array to set
	 */
	void setLOTTIAGGIUDICATIArray(LottoAggiudicatoType[] lottiAggiudicati);

	/**
	 * Sets ith "LOTTI_AGGIUDICATI" element
	 *
	 * @param i the index of the element to set
	 * @param l the value to set
	 */
	void setLOTTIAGGIUDICATIArray(int i, LottoAggiudicatoType l);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "LOTTI_AGGIUDICATI" element
	 *
	 * @param i the index at which to insert the element
	 * @return the inserted LOTTI_AGGIUDICATI
	 */
	LottoAggiudicatoType insertNewLOTTIAGGIUDICATI(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "LOTTI_AGGIUDICATI" element
	 *
	 * @return the appended LOTTI_AGGIUDICATI
	 */
	LottoAggiudicatoType addNewLOTTIAGGIUDICATI();

	/**
	 * Removes the ith "LOTTI_AGGIUDICATI" element
	 *
	 * @param i the index of the element to remove
	 */
	void removeLOTTIAGGIUDICATI(int i);

	/**
	 * Gets the "APPEAL_PROCEDURE" element
	 *
	 * @return the value for APPEAL_PROCEDURE
	 */
	AuthorityType getAPPEALPROCEDURE();

	/**
	 * Tests whether the "APPEAL_PROCEDURE" element is set
	 *
	 * @return true if set, otherwise false
	 */
	boolean isSetAPPEALPROCEDURE();

	/**
	 * Sets the "APPEAL_PROCEDURE" element
	 *
	 * @param a the value for APPEAL_PROCEDURE
	 */
	void setAPPEALPROCEDURE(AuthorityType a);

	/**
	 * Appends and returns a new empty value (as xml) as the "APPEAL_PROCEDURE" element
	 *
	 * @return the appended APPEAL_PROCEDURE
	 */
	AuthorityType addNewAPPEALPROCEDURE();

	/**
	 * Unsets the "APPEAL_PROCEDURE" element
	 */
	void unsetAPPEALPROCEDURE();

	/**
	 * Gets the "NOTICE_NUMBER_OJ" element
	 *
	 * @return the value for NOTICE_NUMBER_OJ
	 */
	java.lang.String getNOTICENUMBEROJ();

	/**
	 * Gets (as xml) the "NOTICE_NUMBER_OJ" element
	 *
	 * @return the XmlObject for NOTICE_NUMBER_OJ
	 */
	X17StringType xgetNOTICENUMBEROJ();

	/**
	 * Tests whether the "NOTICE_NUMBER_OJ" element is set
	 *
	 * @return true if set, otherwise false
	 */
	boolean isSetNOTICENUMBEROJ();

	/**
	 * Sets the "NOTICE_NUMBER_OJ" element
	 *
	 * @param n the value for NOTICE_NUMBER_OJ
	 */
	void setNOTICENUMBEROJ(java.lang.String n);

	/**
	 * Sets (as xml) the "NOTICE_NUMBER_OJ" element
	 *
	 * @param n the XmlObject for NOTICE_NUMBER_OJ
	 */
	void xsetNOTICENUMBEROJ(X17StringType n);

	/**
	 * Unsets the "NOTICE_NUMBER_OJ" element
	 */
	void unsetNOTICENUMBEROJ();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {
		public static it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneType newInstance() {
			return (it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneType.type, null);
		}

		public static it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneType.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneType.type, null);
		}

		public static it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneType.type, options);
		}

		public static it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneType.type, null);
		}

		public static it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneType.type, options);
		}

		public static it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneType.type, null);
		}

		public static it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneType.type, options);
		}

		public static it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneType.type, null);
		}

		public static it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneType.type, options);
		}

		public static it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneType.type, null);
		}

		public static it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneType.type, options);
		}

		public static it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneType.type, null);
		}

		public static it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneType.type, options);
		}

		public static it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneType.type, null);
		}

		public static it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneType.type, options);
		}

		public static it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneType.type, null);
		}

		public static it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, it.seldeto.simap.ws.xmlbeans.AvvisoAggiudicazioneType.type, options);
		}

		private Factory() {
			// No instance of this class allowed
		}
	}
}
