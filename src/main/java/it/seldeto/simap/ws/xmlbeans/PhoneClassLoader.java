package it.seldeto.simap.ws.xmlbeans;

class PhoneClassLoader {

    /* Cached class whose loader locates the schema type system. */
    static Class phoneClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
