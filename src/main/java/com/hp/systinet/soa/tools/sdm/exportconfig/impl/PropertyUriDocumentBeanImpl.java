package com.hp.systinet.soa.tools.sdm.exportconfig.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type bean.
 */
public class PropertyUriDocumentBeanImpl extends XmlComplexContentImpl implements com.hp.systinet.soa.tools.sdm.exportconfig.PropertyUriDocumentBean
{
    /**
     * An XML propertyUri(@http://systinet.com/2007/10/soa/xmlschema/platform/sdmexport).
     * This is a complex type.
     */
    public static class PropertyUriImpl extends XmlComplexContentImpl implements com.hp.systinet.soa.tools.sdm.exportconfig.PropertyUriDocumentBean.PropertyUri
    {
        
        /**
         * This node exposes one attribute. It can be read as a plain string or as the typed
         * XmlAnyURI value.
         */
        public PropertyUriImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The namespace URI is empty, so only the unprefixed uri attribute matches, not a
         * namespaced one with the same local name.
         */
        private static final QName URI$0 = 
            new QName("", "uri");
        
        
        /**
         * Gets the "uri" attribute
         */
        public String getUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing attribute gives null, which keeps absence distinct from an empty
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "uri" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // There is no null check because a missing attribute already comes back as null
                // and is passed straight through.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI$0);
                return target;
            }
        }
        
        /**
         * Sets the "uri" attribute
         */
        public void setUri(String uri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$0);
                // The attribute is created on the first set, so setting works on a node that lacks
                // it.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URI$0);
                }
                target.setStringValue(uri);
            }
        }
        
        /**
         * Sets (as xml) the "uri" attribute
         */
        public void xsetUri(org.apache.xmlbeans.XmlAnyURI uri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // This follows the same find-or-create rule as setUri but takes the typed value
                // instead of a string.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(URI$0);
                }
                target.set(uri);
            }
        }
    }
    
    public PropertyUriDocumentBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PROPERTYURI$0 = 
        new QName("http://systinet.com/2007/10/soa/xmlschema/platform/sdmexport", "propertyUri");
    
    
    /**
     * Gets the "propertyUri" element
     */
    public com.hp.systinet.soa.tools.sdm.exportconfig.PropertyUriDocumentBean.PropertyUri getPropertyUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.systinet.soa.tools.sdm.exportconfig.PropertyUriDocumentBean.PropertyUri target = null;
            // Only the first propertyUri element is read, and the result is null when the document
            // has none.
            target = (com.hp.systinet.soa.tools.sdm.exportconfig.PropertyUriDocumentBean.PropertyUri)get_store().find_element_user(PROPERTYURI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "propertyUri" element
     */
    public void setPropertyUri(com.hp.systinet.soa.tools.sdm.exportconfig.PropertyUriDocumentBean.PropertyUri propertyUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.systinet.soa.tools.sdm.exportconfig.PropertyUriDocumentBean.PropertyUri target = null;
            target = (com.hp.systinet.soa.tools.sdm.exportconfig.PropertyUriDocumentBean.PropertyUri)get_store().find_element_user(PROPERTYURI$0, 0);
            if (target == null)
            {
                // The root is created only when missing, so repeated sets keep a single one.
                target = (com.hp.systinet.soa.tools.sdm.exportconfig.PropertyUriDocumentBean.PropertyUri)get_store().add_element_user(PROPERTYURI$0);
            }
            target.set(propertyUri);
        }
    }
    
    /**
     * Appends and returns a new empty "propertyUri" element
     */
    public com.hp.systinet.soa.tools.sdm.exportconfig.PropertyUriDocumentBean.PropertyUri addNewPropertyUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.systinet.soa.tools.sdm.exportconfig.PropertyUriDocumentBean.PropertyUri target = null;
            // This appends without checking for an existing root. A second root is never returned
            // by the getter.
            target = (com.hp.systinet.soa.tools.sdm.exportconfig.PropertyUriDocumentBean.PropertyUri)get_store().add_element_user(PROPERTYURI$0);
            return target;
        }
    }
}
