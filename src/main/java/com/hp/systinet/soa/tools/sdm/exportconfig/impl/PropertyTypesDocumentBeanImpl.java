package com.hp.systinet.soa.tools.sdm.exportconfig.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type bean.
 */
public class PropertyTypesDocumentBeanImpl extends XmlComplexContentImpl implements com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypesDocumentBean
{
    /**
     * An XML propertyTypes(@http://systinet.com/2007/10/soa/xmlschema/platform/sdmexport).
     * This is a complex type.
     */
    public static class PropertyTypesImpl extends XmlComplexContentImpl implements com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypesDocumentBean.PropertyTypes
    {
        
        /**
         * Each instance wraps one node of the XMLBeans store. Every accessor below locks the
         * shared monitor and checks that the node is still attached before it touches the
         * children.
         */
        public PropertyTypesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names carry the export namespace, so an element with the same local name in
         * any other namespace is not matched.
         */
        private static final QName URINAMEMAPPING$0 = 
            new QName("http://systinet.com/2007/10/soa/xmlschema/platform/sdmexport", "uriNameMapping");
        private static final QName FORBIDDENTYPES$2 = 
            new QName("http://systinet.com/2007/10/soa/xmlschema/platform/sdmexport", "forbiddenTypes");
        
        
        /**
         * Gets the "uriNameMapping" element
         */
        public com.hp.systinet.soa.tools.sdm.exportconfig.UriNameMappingDocumentBean.UriNameMapping getUriNameMapping()
        {
            // Holding monitor() keeps this read from interleaving with writes made through other
            // beans of the same document.
            synchronized (monitor())
            {
                // This check runs first, so a bean whose node was removed from the tree fails here
                // instead of reading the store.
                check_orphaned();
                com.hp.systinet.soa.tools.sdm.exportconfig.UriNameMappingDocumentBean.UriNameMapping target = null;
                // Only the first uriNameMapping child, at index 0, is read. Any further ones added
                // through addNewUriNameMapping are ignored here.
                target = (com.hp.systinet.soa.tools.sdm.exportconfig.UriNameMappingDocumentBean.UriNameMapping)get_store().find_element_user(URINAMEMAPPING$0, 0);
                // An absent element yields null rather than a new one, so callers must check for
                // null. Reading never changes the document.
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
        public void setUriNameMapping(com.hp.systinet.soa.tools.sdm.exportconfig.UriNameMappingDocumentBean.UriNameMapping uriNameMapping)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.hp.systinet.soa.tools.sdm.exportconfig.UriNameMappingDocumentBean.UriNameMapping target = null;
                // Reusing the existing first element keeps repeated calls from adding a second
                // uriNameMapping.
                target = (com.hp.systinet.soa.tools.sdm.exportconfig.UriNameMappingDocumentBean.UriNameMapping)get_store().find_element_user(URINAMEMAPPING$0, 0);
                if (target == null)
                {
                    // The element is created only when missing, so the first call on an empty node
                    // adds exactly one.
                    target = (com.hp.systinet.soa.tools.sdm.exportconfig.UriNameMappingDocumentBean.UriNameMapping)get_store().add_element_user(URINAMEMAPPING$0);
                }
                target.set(uriNameMapping);
            }
        }
        
