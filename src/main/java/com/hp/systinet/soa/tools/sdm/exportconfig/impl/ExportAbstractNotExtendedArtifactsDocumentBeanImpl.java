/*
 * Typed XmlBeans accessors for a document whose root element, exportAbstractNotExtendedArtifacts
 * in the sdmexport namespace, carries a single boolean value attribute. The outer bean finds,
 * replaces or appends the root element in the underlying store. The nested bean reads and writes
 * that attribute either as a Java boolean or as an XmlBoolean. Each accessor runs under the
 * monitor() lock after check_orphaned(), which rejects a bean that is no longer attached to its
 * store.
 */
package com.hp.systinet.soa.tools.sdm.exportconfig.impl;

import com.hp.systinet.soa.tools.sdm.exportconfig.ExportAbstractNotExtendedArtifactsDocumentBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document bean.
 * Its root element can be set and got using
 * setExportAbstractNotExtendedArtifacts() and getExportAbstractNotExtendedArtifacts().
 */
public class ExportAbstractNotExtendedArtifactsDocumentBeanImpl extends XmlComplexContentImpl implements ExportAbstractNotExtendedArtifactsDocumentBean
{
    
    public ExportAbstractNotExtendedArtifactsDocumentBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, used by all three root accessors for store lookup and
     * creation.
     */
    private static final QName EXPORTABSTRACTNOTEXTENDEDARTIFACTS$0 = new QName("http://systinet.com/2007/10/soa/xmlschema/platform/sdmexport", "exportAbstractNotExtendedArtifacts");
    
    /**
     * Gets the "exportAbstractNotExtendedArtifacts" element
     */
    public ExportAbstractNotExtendedArtifactsDocumentBean.ExportAbstractNotExtendedArtifacts getExportAbstractNotExtendedArtifacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExportAbstractNotExtendedArtifactsDocumentBean.ExportAbstractNotExtendedArtifacts target = null;
            // Index 0 picks the first matching root; an empty document gives null, returned
            // unchanged.
            target = (ExportAbstractNotExtendedArtifactsDocumentBean.ExportAbstractNotExtendedArtifacts)get_store().find_element_user(EXPORTABSTRACTNOTEXTENDEDARTIFACTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "exportAbstractNotExtendedArtifacts" element
     */
    public void setExportAbstractNotExtendedArtifacts(ExportAbstractNotExtendedArtifactsDocumentBean.ExportAbstractNotExtendedArtifacts exportAbstractNotExtendedArtifacts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExportAbstractNotExtendedArtifactsDocumentBean.ExportAbstractNotExtendedArtifacts target = null;
            // Looking the root up first keeps a single root element across repeated calls; it is
            // appended only on the first call.
            target = (ExportAbstractNotExtendedArtifactsDocumentBean.ExportAbstractNotExtendedArtifacts)get_store().find_element_user(EXPORTABSTRACTNOTEXTENDEDARTIFACTS$0, 0);
            if (target == null)
            {
                target = (ExportAbstractNotExtendedArtifactsDocumentBean.ExportAbstractNotExtendedArtifacts)get_store().add_element_user(EXPORTABSTRACTNOTEXTENDEDARTIFACTS$0);
            }
            target.set(exportAbstractNotExtendedArtifacts);
        }
    }
    
    /**
     * Appends and returns a new empty "exportAbstractNotExtendedArtifacts" element
     */
    public ExportAbstractNotExtendedArtifactsDocumentBean.ExportAbstractNotExtendedArtifacts addNewExportAbstractNotExtendedArtifacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExportAbstractNotExtendedArtifactsDocumentBean.ExportAbstractNotExtendedArtifacts target = null;
            // Appends unconditionally, so calling it when a root exists leaves two, and the getter
            // and setter keep using the first.
            target = (ExportAbstractNotExtendedArtifactsDocumentBean.ExportAbstractNotExtendedArtifacts)get_store().add_element_user(EXPORTABSTRACTNOTEXTENDEDARTIFACTS$0);
            return target;
        }
    }
    /**
     * An XML exportAbstractNotExtendedArtifacts(@http://systinet.com/2007/10/soa/xmlschema/platform/sdmexport).
     *
     * This is a complex type.
     */
    public static class ExportAbstractNotExtendedArtifactsImpl extends XmlComplexContentImpl implements ExportAbstractNotExtendedArtifactsDocumentBean.ExportAbstractNotExtendedArtifacts
    {
        
        public ExportAbstractNotExtendedArtifactsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace means the attribute is matched unqualified on the element, not in
         * the sdmexport namespace.
         */
        private static final QName VALUE$0 = new QName("", "value");
        
        /**
         * Gets the "value" attribute
         */
        public boolean getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
                // A missing attribute reads as false, so getValue() cannot tell an absent
                // attribute from value="false"; xgetValue() returns null in that case and can.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" attribute
         */
        public XmlBoolean xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the live attribute bean or null when the attribute is absent; no default
                // is supplied here.
                target = (XmlBoolean)get_store().find_attribute_user(VALUE$0);
                return target;
            }
        }
        
        /**
         * Sets the "value" attribute
         */
        public void setValue(boolean value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
                // The attribute is created on first write, so after setValue(false) the element
                // carries an explicit value attribute that was absent before.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VALUE$0);
                }
                target.setBooleanValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" attribute
         */
        public void xsetValue(XmlBoolean value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Same find-or-create order as setValue, so both setters update one attribute and
                // never add a second.
                target = (XmlBoolean)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(VALUE$0);
                }
                // Takes the typed value's content, so the given XmlBoolean stays separate from
                // this element.
                target.set(value);
            }
        }
    }
}
