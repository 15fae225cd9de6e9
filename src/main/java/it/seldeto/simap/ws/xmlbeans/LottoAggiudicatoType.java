/*
 * Binds one complex XML schema type to Java through Apache XMLBeans, with accessors for each child
 * element that read and write the underlying XML store. Single-valued elements come as get/set
 * pairs that use plain Java values and xget/xset pairs that use schema-typed XmlObject values.
 * Optional elements add isSet and unset, and the repeated ECONOMICOPERATORS element is handled by
 * index. The static type field resolves the compiled SchemaType once, using the class cached in
 * LottoAggiudicatoTypeClassHelper. Every Factory method passes that same type to the context type
 * loader, so created and parsed objects are bound to this schema type.
 */
package it.seldeto.simap.ws.xmlbeans;

/**
 * An XML lotto aggiudicato type.
 *
 * This is a complex type.
 */
public interface LottoAggiudicatoType extends org.apache.xmlbeans.XmlObject
{
	/**
	 * On first use the helper field is null, so loadClass loads this interface by name and caches
	 * it, and later reads reuse the cached Class. The class's loader then locates the named
	 * compiled type system, and resolveHandle picks this type out of it. If the class cannot be
	 * found, loadClass throws NoClassDefFoundError and the interface fails to initialize.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((LottoAggiudicatoTypeClassHelper.lottoAggiudicatoTypeClass == null
			? (LottoAggiudicatoTypeClassHelper.lottoAggiudicatoTypeClass = LottoAggiudicatoTypeClassHelper.loadClass("it.seldeto.simap.ws.xmlbeans.LottoAggiudicatoType"))
			: LottoAggiudicatoTypeClassHelper.lottoAggiudicatoTypeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE270BFCFA7D5AEF4C8D728BA0DCE122D").resolveHandle("lottoaggiudicatotype37d9type");

	/**
	 * Returns the element's text converted to int, and xgetLOTNO returns the same element as an
	 * X4IntegerType.
	 */
	int getLOTNO();

	/**
	 * The xget form returns the schema-typed object, which keeps the element's schema type,
	 * whereas getLOTNO only gives the converted int.
	 */
	X4IntegerType xgetLOTNO();

	/**
	 * LOTNO is optional: isSetLOTNO reports whether the element is present, setLOTNO creates it
	 * when absent, and unsetLOTNO removes it.
	 */
	boolean isSetLOTNO();

	void setLOTNO(int lotNo);

	void xsetLOTNO(X4IntegerType lotNo);

	void unsetLOTNO();

	/**
	 * TITLE has no isSet or unset, so this interface cannot test for it or remove it once written.
	 */
	java.lang.String getTITLE();

	X2000StringType xgetTITLE();

	void setTITLE(java.lang.String title);

	void xsetTITLE(X2000StringType title);

	/**
	 * AWARDEDNO is an Empty element whose presence carries the meaning. addNewAWARDEDNO creates
	 * it, isSetAWARDEDNO tests for it and unsetAWARDEDNO deletes it.
	 */
	Empty getAWARDEDNO();

	boolean isSetAWARDEDNO();

	void setAWARDEDNO(Empty awardedNo);

	Empty addNewAWARDEDNO();

	void unsetAWARDEDNO();

	/**
	 * The getter returns the constant of W3Z72Type.Enum for the stored value, and the xget form
	 * returns the W3Z72Type object itself.
	 */
	W3Z72Type.Enum getNOAWARDEDTYPE();

	W3Z72Type xgetNOAWARDEDTYPE();

	boolean isSetNOAWARDEDTYPE();

	void setNOAWARDEDTYPE(W3Z72Type.Enum noAwardedType);

	void xsetNOAWARDEDTYPE(W3Z72Type noAwardedType);

	void unsetNOAWARDEDTYPE();

	/**
	 * Works like AWARDEDNO, as an Empty element that is created, tested and removed. Nothing in
	 * this interface stops both elements being present at once.
	 */
	Empty getAWARDEDYES();

	boolean isSetAWARDEDYES();

	void setAWARDEDYES(Empty awardedYes);

	Empty addNewAWARDEDYES();

	void unsetAWARDEDYES();

	/**
	 * Returns the element's date as a Calendar, and the DateType form keeps the schema typing.
	 */
	java.util.Calendar getCONTRACTAWARDDATE();

	DateType xgetCONTRACTAWARDDATE();

	boolean isSetCONTRACTAWARDDATE();

	void setCONTRACTAWARDDATE(java.util.Calendar contractAwardDate);

	void xsetCONTRACTAWARDDATE(DateType contractAwardDate);

	void unsetCONTRACTAWARDDATE();

	/**
	 * Values are SnType.Enum constants. The same get, xget, isSet, set, xset and unset pattern
	 * repeats for each SnType element below.
	 */
	SnType.Enum getAGREETOPUBLISHTENDERS();

	SnType xgetAGREETOPUBLISHTENDERS();

