/*
 * Binds the document-level wrapper whose single root element is BandoGara. The interface exposes
 * get, set and addNew for that root, and its Factory turns strings, files, URLs, streams, readers
 * and DOM nodes into a typed document. Every Factory method passes the static type handle to the
 * context type loader and casts the returned XmlObject to this interface, so the loader and the
 * handle are the only shared state. A caller parses or creates a document first, then reaches the
 * root content through getBandoGara or builds it with addNewBandoGara.
 */
package it.seldeto.simap.ws.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Being a document type, an instance represents the whole XML document rather than one element.
 * That is why parsing from any source yields this interface rather than BandoGaraType directly.
 */
public interface BandoGaraDocument extends XmlObject {
  /**
   * The handle is resolved from the same named type system as AvvisoProfiloCommittenteType.type,
   * via this interface's class loader. Interface fields are implicitly public static final, so it
   * is created once when the interface initializes.
   */
  SchemaType type =
    (SchemaType)XmlBeans.typeSystemForClassLoader(BandoGaraDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sE270BFCFA7D5AEF4C8D728BA0DCE122D").resolveHandle("bandogarabd11doctype");

  /**
   * Gets the "BandoGara" element
   */
  BandoGaraType getBandoGara();

  /**
   * Sets the "BandoGara" element
   */
  void setBandoGara(BandoGaraType bandoGara);

  /**
   * Appends and returns a new empty "BandoGara" element
   */
  BandoGaraType addNewBandoGara();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * With null options the loader uses its defaults; the options overload below forwards them
     * unchanged.
     */
    public static it.seldeto.simap.ws.xmlbeans.BandoGaraDocument newInstance() {
      return (it.seldeto.simap.ws.xmlbeans.BandoGaraDocument) XmlBeans.getContextTypeLoader().newInstance(it.seldeto.simap.ws.xmlbeans.BandoGaraDocument.type, null);
    }

    /**
     * The caller's options reach the loader unchanged; passing null here is the same as calling
     * newInstance().
     */
    public static it.seldeto.simap.ws.xmlbeans.BandoGaraDocument newInstance(XmlOptions options) {
      return (it.seldeto.simap.ws.xmlbeans.BandoGaraDocument) XmlBeans.getContextTypeLoader().newInstance(it.seldeto.simap.ws.xmlbeans.BandoGaraDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static it.seldeto.simap.ws.xmlbeans.BandoGaraDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses the XML text held in the string and reports parse errors as XmlException.
      return (it.seldeto.simap.ws.xmlbeans.BandoGaraDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, it.seldeto.simap.ws.xmlbeans.BandoGaraDocument.type,
          null);
    }

    /**
     * Options let the caller adjust parsing per call without touching the shared type handle.
     */
    public static it.seldeto.simap.ws.xmlbeans.BandoGaraDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (it.seldeto.simap.ws.xmlbeans.BandoGaraDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, it.seldeto.simap.ws.xmlbeans.BandoGaraDocument.type,
          options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static it.seldeto.simap.ws.xmlbeans.BandoGaraDocument parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // Reading the file can fail with IOException in addition to XmlException.
      return (it.seldeto.simap.ws.xmlbeans.BandoGaraDocument) XmlBeans.getContextTypeLoader().parse(file, it.seldeto.simap.ws.xmlbeans.BandoGaraDocument.type,
          null);
    }

    public static it.seldeto.simap.ws.xmlbeans.BandoGaraDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (it.seldeto.simap.ws.xmlbeans.BandoGaraDocument) XmlBeans.getContextTypeLoader().parse(file, it.seldeto.simap.ws.xmlbeans.BandoGaraDocument.type,
          options);
    }

    public static it.seldeto.simap.ws.xmlbeans.BandoGaraDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      // The URL is handed to the loader, which opens and reads it, so I/O errors come back as
      // IOException.
      return (it.seldeto.simap.ws.xmlbeans.BandoGaraDocument) XmlBeans.getContextTypeLoader().parse(u, it.seldeto.simap.ws.xmlbeans.BandoGaraDocument.type,
          null);
    }

