/*
 * Loads a class by name, turning a missing class into NoClassDefFoundError and rethrowing any
 * failure unchecked.
 */
package it.seldeto.simap.ws.xmlbeans;

class ClassLiteralHelper {
    static Class commonTypeClass;

    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
