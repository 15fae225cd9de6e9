package it.seldeto.simap.ws.xmlbeans;

/**
 * Caches the W3Z78Type class whose class loader locates the schema type system.
 */
class W3Z78TypeClassLookup {
    static java.lang.Class w3z78TypeClass = null;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
