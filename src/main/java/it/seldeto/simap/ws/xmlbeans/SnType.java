/*
 * Defines a string simple type whose only allowed values are "1" and "2", each paired with an int
 * code. The nested Enum keeps a table of these two constants and maps a string or an int to the
 * matching one. X_1, X_2, INT_X_1 and INT_X_2 expose the constants at interface level. enumValue
 * and set read and write the value as one of these constants. Factory uses the resolved type
 * handle to create, parse or validate values.
 */
package it.seldeto.simap.ws.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Direttive per la classe di tipo Enum collegata allo schema SIMAP. <br/>
 */
public interface SnType extends org.apache.xmlbeans.XmlString {
    
    /**
     * Resolved when the interface is initialized. The cached Class is taken from the helper, or
     * loaded and stored there when that field is null. Its class loader then locates the type
     * system, and the handle is looked up in it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( (SnTypeHelper.snTypeClass == null ? (SnTypeHelper.snTypeClass = SnTypeHelper.loadClass("it.seldeto.simap.ws.xmlbeans.SnType")) : SnTypeHelper.snTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sE270BFCFA7D5AEF4C8D728BA0DCE122D").resolveHandle("sntype159dtype");
    
	/**
	 * Each constant pairs a string with an int, which the base class stores. Lookups go through
	 * the shared table, so each value maps to one constant object.
	 */
	final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

		/**
		 * These are int codes for the two strings, for example forInt(1) yields the constant whose
		 * string is "1".
		 */
		static final int INT_X_1 = 1;
		static final int INT_X_2 = 2;
		
        /**
           * Returns the enum type for a given string.
           */
        public static Enum forString(String s) {
			// Looks up the string in the table, for example forString("2") returns the constant
			// whose intValue is 2.
			return (Enum)table.forString(s);
		}

        /**
           * Returns the enum type for a given int.
           */
        public static Enum forInt(int i) {
			// The int counterpart of forString, resolved through the same table.
			return (Enum)table.forInt(i);
		}

        /**
         * The constructor is private, so the two constants built in the table's array are the only
         * instances the code creates.
         */
        private Enum(String s, int i) {
			super(s, i);
		}
      
        private static final long serialVersionUID = 1L;
     
        /**
         * Built when the Enum class is initialized, before any forString or forInt call can use
         * it. The table indexes its constants by both string and int.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
		(
     		new Enum[] {
				new Enum("1", INT_X_1),
				new Enum("2", INT_X_2),
			}
     	);
     	
		/**
		 * On deserialization this swaps the freshly read object for the table's constant with the
		 * same int, so a deserialized value stays identical to X_1 or X_2.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	
    } // /enum

    /**
     * Fetched from the table when the interface is initialized, so they are the same objects that
     * forString and forInt return.
     */
    static final Enum X_1 = Enum.forString("1");
    static final Enum X_2 = Enum.forString("2");
    
    /**
     * These are compile-time constants, so they can serve as switch case labels on intValue().
     */
    static final int INT_X_1 = Enum.INT_X_1;
    static final int INT_X_2 = Enum.INT_X_2;

	/**
	 * enumValue returns the current value typed as the base class, so callers compare it with X_1
	 * or X_2 or cast it to SnType.Enum. set stores the given constant.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value through the schema type itself rather than the context loader, for
         * example newValue("1") gives a value whose enumValue is X_1.
         */
        public static it.seldeto.simap.ws.xmlbeans.SnType newValue(Object obj) {
          return (it.seldeto.simap.ws.xmlbeans.SnType) type.newValue( obj ); }
        
        public static it.seldeto.simap.ws.xmlbeans.SnType newInstance() {
          // Creates an empty instance through the thread's context type loader, using default
          // options.
          return (it.seldeto.simap.ws.xmlbeans.SnType) XmlBeans.getContextTypeLoader().newInstance( SnType.type, null );
        }
        
