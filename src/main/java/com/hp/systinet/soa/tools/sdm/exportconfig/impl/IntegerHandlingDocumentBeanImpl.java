/*
 * Binds a document whose root child groups two optional settings, one listing properties mapped to
 * integers and one listing properties mapped to big integers. The outer class finds or creates the
 * root child through its store, and the nested class gets, sets or appends each of the two
 * settings as a single child element. Every accessor locks on monitor() and calls check_orphaned()
 * before touching the store, so calls on the same document are serialized and fail on a detached
 * object. The two settings are independent: each is found, created and replaced under its own
 * name.
 */
package com.hp.systinet.soa.tools.sdm.exportconfig.impl;

import com.hp.systinet.soa.tools.sdm.exportconfig.BigIntegerMappedPropertiesDocumentBean;
import com.hp.systinet.soa.tools.sdm.exportconfig.IntegerHandlingDocumentBean;
import com.hp.systinet.soa.tools.sdm.exportconfig.IntegerMappedPropertiesDocumentBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class IntegerHandlingDocumentBeanImpl extends XmlComplexContentImpl implements IntegerHandlingDocumentBean
{
    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as the type of this value.
     */
    public IntegerHandlingDocumentBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name the root child is found and created by; the getter returns null if it does not match
     * the document.
     */
    private static final QName INTEGERHANDLING$0 = 
        new QName("http://systinet.com/2007/10/soa/xmlschema/platform/sdmexport", "integerHandling");
    
    
    /**
     * Gets the "integerHandling" element
     */
    public IntegerHandling getIntegerHandling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntegerHandling target = null;
            // Only position 0 is read; null is passed back when the child is absent, and nothing
            // is created.
            target = (IntegerHandling)get_store().find_element_user(INTEGERHANDLING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "integerHandling" element
     */
    public void setIntegerHandling(IntegerHandling integerHandling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntegerHandling target = null;
            target = (IntegerHandling)get_store().find_element_user(INTEGERHANDLING$0, 0);
            if (target == null)
            {
                // Creating only when absent keeps one root child, so repeated calls overwrite the
                // same one.
                target = (IntegerHandling)get_store().add_element_user(INTEGERHANDLING$0);
            }
            // Copies the argument's content into the stored child; the argument object itself is
            // not placed in the document.
            target.set(integerHandling);
        }
    }
    
    /**
     * Appends and returns a new empty "integerHandling" element
     */
    public IntegerHandling addNewIntegerHandling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntegerHandling target = null;
            // Appends without looking for an existing child; setIntegerHandling replaces content
            // instead.
            target = (IntegerHandling)get_store().add_element_user(INTEGERHANDLING$0);
            return target;
        }
    }
    /**
     * An XML integerHandling(@http://systinet.com/2007/10/soa/xmlschema/platform/sdmexport).
     *
     * This is a complex type.
     */
    public static class IntegerHandlingImpl extends XmlComplexContentImpl implements IntegerHandling
    {
        /**
         * Hands the schema type to XmlComplexContentImpl, which keeps it as the type of this
         * value.
         */
        public IntegerHandlingImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the integer-mapped setting; its three accessors look only at children with this
         * name, so they never touch the big-integer child.
         */
        private static final QName INTEGERMAPPEDPROPERTIES$0 = 
            new QName("http://systinet.com/2007/10/soa/xmlschema/platform/sdmexport", "integerMappedProperties");
        /**
         * Name of the big-integer-mapped setting, used only by the three accessors that follow it.
         */
        private static final QName BIGINTEGERMAPPEDPROPERTIES$2 = 
            new QName("http://systinet.com/2007/10/soa/xmlschema/platform/sdmexport", "bigIntegerMappedProperties");
        
        
        /**
         * Gets the "integerMappedProperties" element
         */
        public IntegerMappedPropertiesDocumentBean.IntegerMappedProperties getIntegerMappedProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IntegerMappedPropertiesDocumentBean.IntegerMappedProperties target = null;
                // Returns the first child with this name, or null when the document has none;
                // absence is not an error here.
                target = (IntegerMappedPropertiesDocumentBean.IntegerMappedProperties)get_store().find_element_user(INTEGERMAPPEDPROPERTIES$0, 0);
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
        public void setIntegerMappedProperties(IntegerMappedPropertiesDocumentBean.IntegerMappedProperties integerMappedProperties)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IntegerMappedPropertiesDocumentBean.IntegerMappedProperties target = null;
                target = (IntegerMappedPropertiesDocumentBean.IntegerMappedProperties)get_store().find_element_user(INTEGERMAPPEDPROPERTIES$0, 0);
                if (target == null)
                {
                    // Created only when missing, so this setting stays a single child however
                    // often the setter runs.
                    target = (IntegerMappedPropertiesDocumentBean.IntegerMappedProperties)get_store().add_element_user(INTEGERMAPPEDPROPERTIES$0);
                }
                // Copies the argument's content into the stored child, leaving the argument
                // separate from the document.
                target.set(integerMappedProperties);
            }
        }
        
        /**
         * Appends and returns a new empty "integerMappedProperties" element
         */
        public IntegerMappedPropertiesDocumentBean.IntegerMappedProperties addNewIntegerMappedProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IntegerMappedPropertiesDocumentBean.IntegerMappedProperties target = null;
                // Appends a new empty child each call, even if one exists; the setter is the way
                // to replace an existing one.
                target = (IntegerMappedPropertiesDocumentBean.IntegerMappedProperties)get_store().add_element_user(INTEGERMAPPEDPROPERTIES$0);
                return target;
            }
        }
        
        /**
         * Gets the "bigIntegerMappedProperties" element
         */
        public BigIntegerMappedPropertiesDocumentBean.BigIntegerMappedProperties getBigIntegerMappedProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BigIntegerMappedPropertiesDocumentBean.BigIntegerMappedProperties target = null;
                // Position 0 selects the first matching child; null means the setting is absent,
                // and none is created by reading.
                target = (BigIntegerMappedPropertiesDocumentBean.BigIntegerMappedProperties)get_store().find_element_user(BIGINTEGERMAPPEDPROPERTIES$2, 0);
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
                target = (BigIntegerMappedPropertiesDocumentBean.BigIntegerMappedProperties)get_store().find_element_user(BIGINTEGERMAPPEDPROPERTIES$2, 0);
                if (target == null)
                {
                    // Adds the child only when it is missing, so repeated sets keep one child and
                    // overwrite its content.
                    target = (BigIntegerMappedPropertiesDocumentBean.BigIntegerMappedProperties)get_store().add_element_user(BIGINTEGERMAPPEDPROPERTIES$2);
                }
                // Copies the argument into the stored child; later edits to the argument are not
                // seen by the document.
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
                // Appends unconditionally; whether or not an integer-mapped child exists makes no
                // difference, since the two names are counted apart.
                target = (BigIntegerMappedPropertiesDocumentBean.BigIntegerMappedProperties)get_store().add_element_user(BIGINTEGERMAPPEDPROPERTIES$2);
                return target;
            }
        }
    }
}
