/*
 * Declares an XML type built on XmlObject that adds no accessors, and resolves its SchemaType from
 * a compiled XmlBeans type system when the interface is initialized. The nested Factory turns new
 * or external XML (string, file, URL, byte or character stream, StAX reader, DOM node,
 * XMLInputStream) into Empty instances. It does so by handing the resolved type and optional
 * XmlOptions to the context type loader and casting the result. Every Factory method reads
 * Empty.type, and that read triggers interface initialization, so the type is always resolved
 * before a factory call uses it.
 */
package it.seldeto.simap.ws.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * Besides XmlObject's own methods, the only members are the resolved schema type and the nested
 * factory, so instance content is read and written through the XmlObject API.
 */
public interface Empty extends XmlObject
{
    /**
     * Implicitly public static final, so it is resolved once, during interface initialization. The
     * class is taken from the helper's cached field or loaded by name and cached there first. Its
     * class loader is used to find the named type system, and resolveHandle picks this type out of
     * it by handle. If the class cannot be loaded, the helper's NoClassDefFoundError makes
     * interface initialization fail, and every later use of Empty fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((EmptyClassHelper.emptyClass == null ? (EmptyClassHelper.emptyClass = EmptyClassHelper.loadClass("it.seldeto.simap.ws.xmlbeans.Empty")) : EmptyClassHelper.emptyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE270BFCFA7D5AEF4C8D728BA0DCE122D").resolveHandle("empty82f7type");
    
    /**
     * Every method here goes through XmlBeans.getContextTypeLoader(), which is built on the
     * current thread's context class loader, and passes Empty.type so the result is created as
     * this type; the cast to Empty depends on that.
     */
    final class Factory
    {
        /**
         * @return 一个新初始化的有效值的 XmlObject
         */
        public static it.seldeto.simap.ws.xmlbeans.Empty newInstance() {
          // Passing null as options makes the loader use its default settings.
          return (it.seldeto.simap.ws.xmlbeans.Empty) org.apache.xmlbeans.
              XmlBeans.getContextTypeLoader().newInstance(
              it.seldeto.simap.ws.xmlbeans.Empty.type, null );
        }
        
        /**
         * @return 一个新初始化的有效值的 XmlObject
         */
        public static it.seldeto.simap.ws.xmlbeans.Empty newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Passing null here gives the same result as the no-argument overload, which itself
          // hands null to the loader.
          return (it.seldeto.simap.ws.xmlbeans.Empty) org.apache.xmlbeans.
              XmlBeans.getContextTypeLoader().newInstance(
              it.seldeto.simap.ws.xmlbeans.Empty.type, options );
        }
        
