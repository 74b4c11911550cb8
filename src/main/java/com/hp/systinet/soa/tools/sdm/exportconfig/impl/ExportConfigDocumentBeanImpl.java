/*
 * Typed XmlBeans accessors for a document whose root is an exportConfig element in the sdmexport
 * namespace, holding the sections propertyTypes, properties, propertyGroups, artifacts and
 * renderers. The outer bean manages the root element. The nested bean handles each section the
 * same way: a getter returning the first matching child or null, a setter that overwrites that
 * child or appends it if absent, and an addNew method that always appends. Every accessor locks
 * monitor() and calls check_orphaned() before touching the store, so reads and writes on beans of
 * one document are serialized.
 */
package com.hp.systinet.soa.tools.sdm.exportconfig.impl;

import com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactsDocumentBean;
import com.hp.systinet.soa.tools.sdm.exportconfig.ExportConfigDocumentBean;
import com.hp.systinet.soa.tools.sdm.exportconfig.PropertiesDocumentBean;
import com.hp.systinet.soa.tools.sdm.exportconfig.PropertyGroupsDocumentBean;
import com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypesDocumentBean;
import com.hp.systinet.soa.tools.sdm.exportconfig.RenderersDocumentBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document bean.
 * Its root element can be set and got using
 * setExportConfig() and getExportConfig().
 */
public class ExportConfigDocumentBeanImpl extends XmlComplexContentImpl implements ExportConfigDocumentBean
{
    
    /**
     * Built by the XmlBeans runtime when it parses or creates a document of this schema type; the
     * type is kept by the base class.
     */
    public ExportConfigDocumentBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; getExportConfig, setExportConfig and addNewExportConfig all look up or
     * create elements under this exact name.
     */
    private static final QName EXPORTCONFIG$0 = new QName("http://systinet.com/2007/10/soa/xmlschema/platform/sdmexport", "exportConfig");
    
    /**
     * Gets the "exportConfig" element
     */
    public ExportConfigDocumentBean.ExportConfig getExportConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExportConfigDocumentBean.ExportConfig target = null;
            // Index 0 is the first exportConfig root; a document with no root yet yields null, so
            // a freshly created empty document returns null here until set or addNew is called.
            target = (ExportConfigDocumentBean.ExportConfig)get_store().find_element_user(EXPORTCONFIG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "exportConfig" element
     */
    public void setExportConfig(ExportConfigDocumentBean.ExportConfig exportConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExportConfigDocumentBean.ExportConfig target = null;
            // Find-then-add keeps one root: the first call appends, later calls overwrite the same
            // element.
            target = (ExportConfigDocumentBean.ExportConfig)get_store().find_element_user(EXPORTCONFIG$0, 0);
            if (target == null)
            {
                target = (ExportConfigDocumentBean.ExportConfig)get_store().add_element_user(EXPORTCONFIG$0);
            }
            // The given bean's content is written into the stored root; edits to the argument
            // afterwards do not reach the document.
            target.set(exportConfig);
        }
    }
    