        /**
         * Appends and returns a new empty "uriNameMapping" element
         */
        public com.hp.systinet.soa.tools.sdm.exportconfig.UriNameMappingDocumentBean.UriNameMapping addNewUriNameMapping()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.hp.systinet.soa.tools.sdm.exportconfig.UriNameMappingDocumentBean.UriNameMapping target = null;
                // This appends even if an element already exists. After two calls there are two
                // elements, and the getter and setter still see only the first.
                target = (com.hp.systinet.soa.tools.sdm.exportconfig.UriNameMappingDocumentBean.UriNameMapping)get_store().add_element_user(URINAMEMAPPING$0);
                return target;
            }
        }
        
        /**
         * Gets the "forbiddenTypes" element
         */
        public com.hp.systinet.soa.tools.sdm.exportconfig.ForbiddenTypesDocumentBean.ForbiddenTypes getForbiddenTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.hp.systinet.soa.tools.sdm.exportconfig.ForbiddenTypesDocumentBean.ForbiddenTypes target = null;
                // As with uriNameMapping, only index 0 is read, and a missing element gives null.
                target = (com.hp.systinet.soa.tools.sdm.exportconfig.ForbiddenTypesDocumentBean.ForbiddenTypes)get_store().find_element_user(FORBIDDENTYPES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "forbiddenTypes" element
         */
        public void setForbiddenTypes(com.hp.systinet.soa.tools.sdm.exportconfig.ForbiddenTypesDocumentBean.ForbiddenTypes forbiddenTypes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.hp.systinet.soa.tools.sdm.exportconfig.ForbiddenTypesDocumentBean.ForbiddenTypes target = null;
                // This follows the same find-or-create rule as the uriNameMapping setter, so
                // repeated calls keep a single forbiddenTypes element.
                target = (com.hp.systinet.soa.tools.sdm.exportconfig.ForbiddenTypesDocumentBean.ForbiddenTypes)get_store().find_element_user(FORBIDDENTYPES$2, 0);
                if (target == null)
                {
                    target = (com.hp.systinet.soa.tools.sdm.exportconfig.ForbiddenTypesDocumentBean.ForbiddenTypes)get_store().add_element_user(FORBIDDENTYPES$2);
                }
                target.set(forbiddenTypes);
            }
        }
        
        /**
         * Appends and returns a new empty "forbiddenTypes" element
         */
        public com.hp.systinet.soa.tools.sdm.exportconfig.ForbiddenTypesDocumentBean.ForbiddenTypes addNewForbiddenTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.hp.systinet.soa.tools.sdm.exportconfig.ForbiddenTypesDocumentBean.ForbiddenTypes target = null;
                // This appends even when a forbiddenTypes element exists, so check the getter
                // first if at most one is wanted.
                target = (com.hp.systinet.soa.tools.sdm.exportconfig.ForbiddenTypesDocumentBean.ForbiddenTypes)get_store().add_element_user(FORBIDDENTYPES$2);
                return target;
            }
        }
    }
    
    public PropertyTypesDocumentBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PROPERTYTYPES$0 = 
        new QName("http://systinet.com/2007/10/soa/xmlschema/platform/sdmexport", "propertyTypes");
    
    
    /**
     * Gets the "propertyTypes" element
     */
    public com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypesDocumentBean.PropertyTypes getPropertyTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypesDocumentBean.PropertyTypes target = null;
            // Index 0 is the root element, and null means the document has none yet.
            target = (com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypesDocumentBean.PropertyTypes)get_store().find_element_user(PROPERTYTYPES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "propertyTypes" element
     */
    public void setPropertyTypes(com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypesDocumentBean.PropertyTypes propertyTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypesDocumentBean.PropertyTypes target = null;
            target = (com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypesDocumentBean.PropertyTypes)get_store().find_element_user(PROPERTYTYPES$0, 0);
            if (target == null)
            {
                // On an empty document this creates the root before its content is set.
                target = (com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypesDocumentBean.PropertyTypes)get_store().add_element_user(PROPERTYTYPES$0);
            }
            target.set(propertyTypes);
        }
    }
    
    /**
     * Appends and returns a new empty "propertyTypes" element
     */
    public com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypesDocumentBean.PropertyTypes addNewPropertyTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypesDocumentBean.PropertyTypes target = null;
            // Appending to a document that already has a root gives a second one, which the getter
            // never returns.
            target = (com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypesDocumentBean.PropertyTypes)get_store().add_element_user(PROPERTYTYPES$0);
            return target;
        }
    }
}