	boolean isSetAGREETOPUBLISHTENDERS();

	void setAGREETOPUBLISHTENDERS(SnType.Enum agreeToPublishTenders);

	void xsetAGREETOPUBLISHTENDERS(SnType agreeToPublishTenders);

	void unsetAGREETOPUBLISHTENDERS();

	int getOFFERSRECEIVED();

	X3IntegerType xgetOFFERSRECEIVED();

	boolean isSetOFFERSRECEIVED();

	void setOFFERSRECEIVED(int offersReceived);

	void xsetOFFERSRECEIVED(X3IntegerType offersReceived);

	void unsetOFFERSRECEIVED();

	SnType.Enum getAWARDEDGROUP();

	SnType xgetAWARDEDGROUP();

	boolean isSetAWARDEDGROUP();

	void setAWARDEDGROUP(SnType.Enum awardedGroup);

	void xsetAWARDEDGROUP(SnType awardedGroup);

	void unsetAWARDEDGROUP();

	SnType.Enum getAGREETOPUBLISHCONTRACTOR();

	SnType xgetAGREETOPUBLISHCONTRACTOR();

	boolean isSetAGREETOPUBLISHCONTRACTOR();

	void setAGREETOPUBLISHCONTRACTOR(SnType.Enum agreeToPublishContractor);

	void xsetAGREETOPUBLISHCONTRACTOR(SnType agreeToPublishContractor);

	void unsetAGREETOPUBLISHCONTRACTOR();

	/**
	 * Returns all ECONOMICOPERATORS elements in document order, and an empty array when there are
	 * none.
	 */
	EconomicOperatorType[] getECONOMICOPERATORSArray();

	/**
	 * Index i runs from 0 to sizeOfECONOMICOPERATORSArray() minus 1.
	 */
	EconomicOperatorType getECONOMICOPERATORSArray(int i);

	int sizeOfECONOMICOPERATORSArray();

	/**
	 * Replaces every existing ECONOMICOPERATORS element with the given array.
	 */
	void setECONOMICOPERATORSArray(EconomicOperatorType[] economicOperators);

	void setECONOMICOPERATORSArray(int i, EconomicOperatorType economicOperators);

	/**
	 * Inserts a new empty element at position i and moves the later elements up by one. For
	 * example, inserting at 1 into three elements makes the old index 1 become index 2.
	 */
	EconomicOperatorType insertNewECONOMICOPERATORS(int i);

	/**
	 * Appends a new empty element after the last one and returns it for filling in.
	 */
	EconomicOperatorType addNewECONOMICOPERATORS();

	/**
	 * Removes the element at i, and the later elements move down by one index.
	 */
	void removeECONOMICOPERATORS(int i);

	SnType.Enum getAGREETOPUBLISHVALUE();

	SnType xgetAGREETOPUBLISHVALUE();

	boolean isSetAGREETOPUBLISHVALUE();

	void setAGREETOPUBLISHVALUE(SnType.Enum agreeToPublishValue);

	void xsetAGREETOPUBLISHVALUE(SnType agreeToPublishValue);

	void unsetAGREETOPUBLISHVALUE();

	/**
	 * FINALCOST, FINALLOW and FINALHIGH share CostType as their schema type and are read as
	 * double.
	 */
	double getFINALCOST();

	CostType xgetFINALCOST();

	boolean isSetFINALCOST();

	void setFINALCOST(double finalCost);

	void xsetFINALCOST(CostType finalCost);

	void unsetFINALCOST();

	double getFINALLOW();

	CostType xgetFINALLOW();

	boolean isSetFINALLOW();

	void setFINALLOW(double finalLow);

	void xsetFINALLOW(CostType finalLow);

	void unsetFINALLOW();

	double getFINALHIGH();

	CostType xgetFINALHIGH();

	boolean isSetFINALHIGH();

	void setFINALHIGH(double finalHigh);

	void xsetFINALHIGH(CostType finalHigh);

	void unsetFINALHIGH();

	SnType.Enum getTENDERSEXCLUDED();

	SnType xgetTENDERSEXCLUDED();

	boolean isSetTENDERSEXCLUDED();

	void setTENDERSEXCLUDED(SnType.Enum tendersExcluded);

	void xsetTENDERSEXCLUDED(SnType tendersExcluded);

	void unsetTENDERSEXCLUDED();

	/**
	 * Element counts such as NBSME use X3IntegerType for xget and xset, and a plain int otherwise.
	 */
	int getNBSME();

	X3IntegerType xgetNBSME();

	boolean isSetNBSME();

	void setNBSME(int nbsme);

	void xsetNBSME(X3IntegerType nbsme);

	void unsetNBSME();

	int getNBOTHEREU();

	X3IntegerType xgetNBOTHEREU();

	boolean isSetNBOTHEREU();

	void setNBOTHEREU(int nbothereu);

	void xsetNBOTHEREU(X3IntegerType nbothereu);

	void unsetNBOTHEREU();

