/*
 * Caches the Class objects used to resolve PropertyUriDocumentBean schema types, rethrowing a
 * failed lookup as NoClassDefFoundError.
 */
package com.hp.systinet.soa.tools.sdm.exportconfig;

class PropertyUriDocumentBeanClassLookup {
  static Class propertyUriDocumentBeanClass;
  static Class propertyUriClass;
  
  static Class loadClass(String className) {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
