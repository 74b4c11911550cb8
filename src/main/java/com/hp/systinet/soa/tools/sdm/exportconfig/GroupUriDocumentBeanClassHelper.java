/*
 * Looks up and caches the Class objects the GroupUri binding uses to find its schema types.
 */
package com.hp.systinet.soa.tools.sdm.exportconfig;

// Caches the classes looked up for resolving the schema types
class GroupUriDocumentBeanClassHelper {
    static Class groupUriDocumentBeanClass;
    static Class groupUriClass;

    static Class classForName( String typeName ) {
      try {
        try {
          return Class.forName( typeName );
        } catch ( ClassNotFoundException e ) {
          throw new NoClassDefFoundError().initCause(e);
        }
      } catch ( Throwable t ) {
        throw rethrow(t);
      }
    }

    
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      // T is inferred as RuntimeException at the call site, so the erased cast throws t unchanged,
      // even a checked exception.
      throw (T)t;
    }
}
