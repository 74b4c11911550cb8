/*
 * Maps an XML document whose root is a single "properties" element in the sdmexport namespace onto
 * typed objects from the Apache XMLBeans runtime. The outer class reads, overwrites or appends
 * that root element, and the nested PropertiesImpl does the same for each of its three children:
 * uriNameMapping, ignoredProperties and integerHandling. Every accessor locks monitor(), calls
 * check_orphaned(), and then works directly on the XML store from get_store(), so no value is
 * cached in fields and each call sees the current tree. Getters and setters act on the first
 * matching child (index 0), while addNew methods always append another one.
 */
package com.hp.systinet.soa.tools.sdm.exportconfig.impl;

import com.hp.systinet.soa.tools.sdm.exportconfig.IgnoredPropertiesDocumentBean;
import com.hp.systinet.soa.tools.sdm.exportconfig.IntegerHandlingDocumentBean;
import com.hp.systinet.soa.tools.sdm.exportconfig.PropertiesDocumentBean;
import com.hp.systinet.soa.tools.sdm.exportconfig.UriNameMappingDocumentBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance fields of its own: every read and write goes through the XML store obtained
 * from get_store() in the XmlComplexContentImpl base.
 */
public class PropertiesDocumentBeanImpl extends XmlComplexContentImpl implements PropertiesDocumentBean
{
    /**
     * Qualified name used to find or create the root element; if the XML uses a different
     * namespace or local name, the lookup finds nothing and getProperties returns null.
     */
    private static final QName PROPERTIES$0 = 
        new QName("http://systinet.com/2007/10/soa/xmlschema/platform/sdmexport", "properties");
    