    /**
     * Appends and returns a new empty "exportConfig" element
     */
    public ExportConfigDocumentBean.ExportConfig addNewExportConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExportConfigDocumentBean.ExportConfig target = null;
            // Appends a fresh empty root without checking for an existing one; a second call
            // leaves two roots, and the getter still returns the first.
            target = (ExportConfigDocumentBean.ExportConfig)get_store().add_element_user(EXPORTCONFIG$0);
            return target;
        }
    }
    /**
     * An XML exportConfig(@http://systinet.com/2007/10/soa/xmlschema/platform/sdmexport).
     *
     * This is a complex type.
     */
    public static class ExportConfigImpl extends XmlComplexContentImpl implements ExportConfigDocumentBean.ExportConfig
    {
        
        /**
         * Created by the runtime for each exportConfig element it binds; callers obtain it through
         * getExportConfig or addNewExportConfig.
         */
        public ExportConfigImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * One name per section; each get/set/addNew triple below uses only its own name, so the
         * sections are looked up independently of one another.
         */
        private static final QName PROPERTYTYPES$0 = new QName("http://systinet.com/2007/10/soa/xmlschema/platform/sdmexport", "propertyTypes");
        private static final QName PROPERTIES$2 = new QName("http://systinet.com/2007/10/soa/xmlschema/platform/sdmexport", "properties");
        private static final QName PROPERTYGROUPS$4 = new QName("http://systinet.com/2007/10/soa/xmlschema/platform/sdmexport", "propertyGroups");
        private static final QName ARTIFACTS$6 = new QName("http://systinet.com/2007/10/soa/xmlschema/platform/sdmexport", "artifacts");
        private static final QName RENDERERS$8 = new QName("http://systinet.com/2007/10/soa/xmlschema/platform/sdmexport", "renderers");
        
        /**
         * Gets the "propertyTypes" element
         */
        public PropertyTypesDocumentBean.PropertyTypes getPropertyTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyTypesDocumentBean.PropertyTypes target = null;
                // A missing propertyTypes section gives null rather than an empty bean, so callers
                // must add one before writing into it.
                target = (PropertyTypesDocumentBean.PropertyTypes)get_store().find_element_user(PROPERTYTYPES$0, 0);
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
        public void setPropertyTypes(PropertyTypesDocumentBean.PropertyTypes propertyTypes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyTypesDocumentBean.PropertyTypes target = null;
                // Only when no propertyTypes child exists is one appended, so the setter never
                // creates a second section.
                target = (PropertyTypesDocumentBean.PropertyTypes)get_store().find_element_user(PROPERTYTYPES$0, 0);
                if (target == null)
                {
                    target = (PropertyTypesDocumentBean.PropertyTypes)get_store().add_element_user(PROPERTYTYPES$0);
                }
                // Replaces the section's whole content with that of the argument, including any
                // children it held before.
                target.set(propertyTypes);
            }
        }
        
        /**
         * Appends and returns a new empty "propertyTypes" element
         */
        public PropertyTypesDocumentBean.PropertyTypes addNewPropertyTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyTypesDocumentBean.PropertyTypes target = null;
                // Always adds another propertyTypes child; when one already exists,
                // getPropertyTypes and setPropertyTypes still see only the first.
                target = (PropertyTypesDocumentBean.PropertyTypes)get_store().add_element_user(PROPERTYTYPES$0);
                return target;
            }
        }
        
        /**
         * Gets the "properties" element
         */
        public PropertiesDocumentBean.Properties getProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertiesDocumentBean.Properties target = null;
                // Returns the first properties child; absent means null, not an empty bean.
                target = (PropertiesDocumentBean.Properties)get_store().find_element_user(PROPERTIES$2, 0);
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
                // Reuses an existing properties section and appends one only if none is present.
                target = (PropertiesDocumentBean.Properties)get_store().find_element_user(PROPERTIES$2, 0);
                if (target == null)
                {
                    target = (PropertiesDocumentBean.Properties)get_store().add_element_user(PROPERTIES$2);
                }
                // Overwrites the stored section's content with the argument's; the argument stays
                // outside the document.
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
                // Appends unconditionally; the new section is empty and is returned so the caller
                // can fill it in place.
                target = (PropertiesDocumentBean.Properties)get_store().add_element_user(PROPERTIES$2);
                return target;
            }
        }
        
        /**
         * Gets the "propertyGroups" element
         */
        public PropertyGroupsDocumentBean.PropertyGroups getPropertyGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyGroupsDocumentBean.PropertyGroups target = null;
                // First propertyGroups child or null when the section is absent.
                target = (PropertyGroupsDocumentBean.PropertyGroups)get_store().find_element_user(PROPERTYGROUPS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "propertyGroups" element
         */
        public void setPropertyGroups(PropertyGroupsDocumentBean.PropertyGroups propertyGroups)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyGroupsDocumentBean.PropertyGroups target = null;
                // Find-or-append keeps the propertyGroups section single across repeated set
                // calls.
                target = (PropertyGroupsDocumentBean.PropertyGroups)get_store().find_element_user(PROPERTYGROUPS$4, 0);
                if (target == null)
                {
                    target = (PropertyGroupsDocumentBean.PropertyGroups)get_store().add_element_user(PROPERTYGROUPS$4);
                }
                target.set(propertyGroups);
            }
        }
        
        /**
         * Appends and returns a new empty "propertyGroups" element
         */
        public PropertyGroupsDocumentBean.PropertyGroups addNewPropertyGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyGroupsDocumentBean.PropertyGroups target = null;
                // A second call adds a second propertyGroups child, which getPropertyGroups will
                // not return since it reads index 0.
                target = (PropertyGroupsDocumentBean.PropertyGroups)get_store().add_element_user(PROPERTYGROUPS$4);
                return target;
            }
        }
        
        /**
         * Gets the "artifacts" element
         */
        public ArtifactsDocumentBean.Artifacts getArtifacts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArtifactsDocumentBean.Artifacts target = null;
                // First artifacts child or null; callers reading artifact settings must handle the
                // null case.
                target = (ArtifactsDocumentBean.Artifacts)get_store().find_element_user(ARTIFACTS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "artifacts" element
         */
        public void setArtifacts(ArtifactsDocumentBean.Artifacts artifacts)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArtifactsDocumentBean.Artifacts target = null;
                // Appends an artifacts child only when missing, then falls through to overwrite
                // it.
                target = (ArtifactsDocumentBean.Artifacts)get_store().find_element_user(ARTIFACTS$6, 0);
                if (target == null)
                {
                    target = (ArtifactsDocumentBean.Artifacts)get_store().add_element_user(ARTIFACTS$6);
                }
                // Every earlier child of the stored artifacts section is replaced by the
                // argument's content.
                target.set(artifacts);
            }
        }
        
        /**
         * Appends and returns a new empty "artifacts" element
         */
        public ArtifactsDocumentBean.Artifacts addNewArtifacts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArtifactsDocumentBean.Artifacts target = null;
                // Always appends a new empty artifacts element, whatever already exists.
                target = (ArtifactsDocumentBean.Artifacts)get_store().add_element_user(ARTIFACTS$6);
                return target;
            }
        }
        
        /**
         * Gets the "renderers" element
         */
        public RenderersDocumentBean.Renderers getRenderers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RenderersDocumentBean.Renderers target = null;
                // First renderers child or null when the section is absent.
                target = (RenderersDocumentBean.Renderers)get_store().find_element_user(RENDERERS$8, 0);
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
        public void setRenderers(RenderersDocumentBean.Renderers renderers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RenderersDocumentBean.Renderers target = null;
                // Reuses the first renderers child, creating one only if there is none.
                target = (RenderersDocumentBean.Renderers)get_store().find_element_user(RENDERERS$8, 0);
                if (target == null)
                {
                    target = (RenderersDocumentBean.Renderers)get_store().add_element_user(RENDERERS$8);
                }
                target.set(renderers);
            }
        }
        
        /**
         * Appends and returns a new empty "renderers" element
         */
        public RenderersDocumentBean.Renderers addNewRenderers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RenderersDocumentBean.Renderers target = null;
                // Appends a new empty renderers element even if one exists; the getter and setter
                // keep addressing index 0.
                target = (RenderersDocumentBean.Renderers)get_store().add_element_user(RENDERERS$8);
                return target;
            }
        }
    }
}
