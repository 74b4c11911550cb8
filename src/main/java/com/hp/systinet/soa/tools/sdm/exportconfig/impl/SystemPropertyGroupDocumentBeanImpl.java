package com.hp.systinet.soa.tools.sdm.exportconfig.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type bean.
 */
public class SystemPropertyGroupDocumentBeanImpl extends XmlComplexContentImpl implements com.hp.systinet.soa.tools.sdm.exportconfig.SystemPropertyGroupDocumentBean
{
    /**
     * An XML systemPropertyGroup(@http://systinet.com/2007/10/soa/xmlschema/platform/sdmexport).
     * This is a complex type.
     */
    public static class SystemPropertyGroupImpl extends XmlComplexContentImpl implements com.hp.systinet.soa.tools.sdm.exportconfig.SystemPropertyGroupDocumentBean.SystemPropertyGroup
    {
        
        /**
         * This node exposes a single name attribute. It can be read as a plain string or as the
         * typed XmlNCName.
         */
        public SystemPropertyGroupImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The namespace URI is empty, so only a name attribute without a prefix matches.
         */
        private static final QName NAME$0 = 
            new QName("", "name");
        
        
        /**
         * Gets the "name" attribute
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The result is null when the attribute is absent, which keeps absence distinct
                // from an empty name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlNCName xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // A missing attribute already comes back as null and is passed through unchanged.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$0);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                // The attribute is created on the first set and overwritten in place afterwards.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlNCName name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // This is the typed variant of the find-or-create rule in setName.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(NAME$0);
                }
                target.set(name);
            }
        }
    }
    
    public SystemPropertyGroupDocumentBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SYSTEMPROPERTYGROUP$0 = 
        new QName("http://systinet.com/2007/10/soa/xmlschema/platform/sdmexport", "systemPropertyGroup");
    
    
    /**
     * Gets the "systemPropertyGroup" element
     */
    public com.hp.systinet.soa.tools.sdm.exportconfig.SystemPropertyGroupDocumentBean.SystemPropertyGroup getSystemPropertyGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.systinet.soa.tools.sdm.exportconfig.SystemPropertyGroupDocumentBean.SystemPropertyGroup target = null;
            // Only the first systemPropertyGroup element is read, and the result is null when none
            // exists.
            target = (com.hp.systinet.soa.tools.sdm.exportconfig.SystemPropertyGroupDocumentBean.SystemPropertyGroup)get_store().find_element_user(SYSTEMPROPERTYGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "systemPropertyGroup" element
     */
    public void setSystemPropertyGroup(com.hp.systinet.soa.tools.sdm.exportconfig.SystemPropertyGroupDocumentBean.SystemPropertyGroup systemPropertyGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.systinet.soa.tools.sdm.exportconfig.SystemPropertyGroupDocumentBean.SystemPropertyGroup target = null;
            target = (com.hp.systinet.soa.tools.sdm.exportconfig.SystemPropertyGroupDocumentBean.SystemPropertyGroup)get_store().find_element_user(SYSTEMPROPERTYGROUP$0, 0);
            if (target == null)
            {
                // The root is created only when missing, so repeated sets never add a second root.
                target = (com.hp.systinet.soa.tools.sdm.exportconfig.SystemPropertyGroupDocumentBean.SystemPropertyGroup)get_store().add_element_user(SYSTEMPROPERTYGROUP$0);
            }
            target.set(systemPropertyGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "systemPropertyGroup" element
     */
    public com.hp.systinet.soa.tools.sdm.exportconfig.SystemPropertyGroupDocumentBean.SystemPropertyGroup addNewSystemPropertyGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.systinet.soa.tools.sdm.exportconfig.SystemPropertyGroupDocumentBean.SystemPropertyGroup target = null;
            // This appends even when a root already exists. The getter and setter keep working on
            // the first one.
            target = (com.hp.systinet.soa.tools.sdm.exportconfig.SystemPropertyGroupDocumentBean.SystemPropertyGroup)get_store().add_element_user(SYSTEMPROPERTYGROUP$0);
            return target;
        }
    }
}