    public static it.seldeto.simap.ws.xmlbeans.BandoGaraDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (it.seldeto.simap.ws.xmlbeans.BandoGaraDocument) XmlBeans.getContextTypeLoader().parse(u, it.seldeto.simap.ws.xmlbeans.BandoGaraDocument.type,
          options);
    }

    public static it.seldeto.simap.ws.xmlbeans.BandoGaraDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      // InputStream input is read as bytes, leaving encoding detection to the parser, whereas the
      // Reader overloads below receive characters already decoded.
      return (it.seldeto.simap.ws.xmlbeans.BandoGaraDocument) XmlBeans.getContextTypeLoader().parse(is, it.seldeto.simap.ws.xmlbeans.BandoGaraDocument.type,
          null);
    }

    public static it.seldeto.simap.ws.xmlbeans.BandoGaraDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (it.seldeto.simap.ws.xmlbeans.BandoGaraDocument) XmlBeans.getContextTypeLoader().parse(is, it.seldeto.simap.ws.xmlbeans.BandoGaraDocument.type,
          options);
    }

    public static it.seldeto.simap.ws.xmlbeans.BandoGaraDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (it.seldeto.simap.ws.xmlbeans.BandoGaraDocument) XmlBeans.getContextTypeLoader().parse(r, it.seldeto.simap.ws.xmlbeans.BandoGaraDocument.type,
          null);
    }

    public static it.seldeto.simap.ws.xmlbeans.BandoGaraDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (it.seldeto.simap.ws.xmlbeans.BandoGaraDocument) XmlBeans.getContextTypeLoader().parse(r, it.seldeto.simap.ws.xmlbeans.BandoGaraDocument.type,
          options);
    }

    public static it.seldeto.simap.ws.xmlbeans.BandoGaraDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // Reads from an already-open StAX reader, so only XmlException is declared.
      return (it.seldeto.simap.ws.xmlbeans.BandoGaraDocument) XmlBeans.getContextTypeLoader().parse(sr, it.seldeto.simap.ws.xmlbeans.BandoGaraDocument.type,
          null);
    }

    public static it.seldeto.simap.ws.xmlbeans.BandoGaraDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (it.seldeto.simap.ws.xmlbeans.BandoGaraDocument) XmlBeans.getContextTypeLoader().parse(sr, it.seldeto.simap.ws.xmlbeans.BandoGaraDocument.type,
          options);
    }

    public static it.seldeto.simap.ws.xmlbeans.BandoGaraDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      // Builds the typed document from an existing DOM node instead of re-reading text.
      return (it.seldeto.simap.ws.xmlbeans.BandoGaraDocument) XmlBeans.getContextTypeLoader().parse(node, it.seldeto.simap.ws.xmlbeans.BandoGaraDocument.type,
          null);
    }

    public static it.seldeto.simap.ws.xmlbeans.BandoGaraDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (it.seldeto.simap.ws.xmlbeans.BandoGaraDocument) XmlBeans.getContextTypeLoader().parse(node, it.seldeto.simap.ws.xmlbeans.BandoGaraDocument.type,
          options);
    }

    public static it.seldeto.simap.ws.xmlbeans.BandoGaraDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream and XMLStreamException come from XMLBeans' own
      // org.apache.xmlbeans.xml.stream package, not from javax.xml.stream.
      return (it.seldeto.simap.ws.xmlbeans.BandoGaraDocument) XmlBeans.getContextTypeLoader().parse(xis, it.seldeto.simap.ws.xmlbeans.BandoGaraDocument.type,
          null);
    }

    public static it.seldeto.simap.ws.xmlbeans.BandoGaraDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (it.seldeto.simap.ws.xmlbeans.BandoGaraDocument) XmlBeans.getContextTypeLoader().parse(xis, it.seldeto.simap.ws.xmlbeans.BandoGaraDocument.type,
          options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper over xis that checks the events read through it against the BandoGara
      // document type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.seldeto.simap.ws.xmlbeans.BandoGaraDocument.type,
          null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.seldeto.simap.ws.xmlbeans.BandoGaraDocument.type,
          options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
