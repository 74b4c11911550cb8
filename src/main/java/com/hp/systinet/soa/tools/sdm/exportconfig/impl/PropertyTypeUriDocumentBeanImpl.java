/*
 * Maps a document whose root is one "propertyTypeUri" element to XMLBeans objects, and exposes
 * that element's "uri" attribute both as a plain String and as a typed XmlAnyURI. The outer class
 * gets, overwrites or appends the root element; the nested PropertyTypeUriImpl reads and writes
 * the attribute. Each method locks monitor(), checks with check_orphaned() that the object is
 * still attached, and then works on the XML store, which holds all state.
 */
package com.hp.systinet.soa.tools.sdm.exportconfig.impl;

import com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypeUriDocumentBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PropertyTypeUriDocumentBeanImpl extends XmlComplexContentImpl implements PropertyTypeUriDocumentBean
{
    /**
     * Root element name; the getter returns null when the document has no child with this
     * namespace and local name.
     */
    private static final QName PROPERTYTYPEURI$0 = 
        new QName("http://systinet.com/2007/10/soa/xmlschema/platform/sdmexport", "propertyTypeUri");
    
    public PropertyTypeUriDocumentBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "propertyTypeUri" element
     */
    public PropertyTypeUriDocumentBean.PropertyTypeUri getPropertyTypeUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyTypeUriDocumentBean.PropertyTypeUri target = null;
            // First propertyTypeUri child or null; nothing is created on read.
            target = (PropertyTypeUriDocumentBean.PropertyTypeUri)get_store().find_element_user(PROPERTYTYPEURI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "propertyTypeUri" element
     */
    public void setPropertyTypeUri(PropertyTypeUriDocumentBean.PropertyTypeUri propertyTypeUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyTypeUriDocumentBean.PropertyTypeUri target = null;
            // Looks up before appending, so repeated sets overwrite one element instead of adding
            // more.
            target = (PropertyTypeUriDocumentBean.PropertyTypeUri)get_store().find_element_user(PROPERTYTYPEURI$0, 0);
            if (target == null)
            {
                target = (PropertyTypeUriDocumentBean.PropertyTypeUri)get_store().add_element_user(PROPERTYTYPEURI$0);
            }
            target.set(propertyTypeUri);
        }
    }
    
    /**
     * Appends and returns a new empty "propertyTypeUri" element
     */
    public PropertyTypeUriDocumentBean.PropertyTypeUri addNewPropertyTypeUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyTypeUriDocumentBean.PropertyTypeUri target = null;
            // Adds a new empty propertyTypeUri on each call; the getter continues to return the
            // first one.
            target = (PropertyTypeUriDocumentBean.PropertyTypeUri)get_store().add_element_user(PROPERTYTYPEURI$0);
            return target;
        }
    }
    /**
     * An XML propertyTypeUri element.
     *
     * This is a complex type.
     */
    public static class PropertyTypeUriImpl extends XmlComplexContentImpl implements PropertyTypeUriDocumentBean.PropertyTypeUri
    {
        /**
         * Attribute name shared by the String and XmlAnyURI accessors below, so both pairs read
         * and write the same attribute.
         */
        private static final QName URI$0 = 
            new QName("", "uri");
        
        public PropertyTypeUriImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "uri" attribute
         */
        public String getUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are fetched with find_attribute_user, which gives null when uri is
                // missing, and that null is passed straight back.
                target = (SimpleValue)get_store().find_attribute_user(URI$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text form; the typed view of the same value comes from
                // xgetUri.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "uri" attribute
         */
        public XmlAnyURI xgetUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Returns the store's typed attribute object, or null when absent; changes made
                // through that object act on the document's attribute.
                target = (XmlAnyURI)get_store().find_attribute_user(URI$0);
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
                SimpleValue target = null;
                // Creates the attribute when it is missing, so setStringValue always has a target.
                target = (SimpleValue)get_store().find_attribute_user(URI$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(URI$0);
                }
                target.setStringValue(uri);
            }
        }
        
        /**
         * Sets (as xml) the "uri" attribute
         */
        public void xsetUri(XmlAnyURI uri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Same find-or-add step as setUri, but the value is then copied from an XmlAnyURI
                // object with set instead of from a String.
                target = (XmlAnyURI)get_store().find_attribute_user(URI$0);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(URI$0);
                }
                target.set(uri);
            }
        }
    }
}
