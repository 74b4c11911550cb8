package com.hp.systinet.soa.tools.sdm.exportconfig.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type bean.
 */
public class RenderersDocumentBeanImpl extends XmlComplexContentImpl implements com.hp.systinet.soa.tools.sdm.exportconfig.RenderersDocumentBean
{
    /**
     * An XML renderers(@http://systinet.com/2007/10/soa/xmlschema/platform/sdmexport).
     * This is a complex type.
     */
    public static class RenderersImpl extends XmlComplexContentImpl implements com.hp.systinet.soa.tools.sdm.exportconfig.RenderersDocumentBean.Renderers
    {
        
        /**
         * This node holds one kind of child, uriNameMapping, which is reached through the same
         * get, set and addNew pattern as the root.
         */
        public RenderersImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The name is qualified with the export namespace, so a same-named element in another
         * namespace does not match.
         */
        private static final QName URINAMEMAPPING$0 = 
            new QName("http://systinet.com/2007/10/soa/xmlschema/platform/sdmexport", "uriNameMapping");
        
        
        /**
         * Gets the "uriNameMapping" element
         */
        public com.hp.systinet.soa.tools.sdm.exportconfig.UriNameMappingDocumentBean.UriNameMapping getUriNameMapping()
        {
            synchronized (monitor())
            {
                // This fails fast on a bean whose node was removed from the tree, before any store
                // access.
                check_orphaned();
                com.hp.systinet.soa.tools.sdm.exportconfig.UriNameMappingDocumentBean.UriNameMapping target = null;
                // Only index 0 is read. The result is null when the element is absent, and reading
                // adds nothing.
                target = (com.hp.systinet.soa.tools.sdm.exportconfig.UriNameMappingDocumentBean.UriNameMapping)get_store().find_element_user(URINAMEMAPPING$0, 0);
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
                // Find-or-create keeps repeated calls working on one element rather than adding
                // more.
                target = (com.hp.systinet.soa.tools.sdm.exportconfig.UriNameMappingDocumentBean.UriNameMapping)get_store().find_element_user(URINAMEMAPPING$0, 0);
                if (target == null)
                {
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
                // This always appends. After two calls there are two uriNameMapping children, and
                // the getter still returns the first.
                target = (com.hp.systinet.soa.tools.sdm.exportconfig.UriNameMappingDocumentBean.UriNameMapping)get_store().add_element_user(URINAMEMAPPING$0);
                return target;
            }
        }
    }
    
    public RenderersDocumentBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RENDERERS$0 = 
        new QName("http://systinet.com/2007/10/soa/xmlschema/platform/sdmexport", "renderers");
    
    
    /**
     * Gets the "renderers" element
     */
    public com.hp.systinet.soa.tools.sdm.exportconfig.RenderersDocumentBean.Renderers getRenderers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.systinet.soa.tools.sdm.exportconfig.RenderersDocumentBean.Renderers target = null;
            // Index 0 is the document's root element, and null means none has been added yet.
            target = (com.hp.systinet.soa.tools.sdm.exportconfig.RenderersDocumentBean.Renderers)get_store().find_element_user(RENDERERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "renderers" element
     */
    public void setRenderers(com.hp.systinet.soa.tools.sdm.exportconfig.RenderersDocumentBean.Renderers renderers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.systinet.soa.tools.sdm.exportconfig.RenderersDocumentBean.Renderers target = null;
            target = (com.hp.systinet.soa.tools.sdm.exportconfig.RenderersDocumentBean.Renderers)get_store().find_element_user(RENDERERS$0, 0);
            if (target == null)
            {
                // The root is created on the first set only, and later sets reuse it.
                target = (com.hp.systinet.soa.tools.sdm.exportconfig.RenderersDocumentBean.Renderers)get_store().add_element_user(RENDERERS$0);
            }
            target.set(renderers);
        }
    }
    
    /**
     * Appends and returns a new empty "renderers" element
     */
    public com.hp.systinet.soa.tools.sdm.exportconfig.RenderersDocumentBean.Renderers addNewRenderers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.systinet.soa.tools.sdm.exportconfig.RenderersDocumentBean.Renderers target = null;
            // This appends even if a root exists, so use the getter first to avoid a second one.
            target = (com.hp.systinet.soa.tools.sdm.exportconfig.RenderersDocumentBean.Renderers)get_store().add_element_user(RENDERERS$0);
            return target;
        }
    }
}
