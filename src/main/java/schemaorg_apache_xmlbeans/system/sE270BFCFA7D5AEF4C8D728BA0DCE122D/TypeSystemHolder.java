/*
 * Builds an XMLBeans schema type system once, while this class initializes, and publishes it in
 * the static typeSystem field. loadTypeSystem reflectively loads SchemaTypeSystemImpl through this
 * holder's own class loader and calls its constructor taking a Class, passing the holder class.
 * lookupClass resolves names for the two cached Class fields.
 */
package schemaorg_apache_xmlbeans.system.sE270BFCFA7D5AEF4C8D728BA0DCE122D;

public class TypeSystemHolder {
    /**
     * Runs during class initialization; the cache fields below have no initializers, so they are
     * still null here and get filled by the first lookups.
     */
    public final static org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();
    static java.lang.Class typeSystemHolderClass;
    static java.lang.Class classClass;

    private TypeSystemHolder() {
    }

    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
        try {
            // Passing true initializes the implementation class as it loads.
            return (org.apache.xmlbeans.SchemaTypeSystem) java.lang.Class.forName(
                "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                    true,
                    ((typeSystemHolderClass == null ? (typeSystemHolderClass =
                        lookupClass(
                            "schemaorg_apache_xmlbeans.system.sE270BFCFA7D5AEF4C8D728BA0DCE122D.TypeSystemHolder")) :
                        typeSystemHolderClass).getClassLoader())).getConstructor(
                new java.lang.Class[]{(classClass == null ? (classClass = lookupClass("java.lang.Class")) : classClass)}).
                        newInstance(
                                new java.lang.Object[]{(typeSystemHolderClass == null ? (typeSystemHolderClass =
                        lookupClass(
                            "schemaorg_apache_xmlbeans.system.sE270BFCFA7D5AEF4C8D728BA0DCE122D.TypeSystemHolder")) :
                        typeSystemHolderClass)});
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                e);
        } catch (java.lang.Exception e) {
            // Covers reflection failures, such as a missing constructor or one that throws.
            throw new java.lang.RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?",
                e);
        }
    }

    static java.lang.Class lookupClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // The cast is needed because initCause returns Throwable.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
