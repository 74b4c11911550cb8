/*
 * Reads and writes an XML document whose root is one namespaced element with a single unqualified
 * uri attribute, typed as anyURI and held in an Apache XmlBeans store. The outer bean reads,
 * writes into or appends that element at index 0. The nested implementation class reads the
 * attribute, returning null when it is absent, and writes it by find or create. Every step locks
 * the document's monitor and first checks that the bean is still attached. The element must exist
 * before its uri can be set.
 */
package com.hp.systinet.soa.tools.sdm.exportconfig.impl;

/**
 * A document containing one oldSystemPropertyGroupUri(@http://systinet.com/2007/10/soa/xmlschema/platform/sdmexport) element.
 *
 * This is a complex type.
 */
public class OldSystemPropertyGroupUriDocumentBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.systinet.soa.tools.sdm.exportconfig.OldSystemPropertyGroupUriDocumentBean
{
    private static final long serialVersionUID = 1L;
    
    public OldSystemPropertyGroupUriDocumentBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced element name, unlike the unqualified uri attribute declared in the nested class.
     */
    private static final javax.xml.namespace.QName OLDSYSTEMPROPERTYGROUPURI$0 = 
        new javax.xml.namespace.QName("http://systinet.com/2007/10/soa/xmlschema/platform/sdmexport", "oldSystemPropertyGroupUri");
    
    
    /**
     * Gets the "oldSystemPropertyGroupUri" element
     */
    public com.hp.systinet.soa.tools.sdm.exportconfig.OldSystemPropertyGroupUriDocumentBean.OldSystemPropertyGroupUri getOldSystemPropertyGroupUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.systinet.soa.tools.sdm.exportconfig.OldSystemPropertyGroupUriDocumentBean.OldSystemPropertyGroupUri target = null;
            // First matching child or null; a read never adds the element.
            target = (com.hp.systinet.soa.tools.sdm.exportconfig.OldSystemPropertyGroupUriDocumentBean.OldSystemPropertyGroupUri)get_store().find_element_user(OLDSYSTEMPROPERTYGROUPURI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "oldSystemPropertyGroupUri" element
     */
    public void setOldSystemPropertyGroupUri(com.hp.systinet.soa.tools.sdm.exportconfig.OldSystemPropertyGroupUriDocumentBean.OldSystemPropertyGroupUri oldSystemPropertyGroupUri)
    {
        // Writes into the element at index 0 in singleton mode, adding it when the document has
        // none.
        generatedSetterHelperImpl(oldSystemPropertyGroupUri, OLDSYSTEMPROPERTYGROUPURI$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "oldSystemPropertyGroupUri" element
     */
    public com.hp.systinet.soa.tools.sdm.exportconfig.OldSystemPropertyGroupUriDocumentBean.OldSystemPropertyGroupUri addNewOldSystemPropertyGroupUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.systinet.soa.tools.sdm.exportconfig.OldSystemPropertyGroupUriDocumentBean.OldSystemPropertyGroupUri target = null;
            // Adds a new element on every call, even when one is already present.
            target = (com.hp.systinet.soa.tools.sdm.exportconfig.OldSystemPropertyGroupUriDocumentBean.OldSystemPropertyGroupUri)get_store().add_element_user(OLDSYSTEMPROPERTYGROUPURI$0);
            return target;
        }
    }
    /**
     * An XML oldSystemPropertyGroupUri(@http://systinet.com/2007/10/soa/xmlschema/platform/sdmexport).
     *
     * This is a complex type.
     */
    public static class OldSystemPropertyGroupUriImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.systinet.soa.tools.sdm.exportconfig.OldSystemPropertyGroupUriDocumentBean.OldSystemPropertyGroupUri
    {
        private static final long serialVersionUID = 1L;
        
        public OldSystemPropertyGroupUriImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace makes this match only a uri attribute written without a prefix.
         */
        private static final javax.xml.namespace.QName URI$0 = 
            new javax.xml.namespace.QName("", "uri");
        
        
        /**
         * Gets the "uri" attribute
         */
        public java.lang.String getUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent gives null, present gives the lexical string, so an empty uri and a
                // missing one differ.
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
                // The live typed attribute, or null; it is not created here.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI$0);
                return target;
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
                // The attribute is added only when missing, so repeated sets keep a single uri
                // attribute.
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
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(URI$0);
                }
                // Takes the value from a typed anyURI object instead of a string.
                target.set(uri);
            }
        }
    }
}
