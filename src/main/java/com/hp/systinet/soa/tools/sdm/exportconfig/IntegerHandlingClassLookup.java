package com.hp.systinet.soa.tools.sdm.exportconfig;

/**
 * Caches the classes used to find the schema type system
 * for the integer handling types.
 */
class IntegerHandlingClassLookup
{
    
    /**
     * Null until the first lookup, then assigned without synchronization. A race on first use only
     * repeats the same load.
     */
    static Class integerHandlingDocumentBeanClass;
    
    static Class integerHandlingClass;
    
    /**
     * Loads a class referenced by the generated code, reporting
     * a missing class as NoClassDefFoundError.
     */
    static Class loadClass(String name) {
        try {
            try {
                // Uses the caller's defining loader, so the class must be visible from this
                // package.
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw (NoClassDefFoundError)
                new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            // Rethrows unchanged without declaring checked exceptions, so the original throwable
            // type is kept.
            throw rethrow(t);
        }
    }
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast is erased at runtime, so t is thrown as its real type. The return type only
        // lets callers write "throw".
        throw (T) t;
    }
    
}
