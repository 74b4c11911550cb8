/*
 * Reads and writes an XML document whose root is one namespaced prefix element carrying two
 * unqualified attributes, hpUriPrefix and localNamePrefix, both typed as anyURI. The outer bean
 * finds the element at index 0, writes into it through the base-class singleton helper, or appends
 * a new one. The nested implementation class reads and writes the two attributes either as strings
 * or as typed XmlAnyURI objects. Every lookup runs under the document's monitor after a check that
 * the bean is still attached. The element has to exist before its attributes can be written.
 */
package com.hp.systinet.soa.tools.sdm.exportconfig.impl;

/**
 * A document containing one nonHpPropertyGroupPrefix(@http://systinet.com/2007/10/soa/xmlschema/platform/sdmexport) element.
 *
 * This is a complex type.
 */
public class NonHpPropertyGroupPrefixDocumentBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.systinet.soa.tools.sdm.exportconfig.NonHpPropertyGroupPrefixDocumentBean
{
    private static final long serialVersionUID = 1L;
    
    public NonHpPropertyGroupPrefixDocumentBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is qualified with the target namespace; the two attribute names below are
     * not.
     */
    private static final javax.xml.namespace.QName NONHPPROPERTYGROUPPREFIX$0 = 
        new javax.xml.namespace.QName("http://systinet.com/2007/10/soa/xmlschema/platform/sdmexport", "nonHpPropertyGroupPrefix");
    
    
    /**
     * Gets the "nonHpPropertyGroupPrefix" element
     */
    public com.hp.systinet.soa.tools.sdm.exportconfig.NonHpPropertyGroupPrefixDocumentBean.NonHpPropertyGroupPrefix getNonHpPropertyGroupPrefix()
    {
        synchronized (monitor())
        {
            // Throws when this bean is no longer part of a document, before any read of the store.
            check_orphaned();
            com.hp.systinet.soa.tools.sdm.exportconfig.NonHpPropertyGroupPrefixDocumentBean.NonHpPropertyGroupPrefix target = null;
            // Gives the first prefix element, or null when the document has none, without creating
            // one.
            target = (com.hp.systinet.soa.tools.sdm.exportconfig.NonHpPropertyGroupPrefixDocumentBean.NonHpPropertyGroupPrefix)get_store().find_element_user(NONHPPROPERTYGROUPPREFIX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "nonHpPropertyGroupPrefix" element
     */
    public void setNonHpPropertyGroupPrefix(com.hp.systinet.soa.tools.sdm.exportconfig.NonHpPropertyGroupPrefixDocumentBean.NonHpPropertyGroupPrefix nonHpPropertyGroupPrefix)
    {
        // In singleton mode the helper targets index 0 and adds the element when it is absent, so
        // the document ends up with one prefix element to hold the value.
        generatedSetterHelperImpl(nonHpPropertyGroupPrefix, NONHPPROPERTYGROUPPREFIX$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "nonHpPropertyGroupPrefix" element
     */
    public com.hp.systinet.soa.tools.sdm.exportconfig.NonHpPropertyGroupPrefixDocumentBean.NonHpPropertyGroupPrefix addNewNonHpPropertyGroupPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.systinet.soa.tools.sdm.exportconfig.NonHpPropertyGroupPrefixDocumentBean.NonHpPropertyGroupPrefix target = null;
            // Appends unconditionally. A second call adds a second prefix element, and getters on
            // the outer bean keep seeing the first.
            target = (com.hp.systinet.soa.tools.sdm.exportconfig.NonHpPropertyGroupPrefixDocumentBean.NonHpPropertyGroupPrefix)get_store().add_element_user(NONHPPROPERTYGROUPPREFIX$0);
            return target;
        }
    }
    /**
     * An XML nonHpPropertyGroupPrefix(@http://systinet.com/2007/10/soa/xmlschema/platform/sdmexport).
     *
     * This is a complex type.
     */
    public static class NonHpPropertyGroupPrefixImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.systinet.soa.tools.sdm.exportconfig.NonHpPropertyGroupPrefixDocumentBean.NonHpPropertyGroupPrefix
    {
        private static final long serialVersionUID = 1L;
        
        public NonHpPropertyGroupPrefixImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both attribute names use the empty namespace and match only unprefixed attributes.
         */
        private static final javax.xml.namespace.QName HPURIPREFIX$0 = 
            new javax.xml.namespace.QName("", "hpUriPrefix");
        private static final javax.xml.namespace.QName LOCALNAMEPREFIX$2 = 
            new javax.xml.namespace.QName("", "localNamePrefix");
        
        
        /**
         * Gets the "hpUriPrefix" attribute
         */
        public java.lang.String getHpUriPrefix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Gives null when the attribute is absent, and the lexical string value otherwise;
                // an attribute that is present but empty comes back as "".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HPURIPREFIX$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "hpUriPrefix" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetHpUriPrefix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Returns the store's own typed attribute object, or null when it is absent.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HPURIPREFIX$0);
                return target;
            }
        }
        
        /**
         * Sets the "hpUriPrefix" attribute
         */
        public void setHpUriPrefix(java.lang.String hpUriPrefix)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is looked up first and added only when that lookup gives null, so
                // a second set replaces the value instead of adding a second attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HPURIPREFIX$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HPURIPREFIX$0);
                }
                target.setStringValue(hpUriPrefix);
            }
        }
        
        /**
         * Sets (as xml) the "hpUriPrefix" attribute
         */
        public void xsetHpUriPrefix(org.apache.xmlbeans.XmlAnyURI hpUriPrefix)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HPURIPREFIX$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(HPURIPREFIX$0);
                }
                // Takes its value from a typed anyURI object rather than from a string.
                target.set(hpUriPrefix);
            }
        }
        
        /**
         * Gets the "localNamePrefix" attribute
         */
        public java.lang.String getLocalNamePrefix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Follows the same null-when-absent rule as the URI prefix, keeping a missing
                // local-name prefix apart from an empty one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCALNAMEPREFIX$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "localNamePrefix" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetLocalNamePrefix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // This attribute is also typed as anyURI, so both getters and both typed setters
                // use XmlAnyURI.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LOCALNAMEPREFIX$2);
                return target;
            }
        }
        
        /**
         * Sets the "localNamePrefix" attribute
         */
        public void setLocalNamePrefix(java.lang.String localNamePrefix)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCALNAMEPREFIX$2);
                // Find or create, so the element carries at most one localNamePrefix attribute.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCALNAMEPREFIX$2);
                }
                target.setStringValue(localNamePrefix);
            }
        }
        
        /**
         * Sets (as xml) the "localNamePrefix" attribute
         */
        public void xsetLocalNamePrefix(org.apache.xmlbeans.XmlAnyURI localNamePrefix)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LOCALNAMEPREFIX$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(LOCALNAMEPREFIX$2);
                }
                // Sets the value under the same monitor as the lookup, so no other thread can add
                // the attribute between the find and the add.
                target.set(localNamePrefix);
            }
        }
    }
}