        public static it.seldeto.simap.ws.xmlbeans.SnType newInstance(XmlOptions options) {
          return (it.seldeto.simap.ws.xmlbeans.SnType) XmlBeans.getContextTypeLoader().newInstance( SnType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.simap.ws.xmlbeans.SnType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the XML text with this type as the expected type, and raises XmlException if
          // the text is not well-formed.
          return (it.seldeto.simap.ws.xmlbeans.SnType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SnType.type, null );
        }
        
        public static it.seldeto.simap.ws.xmlbeans.SnType parse(java.lang.String xmlAsString,XmlOptions options) throws XmlException
        {
          return (it.seldeto.simap.ws.xmlbeans.SnType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SnType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.simap.ws.xmlbeans.SnType parse(java.io.File file) throws XmlException, IOException
        {
          // Reads the whole file. Read errors surface as IOException and XML errors as
          // XmlException.
          return (it.seldeto.simap.ws.xmlbeans.SnType) XmlBeans.getContextTypeLoader().parse( file, SnType.type, null );
        }

        public static it.seldeto.simap.ws.xmlbeans.SnType parse(java.io.File file,XmlOptions options) throws XmlException, IOException
        {
          return (it.seldeto.simap.ws.xmlbeans.SnType) XmlBeans.getContextTypeLoader().parse( file, SnType.type, options );
        }

        public static it.seldeto.simap.ws.xmlbeans.SnType parse(java.net.URL u) throws XmlException, IOException
        {
          // Opens the URL and parses its content.
          return (it.seldeto.simap.ws.xmlbeans.SnType) XmlBeans.getContextTypeLoader().parse( u, SnType.type, null );
        }
        
        public static it.seldeto.simap.ws.xmlbeans.SnType parse(java.net.URL u,XmlOptions options) throws XmlException, IOException
        {
          return (it.seldeto.simap.ws.xmlbeans.SnType) XmlBeans.getContextTypeLoader().parse( u, SnType.type, options );
        }
        
        public static it.seldeto.simap.ws.xmlbeans.SnType parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Parses bytes, so the encoding comes from the XML itself.
          return (it.seldeto.simap.ws.xmlbeans.SnType) XmlBeans.getContextTypeLoader().parse( is, SnType.type, null );
        }
        
        public static it.seldeto.simap.ws.xmlbeans.SnType parse(java.io.InputStream is,XmlOptions options) throws XmlException, IOException
        {
          return (it.seldeto.simap.ws.xmlbeans.SnType) XmlBeans.getContextTypeLoader().parse( is, SnType.type, options );
        }

        public static it.seldeto.simap.ws.xmlbeans.SnType parse(java.io.Reader r) throws XmlException, IOException
        {
          // Parses characters that the Reader has already decoded.
          return (it.seldeto.simap.ws.xmlbeans.SnType) XmlBeans.getContextTypeLoader().parse( r, SnType.type, null );
        }

        public static it.seldeto.simap.ws.xmlbeans.SnType parse(java.io.Reader r,XmlOptions options) throws XmlException, IOException
        {
          return (it.seldeto.simap.ws.xmlbeans.SnType) XmlBeans.getContextTypeLoader().parse( r, SnType.type, options );
        }
        
        public static it.seldeto.simap.ws.xmlbeans.SnType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the value from the StAX reader's events, starting at its current position.
          return (it.seldeto.simap.ws.xmlbeans.SnType) XmlBeans.getContextTypeLoader().parse( sr, SnType.type, null );
        }

        public static it.seldeto.simap.ws.xmlbeans.SnType parse(javax.xml.stream.XMLStreamReader sr,XmlOptions options) throws XmlException
        {
          return (it.seldeto.simap.ws.xmlbeans.SnType) XmlBeans.getContextTypeLoader().parse( sr, SnType.type, options );
        }
        
        public static it.seldeto.simap.ws.xmlbeans.SnType parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the value from an existing DOM node.
          return (it.seldeto.simap.ws.xmlbeans.SnType) XmlBeans.getContextTypeLoader().parse( node, SnType.type, null );
        }

        public static it.seldeto.simap.ws.xmlbeans.SnType parse(org.w3c.dom.Node node,XmlOptions options) throws XmlException
        {
          return (it.seldeto.simap.ws.xmlbeans.SnType) XmlBeans.getContextTypeLoader().parse( node, SnType.type, options );
        }
        
        public static it.seldeto.simap.ws.xmlbeans.SnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the library's own XMLInputStream event source.
          return (it.seldeto.simap.ws.xmlbeans.SnType) XmlBeans.getContextTypeLoader().parse( xis, SnType.type, null );
        }

        public static it.seldeto.simap.ws.xmlbeans.SnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.seldeto.simap.ws.xmlbeans.SnType) XmlBeans.getContextTypeLoader().parse( xis, SnType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so that its events are validated against this type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SnType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SnType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