	int getNBOTHERNONEU();

	X3IntegerType xgetNBOTHERNONEU();

	boolean isSetNBOTHERNONEU();

	void setNBOTHERNONEU(int nbother_non_eu);

	void xsetNBOTHERNONEU(X3IntegerType nbother_non_eu);

	void unsetNBOTHERNONEU();

	int getOFFERSRECEIVEDELECTR();

	X3IntegerType xgetOFFERSRECEIVEDELECTR();

	boolean isSetOFFERSRECEIVEDELECTR();

	void setOFFERSRECEIVEDELECTR(int offersReceivedElectr);

	void xsetOFFERSRECEIVEDELECTR(X3IntegerType offersReceivedElectr);

	void unsetOFFERSRECEIVEDELECTR();

	/**
	 * Follows the same optional Calendar pattern as CONTRACTAWARDDATE.
	 */
	java.util.Calendar getCONTRACTISSUEDATE();

	DateType xgetCONTRACTISSUEDATE();

	boolean isSetCONTRACTISSUEDATE();

	void setCONTRACTISSUEDATE(java.util.Calendar contractIssueDate);

	void xsetCONTRACTISSUEDATE(DateType contractIssueDate);

	void unsetCONTRACTISSUEDATE();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty instance of this type through the context type loader, with no options.
		 */
		public static it.seldeto.simap.ws.xmlbeans.LottoAggiudicatoType newInstance()
		{
			return (it.seldeto.simap.ws.xmlbeans.LottoAggiudicatoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, but the given XmlOptions steer how the instance is
		 * created.
		 */
		public static it.seldeto.simap.ws.xmlbeans.LottoAggiudicatoType newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (it.seldeto.simap.ws.xmlbeans.LottoAggiudicatoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static it.seldeto.simap.ws.xmlbeans.LottoAggiudicatoType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses the string as XML bound to this type and throws XmlException when it cannot
			// be parsed as this type.
			return (it.seldeto.simap.ws.xmlbeans.LottoAggiudicatoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static it.seldeto.simap.ws.xmlbeans.LottoAggiudicatoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (it.seldeto.simap.ws.xmlbeans.LottoAggiudicatoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static it.seldeto.simap.ws.xmlbeans.LottoAggiudicatoType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the document from the file and throws IOException when reading fails, in
			// addition to XmlException.
			return (it.seldeto.simap.ws.xmlbeans.LottoAggiudicatoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static it.seldeto.simap.ws.xmlbeans.LottoAggiudicatoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (it.seldeto.simap.ws.xmlbeans.LottoAggiudicatoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static it.seldeto.simap.ws.xmlbeans.LottoAggiudicatoType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Loads the document from the URL, so stream failures surface as IOException.
			return (it.seldeto.simap.ws.xmlbeans.LottoAggiudicatoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static it.seldeto.simap.ws.xmlbeans.LottoAggiudicatoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (it.seldeto.simap.ws.xmlbeans.LottoAggiudicatoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static it.seldeto.simap.ws.xmlbeans.LottoAggiudicatoType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses from the byte stream.
			return (it.seldeto.simap.ws.xmlbeans.LottoAggiudicatoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static it.seldeto.simap.ws.xmlbeans.LottoAggiudicatoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (it.seldeto.simap.ws.xmlbeans.LottoAggiudicatoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static it.seldeto.simap.ws.xmlbeans.LottoAggiudicatoType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses from the character stream.
			return (it.seldeto.simap.ws.xmlbeans.LottoAggiudicatoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static it.seldeto.simap.ws.xmlbeans.LottoAggiudicatoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (it.seldeto.simap.ws.xmlbeans.LottoAggiudicatoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * @param sr an XMLStreamReader from which to load an xml document
		 */
		public static it.seldeto.simap.ws.xmlbeans.LottoAggiudicatoType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses starting from the reader's current position, and only XmlException can be
			// thrown.
			return (it.seldeto.simap.ws.xmlbeans.LottoAggiudicatoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static it.seldeto.simap.ws.xmlbeans.LottoAggiudicatoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (it.seldeto.simap.ws.xmlbeans.LottoAggiudicatoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static it.seldeto.simap.ws.xmlbeans.LottoAggiudicatoType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Binds the DOM node's content to this type.
			return (it.seldeto.simap.ws.xmlbeans.LottoAggiudicatoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static it.seldeto.simap.ws.xmlbeans.LottoAggiudicatoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (it.seldeto.simap.ws.xmlbeans.LottoAggiudicatoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static it.seldeto.simap.ws.xmlbeans.LottoAggiudicatoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Parses from the XMLBeans XMLInputStream, which can also throw XMLStreamException.
			return (it.seldeto.simap.ws.xmlbeans.LottoAggiudicatoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static it.seldeto.simap.ws.xmlbeans.LottoAggiudicatoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (it.seldeto.simap.ws.xmlbeans.LottoAggiudicatoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the stream so that the events read from it are validated against this type.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps the Factory to its static methods.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
