/*
 * Implements the XMLBeans document and element objects for integerMappedProperties in the
 * sdmexport namespace, keeping all content in the XMLBeans store instead of in Java fields. The
 * document class reads, sets and adds its single root element by QName. The nested element class
 * keeps an ordered, repeatable list of propertyUri children, which can be read whole or by index,
 * counted, replaced, inserted, appended or removed. The accessors that touch the store directly
 * first take the store's monitor and call check_orphaned, so edits to one document are serialized
 * and fail once this object is no longer attached to a document.
 */
package com.hp.systinet.soa.tools.sdm.exportconfig.impl;

/**
 * A document containing one integerMappedProperties(@http://systinet.com/2007/10/soa/xmlschema/platform/sdmexport) element.
 *
 * This is a complex type.
 */
public class IntegerMappedPropertiesDocumentBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.systinet.soa.tools.sdm.exportconfig.IntegerMappedPropertiesDocumentBean
{
    /**
     * Fixed value, so the serialized class version stays the same as long as this number is not
     * changed.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the type loader with the resolved document SchemaType, which is passed on
     * unchanged to the superclass.
     */
    public IntegerMappedPropertiesDocumentBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name used as the key for every store lookup of the root element; if it
     * does not match the XML exactly, the getter finds nothing.
     */
    private static final javax.xml.namespace.QName INTEGERMAPPEDPROPERTIES$0 = 
        new javax.xml.namespace.QName("http://systinet.com/2007/10/soa/xmlschema/platform/sdmexport", "integerMappedProperties");
    
    
    /**
     * Gets the "integerMappedProperties" element
     */
    public com.hp.systinet.soa.tools.sdm.exportconfig.IntegerMappedPropertiesDocumentBean.IntegerMappedProperties getIntegerMappedProperties()
    {
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before any read of the
            // store is tried.
            check_orphaned();
            com.hp.systinet.soa.tools.sdm.exportconfig.IntegerMappedPropertiesDocumentBean.IntegerMappedProperties target = null;
            // Asks the store for the first (index 0) child with this QName; the store gives null
            // when the document has no root yet.
            target = (com.hp.systinet.soa.tools.sdm.exportconfig.IntegerMappedPropertiesDocumentBean.IntegerMappedProperties)get_store().find_element_user(INTEGERMAPPEDPROPERTIES$0, 0);
            // An absent root reaches the caller as null rather than as an exception, so callers
            // must check for it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "integerMappedProperties" element
     */
    public void setIntegerMappedProperties(com.hp.systinet.soa.tools.sdm.exportconfig.IntegerMappedPropertiesDocumentBean.IntegerMappedProperties integerMappedProperties)
    {
        // Singleton mode of the superclass helper targets the one root slot at index 0 instead of
        // appending another root.
        generatedSetterHelperImpl(integerMappedProperties, INTEGERMAPPEDPROPERTIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "integerMappedProperties" element
     */
    public com.hp.systinet.soa.tools.sdm.exportconfig.IntegerMappedPropertiesDocumentBean.IntegerMappedProperties addNewIntegerMappedProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.hp.systinet.soa.tools.sdm.exportconfig.IntegerMappedPropertiesDocumentBean.IntegerMappedProperties target = null;
            // Creates a new empty child under the QName and returns it for the caller to fill in.
            target = (com.hp.systinet.soa.tools.sdm.exportconfig.IntegerMappedPropertiesDocumentBean.IntegerMappedProperties)get_store().add_element_user(INTEGERMAPPEDPROPERTIES$0);
            return target;
        }
    }
    /**
     * An XML integerMappedProperties(@http://systinet.com/2007/10/soa/xmlschema/platform/sdmexport).
     *
     * This is a complex type.
     */
    public static class IntegerMappedPropertiesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.hp.systinet.soa.tools.sdm.exportconfig.IntegerMappedPropertiesDocumentBean.IntegerMappedProperties
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Used by the type loader with the element's SchemaType, which is passed on unchanged to
         * the superclass.
         */
        public IntegerMappedPropertiesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * QName key shared by every propertyUri lookup, count, insert and removal below.
         */
        private static final javax.xml.namespace.QName PROPERTYURI$0 = 
            new javax.xml.namespace.QName("http://systinet.com/2007/10/soa/xmlschema/platform/sdmexport", "propertyUri");
        
        
        /**
         * Gets array of all "propertyUri" elements
         */
        public com.hp.systinet.soa.tools.sdm.exportconfig.PropertyUriDocumentBean.PropertyUri[] getPropertyUriArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every matching child, in document order, into the temporary list.
                get_store().find_all_element_users(PROPERTYURI$0, targetList);
                // The array is sized to the count and filled from the list, so it is a snapshot:
                // later additions or removals do not change it, and with no children it is empty
                // rather than null.
                com.hp.systinet.soa.tools.sdm.exportconfig.PropertyUriDocumentBean.PropertyUri[] result = new com.hp.systinet.soa.tools.sdm.exportconfig.PropertyUriDocumentBean.PropertyUri[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "propertyUri" element
         */
        public com.hp.systinet.soa.tools.sdm.exportconfig.PropertyUriDocumentBean.PropertyUri getPropertyUriArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.hp.systinet.soa.tools.sdm.exportconfig.PropertyUriDocumentBean.PropertyUri target = null;
                // Looks up the i-th propertyUri; for an index at or past the count the store
                // returns null.
                target = (com.hp.systinet.soa.tools.sdm.exportconfig.PropertyUriDocumentBean.PropertyUri)get_store().find_element_user(PROPERTYURI$0, i);
                if (target == null)
                {
                    // Turns a missing index into an exception; for example, with two children, i =
                    // 1 returns the second and i = 2 throws here.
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
                // Counts matches in the store; use it to bound indexes passed to the indexed
                // methods.
                return get_store().count_elements(PROPERTYURI$0);
            }
        }
        
        /**
         * Sets array of all "propertyUri" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setPropertyUriArray(com.hp.systinet.soa.tools.sdm.exportconfig.PropertyUriDocumentBean.PropertyUri[] propertyUriArray)
        {
            check_orphaned();
            // Replaces the whole set of propertyUri children with the array's items, in array
            // order.
            arraySetterHelper(propertyUriArray, PROPERTYURI$0);
        }
        
        /**
         * Sets ith "propertyUri" element
         */
        public void setPropertyUriArray(int i, com.hp.systinet.soa.tools.sdm.exportconfig.PropertyUriDocumentBean.PropertyUri propertyUri)
        {
            // Array-item mode targets the existing i-th child rather than appending a new one.
            generatedSetterHelperImpl(propertyUri, PROPERTYURI$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "propertyUri" element
         */
        public com.hp.systinet.soa.tools.sdm.exportconfig.PropertyUriDocumentBean.PropertyUri insertNewPropertyUri(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.hp.systinet.soa.tools.sdm.exportconfig.PropertyUriDocumentBean.PropertyUri target = null;
                // Inserts before the current i-th child and shifts the later ones up; for example,
                // inserting at 0 into [a, b] gives [new, a, b].
                target = (com.hp.systinet.soa.tools.sdm.exportconfig.PropertyUriDocumentBean.PropertyUri)get_store().insert_element_user(PROPERTYURI$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "propertyUri" element
         */
        public com.hp.systinet.soa.tools.sdm.exportconfig.PropertyUriDocumentBean.PropertyUri addNewPropertyUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.hp.systinet.soa.tools.sdm.exportconfig.PropertyUriDocumentBean.PropertyUri target = null;
                // Appends after the last propertyUri, so the new child's index equals the count
                // taken before the call.
                target = (com.hp.systinet.soa.tools.sdm.exportconfig.PropertyUriDocumentBean.PropertyUri)get_store().add_element_user(PROPERTYURI$0);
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
                // Later children shift down by one; removing from [a, b, c] at 0 leaves [b, c], so
                // a loop that removes at ascending indexes skips every other element.
                get_store().remove_element(PROPERTYURI$0, i);
            }
        }
    }
}
