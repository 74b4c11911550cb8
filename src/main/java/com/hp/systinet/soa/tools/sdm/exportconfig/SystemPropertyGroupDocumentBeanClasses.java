package com.hp.systinet.soa.tools.sdm.exportconfig;

/**
 * Lazily resolved class references used to locate the class loader of the
 * <code>com.hp.systinet.soa.tools.sdm.exportconfig.SystemPropertyGroupDocumentBean</code> types.
 */
class SystemPropertyGroupDocumentBeanClasses {

    /**
     * Class.forName resolves through this holder's own class loader.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // An Error lets static field initializers call this method. The cast is needed because
            // initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }

    /**
     * Reference to the main class
     */
    static Class systemPropertyGroupDocumentBeanClass;
    /**
     * Reference to the 1st inner class. The access name is "SystemPropertyGroupDocumentBean.SystemPropertyGroup".
     */
    static Class systemPropertyGroupClass;
}
