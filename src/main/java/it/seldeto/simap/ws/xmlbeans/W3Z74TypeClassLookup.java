package it.seldeto.simap.ws.xmlbeans;

/**
 * Caches the W3Z74Type class whose class loader locates the schema type system.
 */
class W3Z74TypeClassLookup {
    static java.lang.Class w3z74TypeClass = null;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
