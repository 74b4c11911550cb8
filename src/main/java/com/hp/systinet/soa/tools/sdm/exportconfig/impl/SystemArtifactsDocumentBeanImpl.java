package com.hp.systinet.soa.tools.sdm.exportconfig.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type bean.
 */
public class SystemArtifactsDocumentBeanImpl extends XmlComplexContentImpl implements com.hp.systinet.soa.tools.sdm.exportconfig.SystemArtifactsDocumentBean
{
    /**
     * An XML systemArtifacts(@http://systinet.com/2007/10/soa/xmlschema/platform/sdmexport).
     * This is a complex type.
     */
    public static class SystemArtifactsImpl extends XmlComplexContentImpl implements com.hp.systinet.soa.tools.sdm.exportconfig.SystemArtifactsDocumentBean.SystemArtifacts
    {
        
        /**
         * Unlike the single-child nodes, artifactName repeats, so it is accessed by index. Indices
         * follow document order.
         */
        public SystemArtifactsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName ARTIFACTNAME$0 = 
            new QName("http://systinet.com/2007/10/soa/xmlschema/platform/sdmexport", "artifactName");
        
        
        /**
         * Gets array of all "artifactName" elements
         */
        public com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactNameDocumentBean.ArtifactName[] getArtifactNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A new list and array are built on each call, so the returned array is a
                // snapshot. Storing into it changes nothing in the document, but its elements are
                // the live beans.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ARTIFACTNAME$0, targetList);
                // The array is sized from the list, so a node with no artifactName elements gives
                // an empty array, never null.
                com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactNameDocumentBean.ArtifactName[] result = new com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactNameDocumentBean.ArtifactName[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "artifactName" element
         */
        public com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactNameDocumentBean.ArtifactName getArtifactNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactNameDocumentBean.ArtifactName target = null;
                // Valid indices run from 0 to the size minus one. With 3 elements, index 3 finds
                // nothing.
                target = (com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactNameDocumentBean.ArtifactName)get_store().find_element_user(ARTIFACTNAME$0, i);
                if (target == null)
                {
                    // A missing index throws here instead of returning null, unlike the
                    // single-element getters.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "artifactName" element
         */
        public int sizeOfArtifactNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts only the artifactName children of this node.
                return get_store().count_elements(ARTIFACTNAME$0);
            }
        }
        
        /**
         * Sets array of all "artifactName" element
         */
        public void setArtifactNameArray(com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactNameDocumentBean.ArtifactName[] artifactNameArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This replaces the whole artifactName sequence with the given array, under the
                // same lock as every other accessor.
                arraySetterHelper(artifactNameArray, ARTIFACTNAME$0);
            }
        }
        
        /**
         * Sets ith "artifactName" element
         */
        public void setArtifactNameArray(int i, com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactNameDocumentBean.ArtifactName artifactName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactNameDocumentBean.ArtifactName target = null;
                // This only overwrites an existing element. Unlike the single-element setters it
                // never creates one, so i must be below the current size.
                target = (com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactNameDocumentBean.ArtifactName)get_store().find_element_user(ARTIFACTNAME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(artifactName);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "artifactName" element
         */
        public com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactNameDocumentBean.ArtifactName insertNewArtifactName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactNameDocumentBean.ArtifactName target = null;
                // The new element goes before the current ith one. With A and B, inserting at 1
                // gives A, new, B, and B moves to index 2.
                target = (com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactNameDocumentBean.ArtifactName)get_store().insert_element_user(ARTIFACTNAME$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "artifactName" element
         */
        public com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactNameDocumentBean.ArtifactName addNewArtifactName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactNameDocumentBean.ArtifactName target = null;
                // The new element always goes after every existing artifactName element.
                target = (com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactNameDocumentBean.ArtifactName)get_store().add_element_user(ARTIFACTNAME$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "artifactName" element
         */
        public void removeArtifactName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one. Removing index 0 of A, B, C leaves B at 0 and
                // C at 1.
                get_store().remove_element(ARTIFACTNAME$0, i);
            }
        }
    }
    
    public SystemArtifactsDocumentBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SYSTEMARTIFACTS$0 = 
        new QName("http://systinet.com/2007/10/soa/xmlschema/platform/sdmexport", "systemArtifacts");
    
    
    /**
     * Gets the "systemArtifacts" element
     */
    public com.hp.systinet.soa.tools.sdm.exportconfig.SystemArtifactsDocumentBean.SystemArtifacts getSystemArtifacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.systinet.soa.tools.sdm.exportconfig.SystemArtifactsDocumentBean.SystemArtifacts target = null;
            // Index 0 is the root element, and null means the document is still empty.
            target = (com.hp.systinet.soa.tools.sdm.exportconfig.SystemArtifactsDocumentBean.SystemArtifacts)get_store().find_element_user(SYSTEMARTIFACTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "systemArtifacts" element
     */
    public void setSystemArtifacts(com.hp.systinet.soa.tools.sdm.exportconfig.SystemArtifactsDocumentBean.SystemArtifacts systemArtifacts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.systinet.soa.tools.sdm.exportconfig.SystemArtifactsDocumentBean.SystemArtifacts target = null;
            target = (com.hp.systinet.soa.tools.sdm.exportconfig.SystemArtifactsDocumentBean.SystemArtifacts)get_store().find_element_user(SYSTEMARTIFACTS$0, 0);
            if (target == null)
            {
                // The root is created on the first set only, so repeated sets keep one root.
                target = (com.hp.systinet.soa.tools.sdm.exportconfig.SystemArtifactsDocumentBean.SystemArtifacts)get_store().add_element_user(SYSTEMARTIFACTS$0);
            }
            target.set(systemArtifacts);
        }
    }
    
    /**
     * Appends and returns a new empty "systemArtifacts" element
     */
    public com.hp.systinet.soa.tools.sdm.exportconfig.SystemArtifactsDocumentBean.SystemArtifacts addNewSystemArtifacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.systinet.soa.tools.sdm.exportconfig.SystemArtifactsDocumentBean.SystemArtifacts target = null;
            // This appends without checking for a root, and the getter only ever returns the
            // first.
            target = (com.hp.systinet.soa.tools.sdm.exportconfig.SystemArtifactsDocumentBean.SystemArtifacts)get_store().add_element_user(SYSTEMARTIFACTS$0);
            return target;
        }
    }
}
