/*
 * Loads by name and caches the Class objects the bean interfaces need for schema lookup,
 * rethrowing any failure as unchecked.
 */
package com.hp.systinet.soa.tools.sdm.exportconfig;

// Caches the classes looked up for resolving the schema types
class ForbiddenTypesDocumentBeanClassHelper {
    static Class forbiddenTypesDocumentBeanClass;
    static Class forbiddenTypesClass;

    static Class classForName( String typeName ) {
      try {
        try {
          return Class.forName( typeName );
        } catch ( ClassNotFoundException e ) {
          // initCause returns Throwable, so the outer catch hands it to rethrow to escape without
          // a checked declaration.
          throw new NoClassDefFoundError().initCause(e);
        }
      } catch ( Throwable t ) {
        throw rethrow(t);
      }
    }

    
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      throw (T)t;
    }
}
