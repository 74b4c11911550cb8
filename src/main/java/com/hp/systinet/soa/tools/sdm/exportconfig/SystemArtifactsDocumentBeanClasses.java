package com.hp.systinet.soa.tools.sdm.exportconfig;

/**
 * Lazily resolved class references used to locate the class loader of the
 * <code>com.hp.systinet.soa.tools.sdm.exportconfig.SystemArtifactsDocumentBean</code> types.
 */
class SystemArtifactsDocumentBeanClasses {

    /**
     * Class.forName resolves through this holder's own class loader.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // Wraps the checked exception in an Error so static field initializers can call this
            // method. The cast is needed because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }

    /**
     * Reference to the main class
     */
    static Class systemArtifactsDocumentBeanClass;
    /**
     * Reference to the 1st inner class. The access name is "SystemArtifactsDocumentBean.SystemArtifacts".
     */
    static Class systemArtifactsClass;
}
