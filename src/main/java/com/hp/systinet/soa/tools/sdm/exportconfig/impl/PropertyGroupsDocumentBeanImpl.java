/*
 * Binds an XML document rooted at one "propertyGroups" element in the sdmexport namespace to typed
 * XMLBeans objects. The outer class reads, overwrites or appends that root, and the nested
 * PropertyGroupsImpl offers the same three operations for each of four children:
 * nonHpPropertyGroupPrefix, uriNameMapping, systemPropertyGroup and oldSystemPropertyGroupUri.
 * Every method first locks monitor() and calls check_orphaned(), then works on the XML store from
 * get_store(), which holds all state; the classes keep only static element names. Getters and
 * setters address the first child of a given name, while addNew methods add another one after any
 * existing ones.
 */
package com.hp.systinet.soa.tools.sdm.exportconfig.impl;

import com.hp.systinet.soa.tools.sdm.exportconfig.NonHpPropertyGroupPrefixDocumentBean;
import com.hp.systinet.soa.tools.sdm.exportconfig.OldSystemPropertyGroupUriDocumentBean;
import com.hp.systinet.soa.tools.sdm.exportconfig.PropertyGroupsDocumentBean;
import com.hp.systinet.soa.tools.sdm.exportconfig.SystemPropertyGroupDocumentBean;
import com.hp.systinet.soa.tools.sdm.exportconfig.UriNameMappingDocumentBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no instance fields; the propertyGroups root is looked up in the store on each call, so a
 * value written by setPropertyGroups is visible to the next getPropertyGroups without any refresh.
 */
public class PropertyGroupsDocumentBeanImpl extends XmlComplexContentImpl implements PropertyGroupsDocumentBean
{
    /**
     * Element name for the root; it must match the namespace and local name in the XML, otherwise
     * find_element_user finds no child and the getter yields null.
     */
    private static final QName PROPERTYGROUPS$0 = 
        new QName("http://systinet.com/2007/10/soa/xmlschema/platform/sdmexport", "propertyGroups");
    
    public PropertyGroupsDocumentBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "propertyGroups" element
     */
    public PropertyGroupsDocumentBean.PropertyGroups getPropertyGroups()
    {
        // Holding monitor() for the whole method keeps the lookup from running while another
        // thread holding the same lock modifies the tree.
        synchronized (monitor())
        {
            // Throws if this wrapper's node was removed from its document, instead of reading from
            // a detached store.
            check_orphaned();
            PropertyGroupsDocumentBean.PropertyGroups target = null;
            // Looks only at position 0; with two propertyGroups children, for example after two
            // addNewPropertyGroups calls, the second is never returned here.
            target = (PropertyGroupsDocumentBean.PropertyGroups)get_store().find_element_user(PROPERTYGROUPS$0, 0);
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
            // The lookup comes before any append, so calling this setter twice still leaves one
            // propertyGroups element whose contents are those of the last call.
            target = (PropertyGroupsDocumentBean.PropertyGroups)get_store().find_element_user(PROPERTYGROUPS$0, 0);
            if (target == null)
            {
                target = (PropertyGroupsDocumentBean.PropertyGroups)get_store().add_element_user(PROPERTYGROUPS$0);
            }
            // Copies the argument's content into the document's node rather than inserting the
            // argument object itself.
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
            // No search is made first, so each call grows the document by one empty propertyGroups
            // element and returns it for the caller to fill.
            target = (PropertyGroupsDocumentBean.PropertyGroups)get_store().add_element_user(PROPERTYGROUPS$0);
            return target;
        }
    }
    /**
     * An XML propertyGroups element.
     *
     * This is a complex type.
     */
    public static class PropertyGroupsImpl extends XmlComplexContentImpl implements PropertyGroupsDocumentBean.PropertyGroups
    {
        /**
         * Child names handled by PropertyGroupsImpl; all four share the sdmexport namespace, and
         * uriNameMapping has the same qualified name as the child of that name under properties.
         */
        private static final QName NONHPPROPERTYGROUPPREFIX$0 =
            new QName("http://systinet.com/2007/10/soa/xmlschema/platform/sdmexport", "nonHpPropertyGroupPrefix");
        private static final QName URINAMEMAPPING$2 =
            new QName("http://systinet.com/2007/10/soa/xmlschema/platform/sdmexport", "uriNameMapping");
        private static final QName SYSTEMPROPERTYGROUP$4 =
            new QName("http://systinet.com/2007/10/soa/xmlschema/platform/sdmexport", "systemPropertyGroup");
        private static final QName OLDSYSTEMPROPERTYGROUPURI$6 =
            new QName("http://systinet.com/2007/10/soa/xmlschema/platform/sdmexport", "oldSystemPropertyGroupUri");
        
