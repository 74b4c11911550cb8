package com.hp.systinet.soa.tools.sdm.exportconfig;

/**
 * Caches the classes used to find the schema type system
 * for the ignored properties types.
 */
class IgnoredPropertiesClassLookup
{
    
    /**
     * Null until the first lookup. It is then assigned without synchronization, so concurrent
     * first use may load the class twice, with the same result.
     */
    static Class ignoredPropertiesDocumentBeanClass;
    
    static Class ignoredPropertiesClass;
    
    /**
     * Loads a class referenced by the generated code, reporting
     * a missing class as NoClassDefFoundError.
     */
    static Class loadClass(String name) {
        try {
            try {
                // Uses the caller's defining loader, so the class must be visible from this
                // package's loader.
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw (NoClassDefFoundError)
                new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            // Rethrows any throwable unchanged without declaring checked exceptions, so
            // NoClassDefFoundError and other errors keep their original type.
            throw rethrow(t);
        }
    }
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The unchecked cast is erased at runtime, so t is thrown as whatever it really is. The
        // return type only exists so callers can write "throw rethrow(t)".
        throw (T) t;
    }
    
}
