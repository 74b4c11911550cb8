/*
 * Binds a document whose single root child holds a repeated list of property type URI elements, so
 * callers can read and edit that list as typed objects kept in an XMLBeans store. The outer class
 * reaches its one root child through its store, and the nested class reads and edits the repeated
 * entries by position, as a whole array or by count. Each accessor first locks on monitor() and
 * calls check_orphaned(), so calls on the same document are serialized and fail once the object is
 * detached from its store. Indexes count only entries with the same element name, starting at
 * zero.
 */
package com.hp.systinet.soa.tools.sdm.exportconfig.impl;

import com.hp.systinet.soa.tools.sdm.exportconfig.ForbiddenTypesDocumentBean;
import com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypeUriDocumentBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class ForbiddenTypesDocumentBeanImpl extends XmlComplexContentImpl implements ForbiddenTypesDocumentBean
{
    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as the type this value
     * reports and is checked against.
     */
    public ForbiddenTypesDocumentBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child; the getter, setter and appender all select the child by
     * it, so it must match the schema's name and namespace exactly or lookups find nothing.
     */
    private static final QName FORBIDDENTYPES$0 = 
        new QName("http://systinet.com/2007/10/soa/xmlschema/platform/sdmexport", "forbiddenTypes");
    
    
    /**
     * Gets the "forbiddenTypes" element
     */
    public ForbiddenTypes getForbiddenTypes()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, before any store access is
            // attempted.
            check_orphaned();
            ForbiddenTypes target = null;
            // Position 0 requests the first element with this name; the store gives null when
            // there is none, and the getter passes that on rather than creating one, so a new
            // empty document yields null.
            target = (ForbiddenTypes)get_store().find_element_user(FORBIDDENTYPES$0, 0);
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
    public void setForbiddenTypes(ForbiddenTypes forbiddenTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForbiddenTypes target = null;
            target = (ForbiddenTypes)get_store().find_element_user(FORBIDDENTYPES$0, 0);
            // Creating the child only when it is absent keeps a single root child: a second call
            // to this setter overwrites the first child's content instead of adding another.
            if (target == null)
            {
                target = (ForbiddenTypes)get_store().add_element_user(FORBIDDENTYPES$0);
            }
            // Copies the argument's content into the stored element, so later edits to the
            // argument object do not reach the document.
            target.set(forbiddenTypes);
        }
    }
    
    /**
     * Appends and returns a new empty "forbiddenTypes" element
     */
    public ForbiddenTypes addNewForbiddenTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForbiddenTypes target = null;
            // Appends whether or not a child already exists; to replace existing content, use
            // setForbiddenTypes instead.
            target = (ForbiddenTypes)get_store().add_element_user(FORBIDDENTYPES$0);
            return target;
        }
    }
    /**
     * An XML forbiddenTypes(@http://systinet.com/2007/10/soa/xmlschema/platform/sdmexport).
     *
     * This is a complex type.
     */
    public static class ForbiddenTypesImpl extends XmlComplexContentImpl implements ForbiddenTypes
    {
        public ForbiddenTypesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element name of each repeated entry; counting, positions and bulk replacement in this
         * class all consider only children with this name.
         */
        private static final QName PROPERTYTYPEURI$0 = 
            new QName("http://systinet.com/2007/10/soa/xmlschema/platform/sdmexport", "propertyTypeUri");
        
        
        /**
         * Gets array of all "propertyTypeUri" elements
         */
        public PropertyTypeUriDocumentBean.PropertyTypeUri[] getPropertyTypeUriArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store adds matching children to the list in document order.
                get_store().find_all_element_users(PROPERTYTYPEURI$0, targetList);
                // Builds a new array sized from the list, so an element with no entries yields a
                // zero-length array rather than null; the array holds the stored objects
                // themselves, not copies.
                PropertyTypeUriDocumentBean.PropertyTypeUri[] result = new PropertyTypeUriDocumentBean.PropertyTypeUri[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "propertyTypeUri" element
         */
        public PropertyTypeUriDocumentBean.PropertyTypeUri getPropertyTypeUriArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyTypeUriDocumentBean.PropertyTypeUri target = null;
                target = (PropertyTypeUriDocumentBean.PropertyTypeUri)get_store().find_element_user(PROPERTYTYPEURI$0, i);
                // A null lookup means there is no entry at position i, which this getter reports
                // as IndexOutOfBoundsException; with three entries, i = 3 throws, while the
                // single-child getter above returns null instead.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "propertyTypeUri" element
         */
        public int sizeOfPropertyTypeUriArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROPERTYTYPEURI$0);
            }
        }
        
        /**
         * Sets array of all "propertyTypeUri" element
         */
        public void setPropertyTypeUriArray(PropertyTypeUriDocumentBean.PropertyTypeUri[] propertyTypeUriArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole list with the array's entries in array order, so the entry
                // count afterwards equals the array length.
                arraySetterHelper(propertyTypeUriArray, PROPERTYTYPEURI$0);
            }
        }
        
        /**
         * Sets ith "propertyTypeUri" element
         */
        public void setPropertyTypeUriArray(int i, PropertyTypeUriDocumentBean.PropertyTypeUri propertyTypeUri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyTypeUriDocumentBean.PropertyTypeUri target = null;
                target = (PropertyTypeUriDocumentBean.PropertyTypeUri)get_store().find_element_user(PROPERTYTYPEURI$0, i);
                // Unlike the root setter, this never appends: position i must already exist, so
                // filling an empty list needs addNewPropertyTypeUri or insertNewPropertyTypeUri
                // first.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(propertyTypeUri);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "propertyTypeUri" element
         */
        public PropertyTypeUriDocumentBean.PropertyTypeUri insertNewPropertyTypeUri(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyTypeUriDocumentBean.PropertyTypeUri target = null;
                // Entries at i and after move up one place; inserting at 1 into [a, b] gives [a,
                // new, b].
                target = (PropertyTypeUriDocumentBean.PropertyTypeUri)get_store().insert_element_user(PROPERTYTYPEURI$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "propertyTypeUri" element
         */
        public PropertyTypeUriDocumentBean.PropertyTypeUri addNewPropertyTypeUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyTypeUriDocumentBean.PropertyTypeUri target = null;
                target = (PropertyTypeUriDocumentBean.PropertyTypeUri)get_store().add_element_user(PROPERTYTYPEURI$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "propertyTypeUri" element
         */
        public void removePropertyTypeUri(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries move down one place: removing 0 from [a, b, c] leaves b at 0, so
                // removing several entries by ascending index skips some; go from the highest
                // index down.
                get_store().remove_element(PROPERTYTYPEURI$0, i);
            }
        }
    }
}
