/*
 * Reads and writes an XML document whose root is a single namespaced mapping element carrying two
 * unqualified attributes, uri and name, all held in an Apache XmlBeans store. The outer bean
 * reaches the element by name at index 0: getMapping only looks it up, setMapping writes into it,
 * and addNewMapping appends a fresh one. The nested MappingImpl reads and writes the two
 * attributes on that element, as plain strings or as typed XML values. Every accessor locks the
 * document's shared monitor and checks that the bean is still attached before it touches the
 * store. A caller must create the element before it can set attributes on it.
 */
package com.hp.systinet.soa.tools.sdm.exportconfig.impl;

/**
 * A document containing one mapping(@http://systinet.com/2007/10/soa/xmlschema/platform/sdmexport) element.
 *
 * This is a complex type.
 */
public class MappingDocumentBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.systinet.soa.tools.sdm.exportconfig.MappingDocumentBean
{
    /**
     * Fixed at 1 so that serialized instances keep one stream version across builds of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system calls this with the schema type this bean stands for, and the base
     * class binds the instance to that type.
     */
    public MappingDocumentBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name carries the target namespace, unlike the attribute names further down, so
     * only a namespaced mapping element is matched.
     */
    private static final javax.xml.namespace.QName MAPPING$0 = 
        new javax.xml.namespace.QName("http://systinet.com/2007/10/soa/xmlschema/platform/sdmexport", "mapping");
    
    
    /**
     * Gets the "mapping" element
     */
    public com.hp.systinet.soa.tools.sdm.exportconfig.MappingDocumentBean.Mapping getMapping()
    {
        // Every lookup runs under the store's shared monitor, so threads working on one document
        // take turns; check_orphaned then fails fast if this bean has been cut out of its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.systinet.soa.tools.sdm.exportconfig.MappingDocumentBean.Mapping target = null;
            // Looks up the first mapping child, index 0. The store gives null when there is none,
            // and that null is passed on to the caller; no element is created on read.
            target = (com.hp.systinet.soa.tools.sdm.exportconfig.MappingDocumentBean.Mapping)get_store().find_element_user(MAPPING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "mapping" element
     */
    public void setMapping(com.hp.systinet.soa.tools.sdm.exportconfig.MappingDocumentBean.Mapping mapping)
    {
        // Goes through the base-class helper in singleton mode, which works on the element at
        // index 0 and adds that element first when the document has none.
        generatedSetterHelperImpl(mapping, MAPPING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "mapping" element
     */
    public com.hp.systinet.soa.tools.sdm.exportconfig.MappingDocumentBean.Mapping addNewMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.systinet.soa.tools.sdm.exportconfig.MappingDocumentBean.Mapping target = null;
            // Appends on every call, even when a mapping element already exists. After two calls
            // the document has two mapping children, and getMapping still returns the first.
            target = (com.hp.systinet.soa.tools.sdm.exportconfig.MappingDocumentBean.Mapping)get_store().add_element_user(MAPPING$0);
            return target;
        }
    }
    /**
     * An XML mapping(@http://systinet.com/2007/10/soa/xmlschema/platform/sdmexport).
     *
     * This is a complex type.
     */
    public static class MappingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.systinet.soa.tools.sdm.exportconfig.MappingDocumentBean.Mapping
    {
        private static final long serialVersionUID = 1L;
        
        public MappingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The attribute names use the empty namespace, so they match the uri and name attributes
         * written without a prefix.
         */
        private static final javax.xml.namespace.QName URI$0 = 
            new javax.xml.namespace.QName("", "uri");
        private static final javax.xml.namespace.QName NAME$2 = 
            new javax.xml.namespace.QName("", "name");
        
        
        /**
         * Gets the "uri" attribute
         */
        public java.lang.String getUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing attribute gives null rather than an empty string, so callers can tell
                // an absent uri from an empty one.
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
                // Returns the live typed attribute object, or null when the attribute is absent;
                // nothing is added on read.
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
                // Find or create: the attribute is added only when it is missing, so repeated sets
                // overwrite one attribute and never add a duplicate.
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
                // Copies the value over from a typed anyURI object instead of parsing a string.
                target.set(uri);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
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
                // The name is typed as an NCName, while uri is an anyURI. Under XML Schema, that
                // makes the name a colon-free XML name.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$2);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    // Same find-or-create step as for uri, so the element keeps at most one name
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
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
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(NAME$2);
                }
                // Takes its value from a typed NCName object, so the caller supplies an object of
                // the schema type the getter returns.
                target.set(name);
            }
        }
    }
}
