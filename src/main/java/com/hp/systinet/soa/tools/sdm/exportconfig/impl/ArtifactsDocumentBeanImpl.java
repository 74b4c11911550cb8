/*
 * Implements the binding for a document whose root is the artifacts element. The root holds up to
 * three kinds of child elements: exportAbstractNotExtendedArtifacts, uriNameMapping and
 * systemArtifacts. The outer class handles the root child, and ArtifactsImpl gives each child kind
 * the same get, set and addNew trio, keyed by a qualified name in the sdmexport namespace. In each
 * method the same order is kept: lock monitor(), check that the object is still attached, then
 * find or add the child in the store. Getters return null for a missing child, and setters create
 * the child before copying the given content into it.
 */
package com.hp.systinet.soa.tools.sdm.exportconfig.impl;

import com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactsDocumentBean;
import com.hp.systinet.soa.tools.sdm.exportconfig.ExportAbstractNotExtendedArtifactsDocumentBean;
import com.hp.systinet.soa.tools.sdm.exportconfig.SystemArtifactsDocumentBean;
import com.hp.systinet.soa.tools.sdm.exportconfig.UriNameMappingDocumentBean;

/**
 * A document bean.
 *
 * Localname: artifacts
 * Namespace: http://systinet.com/2007/10/soa/xmlschema/platform/sdmexport
 * Java type: com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactsDocumentBean
 *
 * Automatically generated - do not modify.
 */
public class ArtifactsDocumentBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactsDocumentBean {
    /**
     * Must match the namespace and local name of the root element, or every lookup on the root
     * misses.
     */
    private static final javax.xml.namespace.QName ARTIFACTS$0 = new javax.xml.namespace.QName("http://systinet.com/2007/10/soa/xmlschema/platform/sdmexport", "artifacts");

    /**
     * An XML artifacts(@http://systinet.com/2007/10/soa/xmlschema/platform/sdmexport).
     *
     * This is a complex type.
     */
    public static class ArtifactsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactsDocumentBean.Artifacts {
        /**
         * All three child names share the sdmexport namespace. Each constant serves as the lookup
         * key for its get, set and addNew methods.
         */
        private static final javax.xml.namespace.QName EXPORTABSTRACTNOTEXTENDEDARTIFACTS$0 = new javax.xml.namespace.QName("http://systinet.com/2007/10/soa/xmlschema/platform/sdmexport", "exportAbstractNotExtendedArtifacts");
        private static final javax.xml.namespace.QName URINAMEMAPPING$2 = new javax.xml.namespace.QName("http://systinet.com/2007/10/soa/xmlschema/platform/sdmexport", "uriNameMapping");
        private static final javax.xml.namespace.QName SYSTEMARTIFACTS$4 = new javax.xml.namespace.QName("http://systinet.com/2007/10/soa/xmlschema/platform/sdmexport", "systemArtifacts");

        /**
         * The library runtime calls this with the schema type of the artifacts content.
         */
        public ArtifactsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }    