        /**
         * The argument is the full XML text to parse, not a file name or a bare value; malformed
         * text is reported as XmlException.
         */
        public static it.seldeto.simap.ws.xmlbeans.Empty parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          return (it.seldeto.simap.ws.xmlbeans.Empty) org.apache.xmlbeans.
              XmlBeans.getContextTypeLoader().parse( xmlAsString,
              it.seldeto.simap.ws.xmlbeans.Empty.type, null );
        }
        
        /**
         * Same as the one-argument form, with the given options passed through to the loader
         * unchanged.
         */
        public static it.seldeto.simap.ws.xmlbeans.Empty parse( java.lang.String xmlAsString,
                                                        org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (it.seldeto.simap.ws.xmlbeans.Empty) org.apache.xmlbeans.
              XmlBeans.getContextTypeLoader().parse( xmlAsString,
              it.seldeto.simap.ws.xmlbeans.Empty.type, options );
        }
        
        /**
         * The file's contents are read and parsed, so a missing or unreadable file surfaces as
         * IOException, while bad XML surfaces as XmlException.
         */
        public static it.seldeto.simap.ws.xmlbeans.Empty parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.seldeto.simap.ws.xmlbeans.Empty) org.apache.xmlbeans.
              XmlBeans.getContextTypeLoader().parse( file,
              it.seldeto.simap.ws.xmlbeans.Empty.type, null );
        }
        
        /**
         * File parse with caller-supplied options; a null options value behaves like the overload
         * without options.
         */
        public static it.seldeto.simap.ws.xmlbeans.Empty parse( java.io.File file,
                                                        org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.seldeto.simap.ws.xmlbeans.Empty) org.apache.xmlbeans.
              XmlBeans.getContextTypeLoader().parse( file,
              it.seldeto.simap.ws.xmlbeans.Empty.type, options );
        }
        
        /**
         * The document is fetched from the URL, so network or resource failures surface as
         * IOException.
         */
        public static it.seldeto.simap.ws.xmlbeans.Empty parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.seldeto.simap.ws.xmlbeans.Empty) org.apache.xmlbeans.
              XmlBeans.getContextTypeLoader().parse( u,
              it.seldeto.simap.ws.xmlbeans.Empty.type, null );
        }
        
        public static it.seldeto.simap.ws.xmlbeans.Empty parse( java.net.URL u,
                                                        org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.seldeto.simap.ws.xmlbeans.Empty) org.apache.xmlbeans.
              XmlBeans.getContextTypeLoader().parse( u,
              it.seldeto.simap.ws.xmlbeans.Empty.type, options );
        }
        
        /**
         * Parses XML from a byte stream; read failures surface as IOException and malformed XML as
         * XmlException.
         */
        public static it.seldeto.simap.ws.xmlbeans.Empty parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.seldeto.simap.ws.xmlbeans.Empty) org.apache.xmlbeans.
              XmlBeans.getContextTypeLoader().parse( is,
              it.seldeto.simap.ws.xmlbeans.Empty.type, null );
        }
        
        public static it.seldeto.simap.ws.xmlbeans.Empty parse( java.io.InputStream is,
                                                        org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.seldeto.simap.ws.xmlbeans.Empty) org.apache.xmlbeans.
              XmlBeans.getContextTypeLoader().parse( is,
              it.seldeto.simap.ws.xmlbeans.Empty.type, options );
        }
        
        /**
         * Parses XML from a character stream; read failures surface as IOException.
         */
        public static it.seldeto.simap.ws.xmlbeans.Empty parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.seldeto.simap.ws.xmlbeans.Empty) org.apache.xmlbeans.
              XmlBeans.getContextTypeLoader().parse( r,
              it.seldeto.simap.ws.xmlbeans.Empty.type, null );
        }
        
        public static it.seldeto.simap.ws.xmlbeans.Empty parse( java.io.Reader r,
                                                        org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.seldeto.simap.ws.xmlbeans.Empty) org.apache.xmlbeans.
              XmlBeans.getContextTypeLoader().parse( r,
              it.seldeto.simap.ws.xmlbeans.Empty.type, options );
        }
        
        /**
         * Only XmlException is declared for StAX input, so callers need no IOException handling
         * here.
         */
        public static it.seldeto.simap.ws.xmlbeans.Empty parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (it.seldeto.simap.ws.xmlbeans.Empty) org.apache.xmlbeans.
              XmlBeans.getContextTypeLoader().parse( sr,
              it.seldeto.simap.ws.xmlbeans.Empty.type, null );
        }
        
        public static it.seldeto.simap.ws.xmlbeans.Empty parse( javax.xml.stream.XMLStreamReader sr,
                                                        org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (it.seldeto.simap.ws.xmlbeans.Empty) org.apache.xmlbeans.
              XmlBeans.getContextTypeLoader().parse( sr,
              it.seldeto.simap.ws.xmlbeans.Empty.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of text, and declares only
         * XmlException.
         */
        public static it.seldeto.simap.ws.xmlbeans.Empty parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (it.seldeto.simap.ws.xmlbeans.Empty) org.apache.xmlbeans.
              XmlBeans.getContextTypeLoader().parse( node,
              it.seldeto.simap.ws.xmlbeans.Empty.type, null );
        }
        
        public static it.seldeto.simap.ws.xmlbeans.Empty parse( org.w3c.dom.Node node,
                                                        org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (it.seldeto.simap.ws.xmlbeans.Empty) org.apache.xmlbeans.
              XmlBeans.getContextTypeLoader().parse( node,
              it.seldeto.simap.ws.xmlbeans.Empty.type, options );
        }
        
        /**
         * Reads XmlBeans's own XMLInputStream, so stream errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static it.seldeto.simap.ws.xmlbeans.Empty parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.seldeto.simap.ws.xmlbeans.Empty) org.apache.xmlbeans.
              XmlBeans.getContextTypeLoader().parse( xis,
              it.seldeto.simap.ws.xmlbeans.Empty.type, null );
        }
        
        public static it.seldeto.simap.ws.xmlbeans.Empty parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                        org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.seldeto.simap.ws.xmlbeans.Empty) org.apache.xmlbeans.
              XmlBeans.getContextTypeLoader().parse( xis,
              it.seldeto.simap.ws.xmlbeans.Empty.type, options );
        }
        
        /**
         * 返回按此类型验证的输入流
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Nothing is parsed into an object here; the returned stream wraps xis, and this
          // overload passes null options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.seldeto.simap.ws.xmlbeans.Empty.type, null);
        }
        
        /**
         * 返回按此类型验证的输入流
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as the one-argument form, but with the caller's options handed to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.seldeto.simap.ws.xmlbeans.Empty.type, options);
        }
        
        private Factory() { } // 不允许创建实例
    }
}