        /**
         * Only forwards the schema type to the base class; no child element is created here.
         */
        public PropertyGroupsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "nonHpPropertyGroupPrefix" element
         */
        public NonHpPropertyGroupPrefixDocumentBean.NonHpPropertyGroupPrefix getNonHpPropertyGroupPrefix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NonHpPropertyGroupPrefixDocumentBean.NonHpPropertyGroupPrefix target = null;
                // First nonHpPropertyGroupPrefix child, or null when the element is absent;
                // reading never adds an element.
                target = (NonHpPropertyGroupPrefixDocumentBean.NonHpPropertyGroupPrefix)get_store().find_element_user(NONHPPROPERTYGROUPPREFIX$0, 0);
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
        public void setNonHpPropertyGroupPrefix(NonHpPropertyGroupPrefixDocumentBean.NonHpPropertyGroupPrefix nonHpPropertyGroupPrefix)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NonHpPropertyGroupPrefixDocumentBean.NonHpPropertyGroupPrefix target = null;
                // If the element is absent it is appended first, so target refers to a document
                // node by the time set runs.
                target = (NonHpPropertyGroupPrefixDocumentBean.NonHpPropertyGroupPrefix)get_store().find_element_user(NONHPPROPERTYGROUPPREFIX$0, 0);
                if (target == null)
                {
                    target = (NonHpPropertyGroupPrefixDocumentBean.NonHpPropertyGroupPrefix)get_store().add_element_user(NONHPPROPERTYGROUPPREFIX$0);
                }
                // Overwrites the content of the first prefix element; if
                // addNewNonHpPropertyGroupPrefix created that first element earlier, it is the one
                // replaced.
                target.set(nonHpPropertyGroupPrefix);
            }
        }
        
        /**
         * Appends and returns a new empty "nonHpPropertyGroupPrefix" element
         */
        public NonHpPropertyGroupPrefixDocumentBean.NonHpPropertyGroupPrefix addNewNonHpPropertyGroupPrefix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NonHpPropertyGroupPrefixDocumentBean.NonHpPropertyGroupPrefix target = null;
                // Appends unconditionally; after one set and one addNew there are two prefix
                // elements, and the getter still returns the first.
                target = (NonHpPropertyGroupPrefixDocumentBean.NonHpPropertyGroupPrefix)get_store().add_element_user(NONHPPROPERTYGROUPPREFIX$0);
                return target;
            }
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
                // Uses this class's URINAMEMAPPING$2, so it reads the uriNameMapping under
                // propertyGroups, not the one under properties.
                target = (UriNameMappingDocumentBean.UriNameMapping)get_store().find_element_user(URINAMEMAPPING$2, 0);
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
                // Find-then-add keeps a single uriNameMapping child as long as only this setter is
                // used to write it.
                target = (UriNameMappingDocumentBean.UriNameMapping)get_store().find_element_user(URINAMEMAPPING$2, 0);
                if (target == null)
                {
                    target = (UriNameMappingDocumentBean.UriNameMapping)get_store().add_element_user(URINAMEMAPPING$2);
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
                // Returns the newly appended, empty uriNameMapping so the caller can fill it in
                // place without a later set call.
                target = (UriNameMappingDocumentBean.UriNameMapping)get_store().add_element_user(URINAMEMAPPING$2);
                return target;
            }
        }
        
        /**
         * Gets the "systemPropertyGroup" element
         */
        public SystemPropertyGroupDocumentBean.SystemPropertyGroup getSystemPropertyGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SystemPropertyGroupDocumentBean.SystemPropertyGroup target = null;
                // Returns null rather than creating a systemPropertyGroup, so callers must check
                // the result before reading through it.
                target = (SystemPropertyGroupDocumentBean.SystemPropertyGroup)get_store().find_element_user(SYSTEMPROPERTYGROUP$4, 0);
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
        public void setSystemPropertyGroup(SystemPropertyGroupDocumentBean.SystemPropertyGroup systemPropertyGroup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SystemPropertyGroupDocumentBean.SystemPropertyGroup target = null;
                // Reuses the first systemPropertyGroup if present; otherwise add_element_user
                // appends one so set has a node to copy into.
                target = (SystemPropertyGroupDocumentBean.SystemPropertyGroup)get_store().find_element_user(SYSTEMPROPERTYGROUP$4, 0);
                if (target == null)
                {
                    target = (SystemPropertyGroupDocumentBean.SystemPropertyGroup)get_store().add_element_user(SYSTEMPROPERTYGROUP$4);
                }
                target.set(systemPropertyGroup);
            }
        }
        
        /**
         * Appends and returns a new empty "systemPropertyGroup" element
         */
        public SystemPropertyGroupDocumentBean.SystemPropertyGroup addNewSystemPropertyGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SystemPropertyGroupDocumentBean.SystemPropertyGroup target = null;
                // Each call adds one more systemPropertyGroup after the existing children with
                // that name.
                target = (SystemPropertyGroupDocumentBean.SystemPropertyGroup)get_store().add_element_user(SYSTEMPROPERTYGROUP$4);
                return target;
            }
        }
        
        /**
         * Gets the "oldSystemPropertyGroupUri" element
         */
        public OldSystemPropertyGroupUriDocumentBean.OldSystemPropertyGroupUri getOldSystemPropertyGroupUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OldSystemPropertyGroupUriDocumentBean.OldSystemPropertyGroupUri target = null;
                // Null means no oldSystemPropertyGroupUri child exists; an element that is present
                // but empty still comes back as an object.
                target = (OldSystemPropertyGroupUriDocumentBean.OldSystemPropertyGroupUri)get_store().find_element_user(OLDSYSTEMPROPERTYGROUPURI$6, 0);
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
        public void setOldSystemPropertyGroupUri(OldSystemPropertyGroupUriDocumentBean.OldSystemPropertyGroupUri oldSystemPropertyGroupUri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OldSystemPropertyGroupUriDocumentBean.OldSystemPropertyGroupUri target = null;
                // Same order as the other setters: search index 0 first, and append only when
                // nothing is found.
                target = (OldSystemPropertyGroupUriDocumentBean.OldSystemPropertyGroupUri)get_store().find_element_user(OLDSYSTEMPROPERTYGROUPURI$6, 0);
                if (target == null)
                {
                    target = (OldSystemPropertyGroupUriDocumentBean.OldSystemPropertyGroupUri)get_store().add_element_user(OLDSYSTEMPROPERTYGROUPURI$6);
                }
                // Copies the given value, so the document does not share the caller's object after
                // this returns.
                target.set(oldSystemPropertyGroupUri);
            }
        }
        
        /**
         * Appends and returns a new empty "oldSystemPropertyGroupUri" element
         */
        public OldSystemPropertyGroupUriDocumentBean.OldSystemPropertyGroupUri addNewOldSystemPropertyGroupUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OldSystemPropertyGroupUriDocumentBean.OldSystemPropertyGroupUri target = null;
                // Like the other addNew methods this never reuses an existing element; the
                // returned node comes after any oldSystemPropertyGroupUri children already
                // present.
                target = (OldSystemPropertyGroupUriDocumentBean.OldSystemPropertyGroupUri)get_store().add_element_user(OLDSYSTEMPROPERTYGROUPURI$6);
                return target;
            }
        }
    }
}
