/*
 * Binds the "uriNameMapping" element of the sdmexport namespace to Java objects through XmlBeans.
 * The outer bean reads, sets or appends that element. The nested UriNameMappingImpl exposes the
 * element's repeated "mapping" children as an indexed array. Every accessor takes the bean's
 * monitor(), calls check_orphaned(), and then reads or edits the XmlBeans store by qualified name.
 * The store therefore holds all the state, and the Java objects only view it.
 */
package com.hp.systinet.soa.tools.sdm.exportconfig.impl;

import com.hp.systinet.soa.tools.sdm.exportconfig.MappingDocumentBean;
import com.hp.systinet.soa.tools.sdm.exportconfig.UriNameMappingDocumentBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UriNameMappingDocumentBeanImpl extends XmlComplexContentImpl
    implements UriNameMappingDocumentBean
{

  /**
   * Every store lookup of the child uses this qualified name, so namespace and local name must
   * match the document exactly or the finds return nothing.
   */
  private static final QName URINAMEMAPPING$0 =
      new QName("http://systinet.com/2007/10/soa/xmlschema/platform/sdmexport",
          "uriNameMapping");

  public UriNameMappingDocumentBeanImpl(SchemaType schemaType)
  {
    super(schemaType);
  }

  /**
   * Gets the "uriNameMapping" element
   */
  public UriNameMapping getUriNameMapping()
  {
    // Store access stays inside monitor() so that readers and writers of the same XML tree run one
    // at a time.
    synchronized(monitor())
    {
      check_orphaned();
      UriNameMapping target = null;
      // Index 0 reads only the first matching child; the store returns null when the element is
      // absent.
      target =
          (UriNameMapping)get_store().find_element_user(URINAMEMAPPING$0, 0);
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
  public void setUriNameMapping(UriNameMapping uriNameMapping)
  {
    synchronized(monitor())
    {
      check_orphaned();
      UriNameMapping target = null;
      // If the element is missing it is created first; set() then copies the argument's content
      // into the stored element.
      target =
          (UriNameMapping)get_store().find_element_user(URINAMEMAPPING$0, 0);
      if (target == null)
      {
        target =
            (UriNameMapping)get_store().add_element_user(URINAMEMAPPING$0);
      }
      target.set(uriNameMapping);
    }
  }

  /**
   * Appends and returns a new empty "uriNameMapping" element
   */
  public UriNameMapping addNewUriNameMapping()
  {
    synchronized(monitor())
    {
      check_orphaned();
      UriNameMapping target = null;
      // add_element_user appends on every call, even when a "uriNameMapping" child already exists.
      target =
          (UriNameMapping)get_store().add_element_user(URINAMEMAPPING$0);
      return target;
    }
  }
  /**
   * An XML uriNameMapping(@http://systinet.com/2007/10/soa/xmlschema/platform/sdmexport).
   *
   * This is a complex type.
   */
  public static class UriNameMappingImpl extends XmlComplexContentImpl
      implements UriNameMapping
  {

    /**
     * Qualified name of the repeated child, used by every array accessor below.
     */
    private static final QName MAPPING$0 =
        new QName("http://systinet.com/2007/10/soa/xmlschema/platform/sdmexport",
            "mapping");

    public UriNameMappingImpl(SchemaType schemaType)
    {
      super(schemaType);
    }

    /**
     * Gets array of all "mapping" elements
     */
    public MappingDocumentBean.Mapping[] getMappingArray()
    {
      synchronized(monitor())
      {
        check_orphaned();
        List targetList = new ArrayList();
        // Collects every matching child into targetList; the returned array is a snapshot whose
        // length does not follow later inserts or removals.
        get_store().find_all_element_users(MAPPING$0, targetList);
        MappingDocumentBean.Mapping[] result = new MappingDocumentBean.Mapping[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "mapping" element
     */
    public MappingDocumentBean.Mapping getMappingArray(int i)
    {
      synchronized(monitor())
      {
        check_orphaned();
        MappingDocumentBean.Mapping target = null;
        // An out-of-range index makes the store return null, which is turned into
        // IndexOutOfBoundsException.
        target = (MappingDocumentBean.Mapping)get_store().find_element_user(MAPPING$0, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "mapping" element
     */
    public int sizeOfMappingArray()
    {
      synchronized(monitor())
      {
        check_orphaned();
        return get_store().count_elements(MAPPING$0);
      }
    }

    /**
     * Sets array of all "mapping" element
     */
    public void setMappingArray(MappingDocumentBean.Mapping[] mappingArray)
    {
      synchronized(monitor())
      {
        check_orphaned();
        // arraySetterHelper makes the set of "mapping" children match the given array.
        arraySetterHelper(mappingArray, MAPPING$0);
      }
    }

    /**
     * Sets ith "mapping" element
     */
    public void setMappingArray(int i, MappingDocumentBean.Mapping mapping)
    {
      synchronized(monitor())
      {
        check_orphaned();
        MappingDocumentBean.Mapping target = null;
        // Only overwrites an existing position; it never appends, so i equal to the current size
        // throws.
        target = (MappingDocumentBean.Mapping)get_store().find_element_user(MAPPING$0, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(mapping);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "mapping" element
     */
    public MappingDocumentBean.Mapping insertNewMapping(int i)
    {
      synchronized(monitor())
      {
        check_orphaned();
        MappingDocumentBean.Mapping target = null;
        // The new empty element goes in at position i, so every later element's index grows by
        // one.
        target = (MappingDocumentBean.Mapping)get_store().insert_element_user(MAPPING$0, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty "mapping" element
     */
    public MappingDocumentBean.Mapping addNewMapping()
    {
      synchronized(monitor())
      {
        check_orphaned();
        MappingDocumentBean.Mapping target = null;
        target = (MappingDocumentBean.Mapping)get_store().add_element_user(MAPPING$0);
        return target;
      }
    }

    /**
     * Removes the ith "mapping" element
     */
    public void removeMapping(int i)
    {
      synchronized(monitor())
      {
        check_orphaned();
        // Elements after index i shift down by one.
        get_store().remove_element(MAPPING$0, i);
      }
    }
  }
}