        /**
         * Gets the "exportAbstractNotExtendedArtifacts" element
         */
        public ExportAbstractNotExtendedArtifactsDocumentBean.ExportAbstractNotExtendedArtifacts getExportAbstractNotExtendedArtifacts() {
            synchronized (monitor()) {
                check_orphaned();
                ExportAbstractNotExtendedArtifactsDocumentBean.ExportAbstractNotExtendedArtifacts target = null;
                // Looks up the first exportAbstractNotExtendedArtifacts child. When there is none,
                // the method returns null and does not create one.
                target = (ExportAbstractNotExtendedArtifactsDocumentBean.ExportAbstractNotExtendedArtifacts)get_store().find_element_user(EXPORTABSTRACTNOTEXTENDEDARTIFACTS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "exportAbstractNotExtendedArtifacts" element
         */
        public void setExportAbstractNotExtendedArtifacts(ExportAbstractNotExtendedArtifactsDocumentBean.ExportAbstractNotExtendedArtifacts exportAbstractNotExtendedArtifacts) {
            synchronized (monitor()) {
                check_orphaned();
                ExportAbstractNotExtendedArtifactsDocumentBean.ExportAbstractNotExtendedArtifacts target = null;
                // Find-or-add: the first existing child is reused, so repeated calls replace its
                // content instead of adding siblings.
                target = (ExportAbstractNotExtendedArtifactsDocumentBean.ExportAbstractNotExtendedArtifacts)get_store().find_element_user(EXPORTABSTRACTNOTEXTENDEDARTIFACTS$0, 0);
                if (target == null) {
                    target = (ExportAbstractNotExtendedArtifactsDocumentBean.ExportAbstractNotExtendedArtifacts)get_store().add_element_user(EXPORTABSTRACTNOTEXTENDEDARTIFACTS$0);
                }
                // set() copies the argument's content into the stored child; the argument itself
                // is not attached to this document.
                target.set(exportAbstractNotExtendedArtifacts);
            }
        }

        /**
         * Appends and returns a new empty "exportAbstractNotExtendedArtifacts" element
         */
        public ExportAbstractNotExtendedArtifactsDocumentBean.ExportAbstractNotExtendedArtifacts addNewExportAbstractNotExtendedArtifacts() {
            synchronized (monitor()) {
                check_orphaned();
                ExportAbstractNotExtendedArtifactsDocumentBean.ExportAbstractNotExtendedArtifacts target = null;
                // Appends a new, empty child every time. A second call leaves two such children,
                // and the getter still returns the first.
                target = (ExportAbstractNotExtendedArtifactsDocumentBean.ExportAbstractNotExtendedArtifacts)get_store().add_element_user(EXPORTABSTRACTNOTEXTENDEDARTIFACTS$0);
                return target;
            }
        }

        /**
         * Gets the "uriNameMapping" element
         */
        public UriNameMappingDocumentBean.UriNameMapping getUriNameMapping() {
            synchronized (monitor()) {
                check_orphaned();
                UriNameMappingDocumentBean.UriNameMapping target = null;
                // Returns the first uriNameMapping child, or null, which lets a caller tell a
                // missing child apart from an empty one.
                target = (UriNameMappingDocumentBean.UriNameMapping)get_store().find_element_user(URINAMEMAPPING$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "uriNameMapping" element
         */
        public void setUriNameMapping(UriNameMappingDocumentBean.UriNameMapping uriNameMapping) {
            synchronized (monitor()) {
                check_orphaned();
                UriNameMappingDocumentBean.UriNameMapping target = null;
                // Creates the uriNameMapping child only when it is missing, then copies in the
                // given content, including its mapping list.
                target = (UriNameMappingDocumentBean.UriNameMapping)get_store().find_element_user(URINAMEMAPPING$2, 0);
                if (target == null) {
                    target = (UriNameMappingDocumentBean.UriNameMapping)get_store().add_element_user(URINAMEMAPPING$2);
                }
                target.set(uriNameMapping);
            }
        }

        /**
         * Appends and returns a new empty "uriNameMapping" element
         */
        public UriNameMappingDocumentBean.UriNameMapping addNewUriNameMapping() {
            synchronized (monitor()) {
                check_orphaned();
                UriNameMappingDocumentBean.UriNameMapping target = null;
                // Always appends, so use the getter first if at most one uriNameMapping child is
                // wanted.
                target = (UriNameMappingDocumentBean.UriNameMapping)get_store().add_element_user(URINAMEMAPPING$2);
                return target;
            }
        }

        /**
         * Gets the "systemArtifacts" element
         */
        public SystemArtifactsDocumentBean.SystemArtifacts getSystemArtifacts() {
            synchronized (monitor()) {
                check_orphaned();
                SystemArtifactsDocumentBean.SystemArtifacts target = null;
                // Returns the first systemArtifacts child, or null when none exists.
                target = (SystemArtifactsDocumentBean.SystemArtifacts)get_store().find_element_user(SYSTEMARTIFACTS$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "systemArtifacts" element
         */
        public void setSystemArtifacts(SystemArtifactsDocumentBean.SystemArtifacts systemArtifacts) {
            synchronized (monitor()) {
                check_orphaned();
                SystemArtifactsDocumentBean.SystemArtifacts target = null;
                // Reuses or creates the first systemArtifacts child before copying the content
                // into it.
                target = (SystemArtifactsDocumentBean.SystemArtifacts)get_store().find_element_user(SYSTEMARTIFACTS$4, 0);
                if (target == null) {
                    target = (SystemArtifactsDocumentBean.SystemArtifacts)get_store().add_element_user(SYSTEMARTIFACTS$4);
                }
                target.set(systemArtifacts);
            }
        }

        /**
         * Appends and returns a new empty "systemArtifacts" element
         */
        public SystemArtifactsDocumentBean.SystemArtifacts addNewSystemArtifacts() {
            synchronized (monitor()) {
                check_orphaned();
                SystemArtifactsDocumentBean.SystemArtifacts target = null;
                // Appends a new, empty systemArtifacts child without checking for an existing one.
                target = (SystemArtifactsDocumentBean.SystemArtifacts)get_store().add_element_user(SYSTEMARTIFACTS$4);
                return target;
            }
        }
    }
    
    /**
     * The library runtime calls this with the document's schema type.
     */
    public ArtifactsDocumentBeanImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }    

    /**
     * Gets the "artifacts" element
     */
    public ArtifactsDocumentBean.Artifacts getArtifacts() {
        synchronized (monitor()) {
            check_orphaned();
            ArtifactsDocumentBean.Artifacts target = null;
            // Returns the first artifacts root child, or null; callers should check for null
            // before reaching the child elements through it.
            target = (ArtifactsDocumentBean.Artifacts)get_store().find_element_user(ARTIFACTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "artifacts" element
     */
    public void setArtifacts(ArtifactsDocumentBean.Artifacts artifacts) {
        synchronized (monitor()) {
            check_orphaned();
            ArtifactsDocumentBean.Artifacts target = null;
            // Reuses the existing root child if present, then copies the given content into it.
            target = (ArtifactsDocumentBean.Artifacts)get_store().find_element_user(ARTIFACTS$0, 0);
            if (target == null) {
                target = (ArtifactsDocumentBean.Artifacts)get_store().add_element_user(ARTIFACTS$0);
            }
            target.set(artifacts);
        }
    }

    /**
     * Appends and returns a new empty "artifacts" element
     */
    public ArtifactsDocumentBean.Artifacts addNewArtifacts() {
        synchronized (monitor()) {
            check_orphaned();
            ArtifactsDocumentBean.Artifacts target = null;
            // Appends a new, empty root child every time, so on a document that already has one it
            // adds a second and does not replace the first.
            target = (ArtifactsDocumentBean.Artifacts)get_store().add_element_user(ARTIFACTS$0);
            return target;
        }
    }
}
