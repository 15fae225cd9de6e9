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
 * An XML CfType.
 */
public interface CfType extends XmlString {
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CfType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE270BFCFA7D5AEF4C8D728BA0DCE122D").resolveHandle("cftypef895type");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory {
    public static it.seldeto.simap.ws.xmlbeans.CfType newValue(Object obj) {
      return (it.seldeto.simap.ws.xmlbeans.CfType)type.newValue( obj ); }
    
    public static it.seldeto.simap.ws.xmlbeans.CfType newInstance() {
      return (it.seldeto.simap.ws.xmlbeans.CfType)XmlBeans.getContextTypeLoader().newInstance(it.seldeto.simap.ws.xmlbeans.CfType.type, null );
    }
    
    public static it.seldeto.simap.ws.xmlbeans.CfType newInstance(XmlOptions options) {
      return (it.seldeto.simap.ws.xmlbeans.CfType)XmlBeans.getContextTypeLoader().newInstance(it.seldeto.simap.ws.xmlbeans.CfType.type, options);
    }
    
    /**
     * Parses a string into an instance of this type.
     */
    public static it.seldeto.simap.ws.xmlbeans.CfType parse(java.lang.String xmlAsString) throws XmlException {
      return (it.seldeto.simap.ws.xmlbeans.CfType)XmlBeans.getContextTypeLoader().parse(xmlAsString, it.seldeto.simap.ws.xmlbeans.CfType.type, null);
    }
    
    /**
     * Parses a string into an instance of this type with additional options.
     */
    public static it.seldeto.simap.ws.xmlbeans.CfType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (it.seldeto.simap.ws.xmlbeans.CfType)XmlBeans.getContextTypeLoader().parse(xmlAsString, it.seldeto.simap.ws.xmlbeans.CfType.type, options);
    }
    
    /**
     * Parses a file into an instance of this type.
     */
    public static it.seldeto.simap.ws.xmlbeans.CfType parse(File file) throws XmlException, IOException {
      return (it.seldeto.simap.ws.xmlbeans.CfType)XmlBeans.getContextTypeLoader().parse(file, it.seldeto.simap.ws.xmlbeans.CfType.type, null);
    }
    
    /**
     * Parses a file into an instance of this type.
     */
    public static it.seldeto.simap.ws.xmlbeans.CfType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (it.seldeto.simap.ws.xmlbeans.CfType)XmlBeans.getContextTypeLoader().parse(file, it.seldeto.simap.ws.xmlbeans.CfType.type, options);
    }
    
    /**
     * Parses a <code>java.net.URL</code> into an instance of this type.
     */
    public static it.seldeto.simap.ws.xmlbeans.CfType parse(URL u) throws XmlException, IOException {
      return (it.seldeto.simap.ws.xmlbeans.CfType)XmlBeans.getContextTypeLoader().parse(u, it.seldeto.simap.ws.xmlbeans.CfType.type, null);
    }
    
    /**
     * Parses a <code>java.net.URL</code> into an instance of this type.
     */
    public static it.seldeto.simap.ws.xmlbeans.CfType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (it.seldeto.simap.ws.xmlbeans.CfType)XmlBeans.getContextTypeLoader().parse(u, it.seldeto.simap.ws.xmlbeans.CfType.type, options);
    }
    
    /**
     * Parses an input stream into an instance of this type.
     */
    public static it.seldeto.simap.ws.xmlbeans.CfType parse(InputStream is) throws XmlException, IOException {
      return (it.seldeto.simap.ws.xmlbeans.CfType)XmlBeans.getContextTypeLoader().parse(is, it.seldeto.simap.ws.xmlbeans.CfType.type, null);
    }
    
    /**
     * Parses an input stream into an instance of this type.
     */
    public static it.seldeto.simap.ws.xmlbeans.CfType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (it.seldeto.simap.ws.xmlbeans.CfType)XmlBeans.getContextTypeLoader().parse(is, it.seldeto.simap.ws.xmlbeans.CfType.type, options);
    }
    
    /**
     * Parses a reader into an instance of this type.
     */
    public static it.seldeto.simap.ws.xmlbeans.CfType parse(Reader r) throws XmlException, IOException {
      return (it.seldeto.simap.ws.xmlbeans.CfType)XmlBeans.getContextTypeLoader().parse(r, it.seldeto.simap.ws.xmlbeans.CfType.type, null);
    }
    
    /**
     * Parses a reader into an instance of this type.
     */
    public static it.seldeto.simap.ws.xmlbeans.CfType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (it.seldeto.simap.ws.xmlbeans.CfType)XmlBeans.getContextTypeLoader().parse(r, it.seldeto.simap.ws.xmlbeans.CfType.type, options);
    }
    
    /**
     * Parses a Stax reader into an instance of this type.
     */
    public static it.seldeto.simap.ws.xmlbeans.CfType parse(XMLStreamReader sr) throws XmlException {
      return (it.seldeto.simap.ws.xmlbeans.CfType)XmlBeans.getContextTypeLoader().parse(sr, it.seldeto.simap.ws.xmlbeans.CfType.type, null);
    }
    
    /**
     * Parses a Stax reader into an instance of this type.
     */
    public static it.seldeto.simap.ws.xmlbeans.CfType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (it.seldeto.simap.ws.xmlbeans.CfType)XmlBeans.getContextTypeLoader().parse(sr, it.seldeto.simap.ws.xmlbeans.CfType.type, options);
    }
    
    /**
     * Parses a DOM node into an instance of this type.
     */
    public static it.seldeto.simap.ws.xmlbeans.CfType parse(Node node) throws XmlException {
      return (it.seldeto.simap.ws.xmlbeans.CfType)XmlBeans.getContextTypeLoader().parse(node, it.seldeto.simap.ws.xmlbeans.CfType.type, null);
    }
    
    /**
     * Parses a DOM node into an instance of this type.
     */
    public static it.seldeto.simap.ws.xmlbeans.CfType parse(Node node, XmlOptions options) throws XmlException {
      return (it.seldeto.simap.ws.xmlbeans.CfType)XmlBeans.getContextTypeLoader().parse(node, it.seldeto.simap.ws.xmlbeans.CfType.type, options);
    }
    
    /**
     * Parses an XMLInputStream into an instance of this type.
     */
    public static it.seldeto.simap.ws.xmlbeans.CfType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (it.seldeto.simap.ws.xmlbeans.CfType)XmlBeans.getContextTypeLoader().parse(xis, it.seldeto.simap.ws.xmlbeans.CfType.type, null);
    }
    
    /**
     * Parses an XMLInputStream into an instance of this type.
     */
    public static it.seldeto.simap.ws.xmlbeans.CfType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (it.seldeto.simap.ws.xmlbeans.CfType)XmlBeans.getContextTypeLoader().parse(xis, it.seldeto.simap.ws.xmlbeans.CfType.type, options);
    }
    
    /**
     * Validates an XMLInputStream as an instance of this type and returns a new XMLInputStream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.seldeto.simap.ws.xmlbeans.CfType.type, null);
    }
    
    /**
     * Validates an XMLInputStream as an instance of this type and returns a new XMLInputStream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.seldeto.simap.ws.xmlbeans.CfType.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
