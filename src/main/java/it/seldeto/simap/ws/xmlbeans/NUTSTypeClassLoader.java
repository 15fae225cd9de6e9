package it.seldeto.simap.ws.xmlbeans;

class NUTSTypeClassLoader {

    /* Cached class whose loader locates the schema type system. */
    static Class nutsTypeClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
