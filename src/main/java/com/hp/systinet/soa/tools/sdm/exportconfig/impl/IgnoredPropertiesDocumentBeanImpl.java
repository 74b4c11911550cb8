/*
 * Binds a document whose single root child lists property URIs to be ignored, as repeated typed
 * entries kept in an XMLBeans store. The outer class finds or creates the root child through its
 * store, and the nested class reads and edits its entries by position, as a whole array or by
 * count. Each accessor locks on monitor() and calls check_orphaned() first, so operations on one
 * document do not interleave and fail once the object is detached. Positions are zero-based and
 * count only entries with the propertyUri name.
 */
package com.hp.systinet.soa.tools.sdm.exportconfig.impl;

import com.hp.systinet.soa.tools.sdm.exportconfig.IgnoredPropertiesDocumentBean;
import com.hp.systinet.soa.tools.sdm.exportconfig.PropertyUriDocumentBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class IgnoredPropertiesDocumentBeanImpl extends XmlComplexContentImpl implements IgnoredPropertiesDocumentBean
{
    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as the type of this value.
     */
    public IgnoredPropertiesDocumentBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name the root child is found and created by; all three root accessors depend on it matching
     * the schema.
     */
    private static final QName IGNOREDPROPERTIES$0 = 
        new QName("http://systinet.com/2007/10/soa/xmlschema/platform/sdmexport", "ignoredProperties");
    
    
    /**
     * Gets the "ignoredProperties" element
     */
    public IgnoredProperties getIgnoredProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IgnoredProperties target = null;
            // Looks only at position 0; null is returned when the document has no such child yet,
            // and none is created.
            target = (IgnoredProperties)get_store().find_element_user(IGNOREDPROPERTIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ignoredProperties" element
     */
    public void setIgnoredProperties(IgnoredProperties ignoredProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IgnoredProperties target = null;
            target = (IgnoredProperties)get_store().find_element_user(IGNOREDPROPERTIES$0, 0);
            if (target == null)
            {
                // Creating only when missing keeps one root child, so calling the setter again
                // overwrites the existing one.
                target = (IgnoredProperties)get_store().add_element_user(IGNOREDPROPERTIES$0);
            }
            // Copies the argument's content into the stored child, so the argument object stays
            // separate from the document.
            target.set(ignoredProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "ignoredProperties" element
     */
    public IgnoredProperties addNewIgnoredProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IgnoredProperties target = null;
            // Adds a new empty child every time it is called, even if one exists;
            // setIgnoredProperties is the way to replace content.
            target = (IgnoredProperties)get_store().add_element_user(IGNOREDPROPERTIES$0);
            return target;
        }
    }
    /**
     * An XML ignoredProperties(@http://systinet.com/2007/10/soa/xmlschema/platform/sdmexport).
     *
     * This is a complex type.
     */
    public static class IgnoredPropertiesImpl extends XmlComplexContentImpl implements IgnoredProperties
    {
        public IgnoredPropertiesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element name that selects entries for the count, the positions and the bulk setter;
         * children with other names are not counted.
         */
        private static final QName PROPERTYURI$0 = 
            new QName("http://systinet.com/2007/10/soa/xmlschema/platform/sdmexport", "propertyUri");
        
        
        /**
         * Gets array of all "propertyUri" elements
         */
        public PropertyUriDocumentBean.PropertyUri[] getPropertyUriArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every matching child in document order into the list.
                get_store().find_all_element_users(PROPERTYURI$0, targetList);
                // A new typed array sized from the list: zero entries give a zero-length array,
                // never null, and its items are the stored objects, not copies.
                PropertyUriDocumentBean.PropertyUri[] result = new PropertyUriDocumentBean.PropertyUri[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "propertyUri" element
         */
        public PropertyUriDocumentBean.PropertyUri getPropertyUriArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyUriDocumentBean.PropertyUri target = null;
                target = (PropertyUriDocumentBean.PropertyUri)get_store().find_element_user(PROPERTYURI$0, i);
                // No entry at position i surfaces as IndexOutOfBoundsException rather than null;
                // with two entries, asking for index 2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "propertyUri" element
         */
        public int sizeOfPropertyUriArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children in the store each call, so it reflects inserts and
                // removals made since the last call.
                return get_store().count_elements(PROPERTYURI$0);
            }
        }
        
        /**
         * Sets array of all "propertyUri" element
         */
        public void setPropertyUriArray(PropertyUriDocumentBean.PropertyUri[] propertyUriArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the stored entries match the array one-for-one in order, adding or
                // dropping entries so the count equals the array length.
                arraySetterHelper(propertyUriArray, PROPERTYURI$0);
            }
        }
        
        /**
         * Sets ith "propertyUri" element
         */
        public void setPropertyUriArray(int i, PropertyUriDocumentBean.PropertyUri propertyUri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyUriDocumentBean.PropertyUri target = null;
                target = (PropertyUriDocumentBean.PropertyUri)get_store().find_element_user(PROPERTYURI$0, i);
                // Only overwrites an entry that already exists; it throws rather than appending,
                // so grow the list with addNewPropertyUri or insertNewPropertyUri.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the existing entry at position i, keeping its place in
                // the list.
                target.set(propertyUri);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "propertyUri" element
         */
        public PropertyUriDocumentBean.PropertyUri insertNewPropertyUri(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyUriDocumentBean.PropertyUri target = null;
                // Shifts entry i and those after it up one place; inserting at 0 into [a, b] gives
                // [new, a, b].
                target = (PropertyUriDocumentBean.PropertyUri)get_store().insert_element_user(PROPERTYURI$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "propertyUri" element
         */
        public PropertyUriDocumentBean.PropertyUri addNewPropertyUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyUriDocumentBean.PropertyUri target = null;
                // Appends after the last matching entry, so its index equals the count before the
                // call.
                target = (PropertyUriDocumentBean.PropertyUri)get_store().add_element_user(PROPERTYURI$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "propertyUri" element
         */
        public void removePropertyUri(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Entries after i move down one place: removing 1 from [a, b, c] leaves c at 1, so
                // removing several entries is done from the highest index down.
                get_store().remove_element(PROPERTYURI$0, i);
            }
        }
    }
}
