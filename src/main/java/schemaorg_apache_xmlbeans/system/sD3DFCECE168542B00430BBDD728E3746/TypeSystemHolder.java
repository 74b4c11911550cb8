/*
 * Creates the schema type system once, during class initialization, by reflectively constructing
 * SchemaTypeSystemImpl with this holder class as its argument. Load or construction failures
 * become RuntimeException, so the class fails to initialize.
 */
package schemaorg_apache_xmlbeans.system.sD3DFCECE168542B00430BBDD728E3746;

public class TypeSystemHolder {
    /**
     * The Class fields below have no initializers, so values that loadTypeSystem caches in them
     * during this call are kept afterward.
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();;
    static java.lang.Class typeSystemHolderClass;
    static java.lang.Class classClass;
    
    private TypeSystemHolder() {
    }
    
    // Instantiates SchemaTypeSystemImpl reflectively through this holder's class loader, passing the holder class.
    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
        try {
            // The first ternary fills typeSystemHolderClass and the later one reuses it, so the
            // impl class is resolved through the holder's own class loader.
            return
                ((org.apache.xmlbeans.SchemaTypeSystem)
                 java.lang.Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                                         true,
                                         ((typeSystemHolderClass == null
                                           ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sD3DFCECE168542B00430BBDD728E3746.TypeSystemHolder"))
                                           : typeSystemHolderClass)).getClassLoader()).
                 getConstructor((classClass == null
                                 ? (classClass = classForName("java.lang.Class"))
                                 : classClass)).
                 newInstance((typeSystemHolderClass == null
                              ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sD3DFCECE168542B00430BBDD728E3746.TypeSystemHolder"))
                              : typeSystemHolderClass)));
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (java.lang.Exception e) {
            // Other reflection failures, such as no constructor taking a Class, are wrapped with
            // their message.
            throw new java.lang.RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, which the catch blocks
     * above do not catch.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return (java.lang.Class.forName(className));
        }
        catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