    /**
     * Passes the schema type to the base class; no child element is created here.
     */
    public PropertiesDocumentBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "properties" element
     */
    public PropertiesDocumentBean.Properties getProperties()
    {
        // Locking monitor() keeps the store lookup from running while another thread holding the
        // same lock changes the tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale wrapper does
            // not read a removed node.
            check_orphaned();
            PropertiesDocumentBean.Properties target = null;
            // Index 0 picks the first properties child, and null comes back when there is none, so
            // callers must handle a document that has no root element yet.
            target = (PropertiesDocumentBean.Properties)get_store().find_element_user(PROPERTIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "properties" element
     */
    public void setProperties(PropertiesDocumentBean.Properties properties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertiesDocumentBean.Properties target = null;
            // The first existing element is reused, so a repeated call overwrites its contents
            // instead of adding a second properties element.
            target = (PropertiesDocumentBean.Properties)get_store().find_element_user(PROPERTIES$0, 0);
            if (target == null)
            {
                target = (PropertiesDocumentBean.Properties)get_store().add_element_user(PROPERTIES$0);
            }
            // set copies the given element's contents into the node held by this document; the
            // argument object itself is not inserted into the tree.
            target.set(properties);
        }
    }
    
    /**
     * Appends and returns a new empty "properties" element
     */
    public PropertiesDocumentBean.Properties addNewProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertiesDocumentBean.Properties target = null;
            // Appends without looking for an existing element, so two calls leave two properties
            // elements, and getProperties keeps returning the first of them.
            target = (PropertiesDocumentBean.Properties)get_store().add_element_user(PROPERTIES$0);
            return target;
        }
    }
    /**
     * An XML properties element.
     *
     * This is a complex type.
     */
    public static class PropertiesImpl extends XmlComplexContentImpl implements PropertiesDocumentBean.Properties
    {
        /**
         * Names of the three child elements, all in the same namespace as the root; each group of
         * accessors below passes one of them to the store.
         */
        private static final QName URINAMEMAPPING$0 =
            new QName("http://systinet.com/2007/10/soa/xmlschema/platform/sdmexport", "uriNameMapping");
        private static final QName IGNOREDPROPERTIES$2 =
            new QName("http://systinet.com/2007/10/soa/xmlschema/platform/sdmexport", "ignoredProperties");
        private static final QName INTEGERHANDLING$4 =
            new QName("http://systinet.com/2007/10/soa/xmlschema/platform/sdmexport", "integerHandling");
        
        public PropertiesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "uriNameMapping" element
         */
        public UriNameMappingDocumentBean.UriNameMapping getUriNameMapping()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UriNameMappingDocumentBean.UriNameMapping target = null;
                // Returns the first uriNameMapping child, or null when it is absent; reading never
                // creates an element.
                target = (UriNameMappingDocumentBean.UriNameMapping)get_store().find_element_user(URINAMEMAPPING$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "uriNameMapping" element
         */
        public void setUriNameMapping(UriNameMappingDocumentBean.UriNameMapping uriNameMapping)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UriNameMappingDocumentBean.UriNameMapping target = null;
                // If no uriNameMapping child exists yet, one is appended first, so the copy in the
                // next step always has a node to write into.
                target = (UriNameMappingDocumentBean.UriNameMapping)get_store().find_element_user(URINAMEMAPPING$0, 0);
                if (target == null)
                {
                    target = (UriNameMappingDocumentBean.UriNameMapping)get_store().add_element_user(URINAMEMAPPING$0);
                }
                target.set(uriNameMapping);
            }
        }
        
        /**
         * Appends and returns a new empty "uriNameMapping" element
         */
        public UriNameMappingDocumentBean.UriNameMapping addNewUriNameMapping()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UriNameMappingDocumentBean.UriNameMapping target = null;
                // Like addNewProperties, this appends even when a uriNameMapping already exists;
                // the returned node is empty and is filled through its own setters.
                target = (UriNameMappingDocumentBean.UriNameMapping)get_store().add_element_user(URINAMEMAPPING$0);
                return target;
            }
        }
        
        /**
         * Gets the "ignoredProperties" element
         */
        public IgnoredPropertiesDocumentBean.IgnoredProperties getIgnoredProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IgnoredPropertiesDocumentBean.IgnoredProperties target = null;
                // Null here means the ignoredProperties element is absent; no empty element is
                // created on read.
                target = (IgnoredPropertiesDocumentBean.IgnoredProperties)get_store().find_element_user(IGNOREDPROPERTIES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ignoredProperties" element
         */
        public void setIgnoredProperties(IgnoredPropertiesDocumentBean.IgnoredProperties ignoredProperties)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IgnoredPropertiesDocumentBean.IgnoredProperties target = null;
                // Same find-then-append order as setUriNameMapping; appending first would add a
                // duplicate ignoredProperties on every call.
                target = (IgnoredPropertiesDocumentBean.IgnoredProperties)get_store().find_element_user(IGNOREDPROPERTIES$2, 0);
                if (target == null)
                {
                    target = (IgnoredPropertiesDocumentBean.IgnoredProperties)get_store().add_element_user(IGNOREDPROPERTIES$2);
                }
                target.set(ignoredProperties);
            }
        }
        
        /**
         * Appends and returns a new empty "ignoredProperties" element
         */
        public IgnoredPropertiesDocumentBean.IgnoredProperties addNewIgnoredProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IgnoredPropertiesDocumentBean.IgnoredProperties target = null;
                target = (IgnoredPropertiesDocumentBean.IgnoredProperties)get_store().add_element_user(IGNOREDPROPERTIES$2);
                return target;
            }
        }
        
        /**
         * Gets the "integerHandling" element
         */
        public IntegerHandlingDocumentBean.IntegerHandling getIntegerHandling()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IntegerHandlingDocumentBean.IntegerHandling target = null;
                // Reads the first integerHandling child; because setIntegerHandling writes to that
                // same first node, a get after a set returns the contents just copied.
                target = (IntegerHandlingDocumentBean.IntegerHandling)get_store().find_element_user(INTEGERHANDLING$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "integerHandling" element
         */
        public void setIntegerHandling(IntegerHandlingDocumentBean.IntegerHandling integerHandling)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IntegerHandlingDocumentBean.IntegerHandling target = null;
                target = (IntegerHandlingDocumentBean.IntegerHandling)get_store().find_element_user(INTEGERHANDLING$4, 0);
                if (target == null)
                {
                    target = (IntegerHandlingDocumentBean.IntegerHandling)get_store().add_element_user(INTEGERHANDLING$4);
                }
                // Copies the caller's value into the document node, so later changes to the
                // integerHandling argument do not reach this document.
                target.set(integerHandling);
            }
        }
        
        /**
         * Appends and returns a new empty "integerHandling" element
         */
        public IntegerHandlingDocumentBean.IntegerHandling addNewIntegerHandling()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IntegerHandlingDocumentBean.IntegerHandling target = null;
                // Appending a second integerHandling leaves the getter and setter working on the
                // first one; the new node is reached through the returned reference.
                target = (IntegerHandlingDocumentBean.IntegerHandling)get_store().add_element_user(INTEGERHANDLING$4);
                return target;
            }
        }
    }
}
