/*
 * Caches the loaded Empty class and loads classes by name, turning ClassNotFoundException into
 * NoClassDefFoundError with its cause.
 */
package it.seldeto.simap.ws.xmlbeans;

class EmptyClassHelper
{
  static Class emptyClass;
  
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
