/*
 * Implements the binding for a document whose root is the artifactName element, and that element
 * carries one name attribute typed as an NCName. The outer class finds the root child in its
 * backing store by qualified name, and the nested ArtifactNameImpl reads and writes the name
 * attribute. Each accessor holds the object's monitor() lock and checks that the object is still
 * attached to its document before it touches the store. The setters create the element or
 * attribute when it is missing.
 */
package com.hp.systinet.soa.tools.sdm.exportconfig.impl;

import com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactNameDocumentBean;

/**
 * A document bean.
 *
 * Localname: artifactName
 * Namespace: http://systinet.com/2007/10/soa/xmlschema/platform/sdmexport
 * Java type: com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactNameDocumentBean
 *
 * Automatically generated - do not modify.
 */
public class ArtifactNameDocumentBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactNameDocumentBean {
    /**
     * The namespace URI has to match the schema, otherwise find_element_user never matches the
     * root child and the getter returns null.
     */
    private static final javax.xml.namespace.QName ARTIFACTNAME$0 = new javax.xml.namespace.QName("http://systinet.com/2007/10/soa/xmlschema/platform/sdmexport", "artifactName");

    /**
     * An XML artifactName(@http://systinet.com/2007/10/soa/xmlschema/platform/sdmexport).
     *
     * This is a complex type.
     */
    public static class ArtifactNameImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactNameDocumentBean.ArtifactName {
        /**
         * The empty namespace URI means the attribute is matched unqualified, as name="...", and
         * not in the sdmexport namespace.
         */
        private static final javax.xml.namespace.QName NAME$0 = new javax.xml.namespace.QName("", "name");

        /**
         * The library runtime calls this with the resolved schema type, which the superclass
         * stores.
         */
        public ArtifactNameImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }    

        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName() {
            // Locks the monitor() object, so reads and writes through this object are serialized
            // on one lock.
            synchronized (monitor()) {
                // Throws if this object has been disconnected from its document, rather than
                // working on a detached store.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when the attribute is absent. Otherwise it returns its lexical
                // text, so a document with name="a" gives back "a".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlNCName xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // Unlike getName, this returns the typed attribute object, or null when the
                // attribute is missing.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$0);
                return target;
            }
        }

        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute and adds one only when it is missing, so repeated
                // calls overwrite the value and never duplicate the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlNCName name) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // Same find-or-add step as setName, but the value of the given typed object is
                // copied into the stored attribute.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(NAME$0);
                }
                target.set(name);
            }
        }
    }
    
    /**
     * The library runtime calls this with the document's schema type.
     */
    public ArtifactNameDocumentBeanImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }    

    /**
     * Gets the "artifactName" element
     */
    public ArtifactNameDocumentBean.ArtifactName getArtifactName() {
        synchronized (monitor()) {
            check_orphaned();
            ArtifactNameDocumentBean.ArtifactName target = null;
            // Index 0 selects the first artifactName child.
            target = (ArtifactNameDocumentBean.ArtifactName)get_store().find_element_user(ARTIFACTNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "artifactName" element
     */
    public void setArtifactName(ArtifactNameDocumentBean.ArtifactName artifactName) {
        synchronized (monitor()) {
            check_orphaned();
            ArtifactNameDocumentBean.ArtifactName target = null;
            // Reuses the first root child if one exists. set() then copies the argument's content
            // into it, so later changes to the argument do not reach this document.
            target = (ArtifactNameDocumentBean.ArtifactName)get_store().find_element_user(ARTIFACTNAME$0, 0);
            if (target == null) {
                target = (ArtifactNameDocumentBean.ArtifactName)get_store().add_element_user(ARTIFACTNAME$0);
            }
            target.set(artifactName);
        }
    }

    /**
     * Appends and returns a new empty "artifactName" element
     */
    public ArtifactNameDocumentBean.ArtifactName addNewArtifactName() {
        synchronized (monitor()) {
            check_orphaned();
            ArtifactNameDocumentBean.ArtifactName target = null;
            // Always appends, even when a root child already exists; in that case getArtifactName
            // keeps returning the first one.
            target = (ArtifactNameDocumentBean.ArtifactName)get_store().add_element_user(ARTIFACTNAME$0);
            return target;
        }
    }
}
