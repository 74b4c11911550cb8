/*
 * Caches the Class objects that RenderersDocumentBean uses to find its schema types, turning a
 * missing class into NoClassDefFoundError.
 */
package com.hp.systinet.soa.tools.sdm.exportconfig;

class RenderersDocumentBeanClassLookup {
  static Class renderersDocumentBeanClass;
  static Class renderersClass;
  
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
