/*
 * Declares the XMLBeans binding for one complex schema type: a set of typed accessors over child
 * elements plus a nested Factory that creates or parses instances. The static type handle is
 * resolved once from a compiled type system and is the only shared state. Every Factory method
 * hands that handle to the context type loader, so the result carries this schema type before
 * being cast to the interface. Callers obtain an instance from Factory first, then read or fill
 * its elements through the accessors. Optional elements are told apart from required ones by
 * having isSet/unset methods.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AvvisoProfiloCommittenteType extends XmlObject {
  /**
   * Looked up through this interface's own class loader, so the compiled schema resources must sit
   * on the same class path as the generated classes. The same type-system name appears in
   * BandoGaraDocument, so both bindings resolve against one compiled schema.
   */
  public static final SchemaType type =
    (SchemaType)XmlBeans.typeSystemForClassLoader(AvvisoProfiloCommittenteType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sE270BFCFA7D5AEF4C8D728BA0DCE122D").resolveHandle("avvisoprofilocommittentetype7870type");

  /**
   * Each simple element comes in two views: the plain getter converts the element content to a
   * Java value, while the x-prefixed getter returns the schema-typed XmlObject for that element.
   */
  java.lang.String getUUID();

  UUIDType xgetUUID();

  /**
   * setUUID takes a plain string and xsetUUID a typed value. UUID has no isSet/unset pair, so the
   * interface offers no way to remove it once written, only to overwrite it.
   */
  void setUUID(java.lang.String UUID);

  void xsetUUID(UUIDType UUID);

  java.lang.String getEFORMSSUBTYPE();

  X5StringType xgetEFORMSSUBTYPE();

  /**
   * Present only for optional elements: isSet reports whether the element occurs in the instance,
   * and unset removes it, which is how an optional value is cleared rather than set to an empty
   * string.
   */
  boolean isSetEFORMSSUBTYPE();

  void setEFORMSSUBTYPE(java.lang.String EFORMSSUBTYPE);

  void xsetEFORMSSUBTYPE(X5StringType EFORMSSUBTYPE);

  void unsetEFORMSSUBTYPE();

  /**
   * The value is exposed as the generated enumeration, so setNOTICERELATION accepts only constants
   * of W3Z61Type.Enum; xget gives the typed object instead.
   */
  W3Z61Type.Enum getNOTICERELATION();

  W3Z61Type xgetNOTICERELATION();

  boolean isSetNOTICERELATION();

  void setNOTICERELATION(W3Z61Type.Enum NOTICERELATION);

  void xsetNOTICERELATION(W3Z61Type NOTICERELATION);

  void unsetNOTICERELATION();

  /**
   * Complex child elements have no x-prefixed pair, since the getter already returns an XmlObject.
   * AUTHORITYA also lacks isSet/unset, unlike the FURTHERINFO children below.
   */
  AuthorityAType getAUTHORITYA();

  void setAUTHORITYA(AuthorityAType AUTHORITYA);

  /**
   * Appends a new empty AUTHORITYA child and returns it so the caller fills it in place;
   * setAUTHORITYA instead takes an existing object.
   */
  AuthorityAType addNewAUTHORITYA();

  /**
   * Like UUID, TITLECONTRACT and TYPECONTRACT below have no isSet/unset methods, while CPV, NUTS,
   * SHORTDESCRIPTION and SITELABEL do.
   */
  java.lang.String getTITLECONTRACT();

  X2000StringType xgetTITLECONTRACT();

  void setTITLECONTRACT(java.lang.String TITLECONTRACT);

  void xsetTITLECONTRACT(X2000StringType TITLECONTRACT);

  java.lang.String getCPV();

  X10StringType xgetCPV();

  boolean isSetCPV();

  void setCPV(java.lang.String CPV);

  void xsetCPV(X10StringType CPV);

  void unsetCPV();

  W3Z40Type.Enum getTYPECONTRACT();

  W3Z40Type xgetTYPECONTRACT();

  void setTYPECONTRACT(W3Z40Type.Enum TYPECONTRACT);

  void xsetTYPECONTRACT(W3Z40Type TYPECONTRACT);

  java.lang.String getNUTS();

  NUTSType xgetNUTS();

  boolean isSetNUTS();

  void setNUTS(java.lang.String NUTS);

  void xsetNUTS(NUTSType NUTS);

  void unsetNUTS();

  java.lang.String getSHORTDESCRIPTION();

  X2000StringType xgetSHORTDESCRIPTION();

  boolean isSetSHORTDESCRIPTION();

  void setSHORTDESCRIPTION(java.lang.String SHORTDESCRIPTION);

  void xsetSHORTDESCRIPTION(X2000StringType SHORTDESCRIPTION);

  void unsetSHORTDESCRIPTION();

  java.lang.String getSITELABEL();

  X2000StringType xgetSITELABEL();

  boolean isSetSITELABEL();

  void setSITELABEL(java.lang.String SITELABEL);

  void xsetSITELABEL(X2000StringType SITELABEL);

  void unsetSITELABEL();

  /**
   * Each FURTHERINFO child follows the optional complex pattern: isSet to test for it, addNew to
   * create it, unset to drop it.
   */
  Empty getFURTHERINFOIDEM();

  boolean isSetFURTHERINFOIDEM();

  void setFURTHERINFOIDEM(Empty FURTHERINFOIDEM);

  Empty addNewFURTHERINFOIDEM();

  void unsetFURTHERINFOIDEM();

  Empty getFURTHERINFOADD();

  boolean isSetFURTHERINFOADD();

  void setFURTHERINFOADD(Empty FURTHERINFOADD);

  Empty addNewFURTHERINFOADD();

  void unsetFURTHERINFOADD();

  /**
   * FURTHERINFOBODY is typed as AuthorityType, whereas AUTHORITYA above uses AuthorityAType.
   */
  AuthorityType getFURTHERINFOBODY();

  boolean isSetFURTHERINFOBODY();

  void setFURTHERINFOBODY(AuthorityType FURTHERINFOBODY);

  AuthorityType addNewFURTHERINFOBODY();

  void unsetFURTHERINFOBODY();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory
  {
    /**
     * All creation and parsing goes through XmlBeans.getContextTypeLoader(), which resolves types
     * via the current thread's context class loader. A null options argument means default
     * behaviour.
     */
    public static it.seldeto.simap.ws.xmlbeans.AvvisoProfiloCommittenteType newInstance() {
      return (it.seldeto.simap.ws.xmlbeans.AvvisoProfiloCommittenteType) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.simap.ws.xmlbeans.AvvisoProfiloCommittenteType.type, null );
    }

    /**
     * Same as newInstance() but forwards the caller's options to the type loader.
     */
    public static it.seldeto.simap.ws.xmlbeans.AvvisoProfiloCommittenteType newInstance( final XmlOptions options ) {
      return (it.seldeto.simap.ws.xmlbeans.AvvisoProfiloCommittenteType) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.simap.ws.xmlbeans.AvvisoProfiloCommittenteType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static it.seldeto.simap.ws.xmlbeans.AvvisoProfiloCommittenteType parse( final String xmlAsString )
      throws XmlException
    {
      // The string must hold XML text to parse, not a file name; parse failures surface as
      // XmlException.
      return (it.seldeto.simap.ws.xmlbeans.AvvisoProfiloCommittenteType) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.simap.ws.xmlbeans.AvvisoProfiloCommittenteType.type, null );
    }

    public static it.seldeto.simap.ws.xmlbeans.AvvisoProfiloCommittenteType parse( final String xmlAsString, final XmlOptions options )
      throws XmlException
    {
      return (it.seldeto.simap.ws.xmlbeans.AvvisoProfiloCommittenteType) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.simap.ws.xmlbeans.AvvisoProfiloCommittenteType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static it.seldeto.simap.ws.xmlbeans.AvvisoProfiloCommittenteType parse( final File file )
      throws XmlException, IOException
    {
      // The File, URL, InputStream and Reader overloads can also throw IOException from reading
      // the source.
      return (it.seldeto.simap.ws.xmlbeans.AvvisoProfiloCommittenteType) XmlBeans.getContextTypeLoader().parse( file, it.seldeto.simap.ws.xmlbeans.AvvisoProfiloCommittenteType.type, null );
    }

    public static it.seldeto.simap.ws.xmlbeans.AvvisoProfiloCommittenteType parse( final File file, final XmlOptions options )
      throws XmlException, IOException
    {
      return (it.seldeto.simap.ws.xmlbeans.AvvisoProfiloCommittenteType) XmlBeans.getContextTypeLoader().parse( file, it.seldeto.simap.ws.xmlbeans.AvvisoProfiloCommittenteType.type, options );
    }

    public static it.seldeto.simap.ws.xmlbeans.AvvisoProfiloCommittenteType parse( final URL u )
      throws XmlException, IOException
    {
      return (it.seldeto.simap.ws.xmlbeans.AvvisoProfiloCommittenteType) XmlBeans.getContextTypeLoader().parse( u, it.seldeto.simap.ws.xmlbeans.AvvisoProfiloCommittenteType.type, null );
    }

    public static it.seldeto.simap.ws.xmlbeans.AvvisoProfiloCommittenteType parse( final URL u, final XmlOptions options )
      throws XmlException, IOException
    {
      return (it.seldeto.simap.ws.xmlbeans.AvvisoProfiloCommittenteType) XmlBeans.getContextTypeLoader().parse( u, it.seldeto.simap.ws.xmlbeans.AvvisoProfiloCommittenteType.type, options );
    }

    public static it.seldeto.simap.ws.xmlbeans.AvvisoProfiloCommittenteType parse( final InputStream is )
      throws XmlException, IOException
    {
      return (it.seldeto.simap.ws.xmlbeans.AvvisoProfiloCommittenteType) XmlBeans.getContextTypeLoader().parse( is, it.seldeto.simap.ws.xmlbeans.AvvisoProfiloCommittenteType.type, null );
    }

    public static it.seldeto.simap.ws.xmlbeans.AvvisoProfiloCommittenteType parse( final InputStream is, final XmlOptions options )
      throws XmlException, IOException
    {
      return (it.seldeto.simap.ws.xmlbeans.AvvisoProfiloCommittenteType) XmlBeans.getContextTypeLoader().parse( is, it.seldeto.simap.ws.xmlbeans.AvvisoProfiloCommittenteType.type, options );
    }

    public static it.seldeto.simap.ws.xmlbeans.AvvisoProfiloCommittenteType parse( final Reader r )
      throws XmlException, IOException
    {
      return (it.seldeto.simap.ws.xmlbeans.AvvisoProfiloCommittenteType) XmlBeans.getContextTypeLoader().parse( r, it.seldeto.simap.ws.xmlbeans.AvvisoProfiloCommittenteType.type, null );
    }

    public static it.seldeto.simap.ws.xmlbeans.AvvisoProfiloCommittenteType parse( final Reader r, final XmlOptions options )
      throws XmlException, IOException
    {
      return (it.seldeto.simap.ws.xmlbeans.AvvisoProfiloCommittenteType) XmlBeans.getContextTypeLoader().parse( r, it.seldeto.simap.ws.xmlbeans.AvvisoProfiloCommittenteType.type, options );
    }

    /**
     * The overloads taking an XMLStreamReader or a DOM Node read from an already-open source, so
     * they declare only XmlException.
     */
    public static it.seldeto.simap.ws.xmlbeans.AvvisoProfiloCommittenteType parse( final XMLStreamReader sr )
      throws XmlException
    {
      return (it.seldeto.simap.ws.xmlbeans.AvvisoProfiloCommittenteType) XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.simap.ws.xmlbeans.AvvisoProfiloCommittenteType.type, null );
    }

    public static it.seldeto.simap.ws.xmlbeans.AvvisoProfiloCommittenteType parse( final XMLStreamReader sr, final XmlOptions options )
      throws XmlException
    {
      return (it.seldeto.simap.ws.xmlbeans.AvvisoProfiloCommittenteType) XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.simap.ws.xmlbeans.AvvisoProfiloCommittenteType.type, options );
    }

    public static it.seldeto.simap.ws.xmlbeans.AvvisoProfiloCommittenteType parse( final Node node )
      throws XmlException
    {
      return (it.seldeto.simap.ws.xmlbeans.AvvisoProfiloCommittenteType) XmlBeans.getContextTypeLoader().parse( node, it.seldeto.simap.ws.xmlbeans.AvvisoProfiloCommittenteType.type, null );
    }

    public static it.seldeto.simap.ws.xmlbeans.AvvisoProfiloCommittenteType parse( final Node node, final XmlOptions options )
      throws XmlException
    {
      return (it.seldeto.simap.ws.xmlbeans.AvvisoProfiloCommittenteType) XmlBeans.getContextTypeLoader().parse( node, it.seldeto.simap.ws.xmlbeans.AvvisoProfiloCommittenteType.type, options );
    }

    /**
     * XMLInputStream here is XMLBeans' own stream type from org.apache.xmlbeans.xml.stream, not
     * the javax.xml.stream reader used above.
     */
    public static it.seldeto.simap.ws.xmlbeans.AvvisoProfiloCommittenteType parse( final XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      return (it.seldeto.simap.ws.xmlbeans.AvvisoProfiloCommittenteType) XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.simap.ws.xmlbeans.AvvisoProfiloCommittenteType.type, null );
    }

    public static it.seldeto.simap.ws.xmlbeans.AvvisoProfiloCommittenteType parse( final XMLInputStream xis, final XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return (it.seldeto.simap.ws.xmlbeans.AvvisoProfiloCommittenteType) XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.simap.ws.xmlbeans.AvvisoProfiloCommittenteType.type, options );
    }

    /**
     * Wraps the given stream so that events read through it are checked against this schema type
     * as they pass.
     */
    public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.simap.ws.xmlbeans.AvvisoProfiloCommittenteType.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.simap.ws.xmlbeans.AvvisoProfiloCommittenteType.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
