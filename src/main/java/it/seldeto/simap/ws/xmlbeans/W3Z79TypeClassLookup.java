package it.seldeto.simap.ws.xmlbeans;

/**
 * Caches the W3Z79Type class whose class loader locates the schema type system.
 */
class W3Z79TypeClassLookup {
    static java.lang.Class w3z79TypeClass = null;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
