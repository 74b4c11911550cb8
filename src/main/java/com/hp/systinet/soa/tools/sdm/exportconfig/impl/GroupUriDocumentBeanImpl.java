/*
 * Binds a document whose single root child carries one uri attribute, with both a plain string
 * view and a typed XmlAnyURI view of it. The outer class reaches the root child through its store,
 * and the nested class reads, sets, tests and removes the attribute on that child. Every accessor
 * locks on monitor() and calls check_orphaned() before touching the store, so calls on one
 * document are serialized and fail on a detached object.
 */
package com.hp.systinet.soa.tools.sdm.exportconfig.impl;

import com.hp.systinet.soa.tools.sdm.exportconfig.GroupUriDocumentBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class GroupUriDocumentBeanImpl extends XmlComplexContentImpl implements GroupUriDocumentBean
{
    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as this value's type.
     */
    public GroupUriDocumentBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name the root child is looked up and created by; it must match the schema exactly or the
     * getter finds nothing.
     */
    private static final QName GROUPURI$0 = 
        new QName("http://systinet.com/2007/10/soa/xmlschema/platform/sdmexport", "groupUri");
    
    
    /**
     * Gets the "groupUri" element
     */
    public GroupUri getGroupUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupUri target = null;
            // Position 0 requests the first child with this name; null comes back when it is
            // absent, and nothing is created.
            target = (GroupUri)get_store().find_element_user(GROUPURI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "groupUri" element
     */
    public void setGroupUri(GroupUri groupUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupUri target = null;
            target = (GroupUri)get_store().find_element_user(GROUPURI$0, 0);
            if (target == null)
            {
                // Adding only when absent keeps a single child, so repeated calls overwrite it
                // rather than adding more.
                target = (GroupUri)get_store().add_element_user(GROUPURI$0);
            }
            // Copies the argument's content into the stored child; later edits to the argument are
            // not seen by the document.
            target.set(groupUri);
        }
    }
    
    /**
     * Appends and returns a new empty "groupUri" element
     */
    public GroupUri addNewGroupUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupUri target = null;
            // Appends regardless of any existing child; setGroupUri is the way to replace one.
            target = (GroupUri)get_store().add_element_user(GROUPURI$0);
            return target;
        }
    }
    /**
     * An XML groupUri(@http://systinet.com/2007/10/soa/xmlschema/platform/sdmexport).
     *
     * This is a complex type.
     */
    public static class GroupUriImpl extends XmlComplexContentImpl implements GroupUri
    {
        public GroupUriImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute name shared by every uri accessor in the nested class, so changing it moves
         * all of them together.
         */
        private static final QName URI$0 = 
            new QName("", "uri");
        
        
        /**
         * Gets the "uri" attribute
         */
        public java.lang.String getUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$0);
                // Absence of the attribute is reported as null, matching isSetUri returning false.
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as stored, without checking it as a URI.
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
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI$0);
                // Returns the stored typed object itself, or null when absent; setting a value on
                // it changes the document.
                return target;
            }
        }
        
        /**
         * True if has "uri" attribute
         */
        public boolean isSetUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only, so an attribute that is set to any value counts as present.
                return get_store().find_attribute_user(URI$0) != null;
            }
        }
        
        /**
         * Sets the "uri" attribute
         */
        public void setUri(java.lang.String uri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$0);
                if (target == null)
                {
                    // Creates the attribute on first use, so isSetUri is true after any setUri
                    // call.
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
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(URI$0);
                }
                // Copies the given typed value into the attribute rather than keeping the argument
                // object.
                target.set(uri);
            }
        }
        
        /**
         * Unsets the "uri" attribute
         */
        public void unsetUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getUri and xgetUri return null and isSetUri returns false until
                // the attribute is set again.
                get_store().remove_attribute(URI$0);
            }
        }
    }
}
