/*
 * Caches the loaded Fax class and loads classes by name, turning ClassNotFoundException into
 * NoClassDefFoundError with its cause.
 */
package it.seldeto.simap.ws.xmlbeans;

class FaxClassHelper
{
  static Class faxClass;
  
  static Class loadClass( String className )
  {
    try
    {
      return Class.forName( className );
    }
    catch ( ClassNotFoundException e )
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
    }
  }
}
