/*
 * Typed XmlBeans accessors for a document whose root is a bigIntegerMappedProperties element in
 * the sdmexport namespace, which holds a repeated list of propertyUri child elements. The outer
 * bean reaches the single root element through the underlying XmlBeans store. The nested bean
 * reads, counts, replaces, inserts and removes the propertyUri children by position. Every
 * accessor first takes the lock returned by monitor() and calls check_orphaned(), so each read or
 * write of the store happens under that lock and only on a bean still attached to its store.
 */
package com.hp.systinet.soa.tools.sdm.exportconfig.impl;

import com.hp.systinet.soa.tools.sdm.exportconfig.BigIntegerMappedPropertiesDocumentBean;
import com.hp.systinet.soa.tools.sdm.exportconfig.PropertyUriDocumentBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document bean.
 * Its root element can be set and got using
 * setBigIntegerMappedProperties() and getBigIntegerMappedProperties().
 */
public class BigIntegerMappedPropertiesDocumentBeanImpl extends XmlComplexContentImpl implements BigIntegerMappedPropertiesDocumentBean
{
    
    /**
     * Created by the XmlBeans runtime for the matching schema type, which the base class keeps to
     * validate and type the content.
     */
    public BigIntegerMappedPropertiesDocumentBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup of the root element; namespace and local name
     * must match the document exactly or lookups find nothing.
     */
    private static final QName BIGINTEGERMAPPEDPROPERTIES$0 = new QName("http://systinet.com/2007/10/soa/xmlschema/platform/sdmexport", "bigIntegerMappedProperties");
    
    /**
     * Gets the "bigIntegerMappedProperties" element
     */
    public BigIntegerMappedPropertiesDocumentBean.BigIntegerMappedProperties getBigIntegerMappedProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BigIntegerMappedPropertiesDocumentBean.BigIntegerMappedProperties target = null;
            // Index 0 selects the first matching root element; when the document has none the
            // store yields null, which is handed back, so callers must check for null.
            target = (BigIntegerMappedPropertiesDocumentBean.BigIntegerMappedProperties)get_store().find_element_user(BIGINTEGERMAPPEDPROPERTIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "bigIntegerMappedProperties" element
     */
    public void setBigIntegerMappedProperties(BigIntegerMappedPropertiesDocumentBean.BigIntegerMappedProperties bigIntegerMappedProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BigIntegerMappedPropertiesDocumentBean.BigIntegerMappedProperties target = null;
            // Reuse the existing root if there is one and append only when missing, so repeated
            // calls keep overwriting a single element instead of adding more.
            target = (BigIntegerMappedPropertiesDocumentBean.BigIntegerMappedProperties)get_store().find_element_user(BIGINTEGERMAPPEDPROPERTIES$0, 0);
            if (target == null)
            {
                target = (BigIntegerMappedPropertiesDocumentBean.BigIntegerMappedProperties)get_store().add_element_user(BIGINTEGERMAPPEDPROPERTIES$0);
            }
            // set() writes the argument's content into the stored element; the argument object
            // itself is not attached to the document.
            target.set(bigIntegerMappedProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "bigIntegerMappedProperties" element
     */
    public BigIntegerMappedPropertiesDocumentBean.BigIntegerMappedProperties addNewBigIntegerMappedProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BigIntegerMappedPropertiesDocumentBean.BigIntegerMappedProperties target = null;
            // Always appends, even when a root already exists; the getter and setter then still
            // address only the first one, at index 0.
            target = (BigIntegerMappedPropertiesDocumentBean.BigIntegerMappedProperties)get_store().add_element_user(BIGINTEGERMAPPEDPROPERTIES$0);
            return target;
        }
    }
    /**
     * An XML bigIntegerMappedProperties(@http://systinet.com/2007/10/soa/xmlschema/platform/sdmexport).
     *
     * This is a complex type.
     */
    public static class BigIntegerMappedPropertiesImpl extends XmlComplexContentImpl implements BigIntegerMappedPropertiesDocumentBean.BigIntegerMappedProperties
    {
        
        public BigIntegerMappedPropertiesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name under which each repeated child is stored; all the indexed methods below count
         * positions among children with this name only.
         */
        private static final QName PROPERTYURI$0 = new QName("http://systinet.com/2007/10/soa/xmlschema/platform/sdmexport", "propertyUri");
        
        /**
         * Gets array of all "propertyUri" elements
         */
        public PropertyUriDocumentBean.PropertyUri[] getPropertyUriArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<PropertyUriDocumentBean.PropertyUri> targetList = new ArrayList<PropertyUriDocumentBean.PropertyUri>();
                // Collects every propertyUri child in document order; with none, the list and the
                // returned array are empty rather than null.
                get_store().find_all_element_users(PROPERTYURI$0, targetList);
                // The array is sized to the list so toArray fills it in place; it is a new array
                // on each call, so changing its slots does not change the document.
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
                // The store yields null past the last child: with two children, i = 2 gives null
                // and this throws IndexOutOfBoundsException.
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
                // Counted by the store on each call, so it reflects inserts and removals made
                // through any bean sharing this store.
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
                // arraySetterHelper makes the run of propertyUri children match the given array in
                // number and content, adding or removing children as needed.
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
                // Unlike the root setter, this one never appends: i must name an existing child,
                // so i equal to sizeOfPropertyUriArray() throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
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
                // Inserts before the current i-th child: with three children, inserting at 1 puts
                // the new one at index 1 and moves the old 1 and 2 to 2 and 3.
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
                // Later children shift down by one, so removing by increasing index in a loop
                // skips elements; removing from the highest index down avoids that.
                get_store().remove_element(PROPERTYURI$0, i);
            }
        }
    }
}
