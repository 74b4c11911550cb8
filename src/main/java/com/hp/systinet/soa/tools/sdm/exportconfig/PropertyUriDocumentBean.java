/*
 * Describes an XML document whose root holds one PropertyUri element, an XmlObject whose uri value
 * can be read and written as a plain String or as an XmlAnyURI. Each interface carries a static
 * SchemaType, resolved once from the schema type system that its own class loader can see. The
 * Factory classes pass that type to the XmlBeans context type loader, which builds empty instances
 * or parses strings, files, URLs, streams, readers and DOM nodes into typed views. Callers get a
 * document from Factory, then read or build its PropertyUri through the getter, setter or addNew
 * method.
 */
package com.hp.systinet.soa.tools.sdm.exportconfig;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlObject, so every document also supports the generic XmlBeans operations such as
 * cursors, copy, validate and save.
 */
public interface PropertyUriDocumentBean extends XmlObject {
  
  /**
   * Resolved once, when the interface is first initialized. The Class object comes from the shared
   * cache field in PropertyUriDocumentBeanClassLookup, and is loaded by name and stored there on
   * first use. Its class loader is then asked for the named type system, from which the handle
   * selects this document type. Using the interface's own loader ties resolution to where the
   * interface was loaded. If the class cannot be found, loadClass throws NoClassDefFoundError and
   * the interface fails to initialize.
   */
  final static SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              (PropertyUriDocumentBeanClassLookup.propertyUriDocumentBeanClass==null?
              PropertyUriDocumentBeanClassLookup.propertyUriDocumentBeanClass=PropertyUriDocumentBeanClassLookup.loadClass("com.hp.systinet.soa.tools.sdm.exportconfig.PropertyUriDocumentBean"):
              PropertyUriDocumentBeanClassLookup.propertyUriDocumentBeanClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sD3DFCECE168542B00430BBDD728E3746").resolveHandle("propertyuri61acdoctype");
  
  /**
   * Returns the root PropertyUri element, or null while the document has no root yet, as with a
   * fresh Factory.newInstance().
   */
  public com.hp.systinet.soa.tools.sdm.exportconfig.PropertyUriDocumentBean.PropertyUri getPropertyUri();
  
  
  /**
   * Puts the given PropertyUri content in place of the document's root element.
   */
  public void setPropertyUri(com.hp.systinet.soa.tools.sdm.exportconfig.PropertyUriDocumentBean.PropertyUri propertyUri);
  
  /**
   * Creates an empty PropertyUri as the document root and returns it for filling in, the usual way
   * to build a document: Factory.newInstance(), then addNewPropertyUri().setUri(...).
   */
  public com.hp.systinet.soa.tools.sdm.exportconfig.PropertyUriDocumentBean.PropertyUri addNewPropertyUri();


  /**
   * Static creation and parsing entry points, in pairs that differ only in whether XmlOptions are
   * passed; the one-argument forms pass null, which the type loader treats as default options.
   */
  public static final class Factory
    {
      public static com.hp.systinet.soa.tools.sdm.exportconfig.PropertyUriDocumentBean newInstance() {
        // The cast holds because the loader builds an instance of the Java type bound to type; the
        // document starts with no root element.
        return (com.hp.systinet.soa.tools.sdm.exportconfig.PropertyUriDocumentBean) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }
      
      public static com.hp.systinet.soa.tools.sdm.exportconfig.PropertyUriDocumentBean newInstance( XmlOptions options) {
        return (com.hp.systinet.soa.tools.sdm.exportconfig.PropertyUriDocumentBean) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }
  
      /** @param xmlAsString the string value to parse */
      public static com.hp.systinet.soa.tools.sdm.exportconfig.PropertyUriDocumentBean parse(java.lang.String xmlAsString) throws XmlException {
        // Parsing against type makes the loader throw XmlException for malformed XML and for a
        // root element that does not match this document type.
        return (com.hp.systinet.soa.tools.sdm.exportconfig.PropertyUriDocumentBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
      }
      
      public static com.hp.systinet.soa.tools.sdm.exportconfig.PropertyUriDocumentBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (com.hp.systinet.soa.tools.sdm.exportconfig.PropertyUriDocumentBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static com.hp.systinet.soa.tools.sdm.exportconfig.PropertyUriDocumentBean parse(java.io.File file)
      throws XmlException, IOException {
        // File, URL, stream and reader sources can also throw IOException when the source cannot
        // be read.
        return (com.hp.systinet.soa.tools.sdm.exportconfig.PropertyUriDocumentBean) XmlBeans.getContextTypeLoader().parse( file, type, null );
      }
      
      public static com.hp.systinet.soa.tools.sdm.exportconfig.PropertyUriDocumentBean parse(java.io.File file, XmlOptions options)
      throws XmlException, IOException {
        return (com.hp.systinet.soa.tools.sdm.exportconfig.PropertyUriDocumentBean) XmlBeans.getContextTypeLoader().parse( file, type, options );
      }
      
      public static com.hp.systinet.soa.tools.sdm.exportconfig.PropertyUriDocumentBean parse(java.net.URL u)
      throws XmlException, IOException {
        return (com.hp.systinet.soa.tools.sdm.exportconfig.PropertyUriDocumentBean) XmlBeans.getContextTypeLoader().parse( u, type, null );
      }
      
      public static com.hp.systinet.soa.tools.sdm.exportconfig.PropertyUriDocumentBean parse(java.net.URL u, XmlOptions options)
      throws XmlException, IOException {
        return (com.hp.systinet.soa.tools.sdm.exportconfig.PropertyUriDocumentBean) XmlBeans.getContextTypeLoader().parse( u, type, options );
      }
      
      public static com.hp.systinet.soa.tools.sdm.exportconfig.PropertyUriDocumentBean parse(java.io.InputStream is)
          throws XmlException, IOException {
        return (com.hp.systinet.soa.tools.sdm.exportconfig.PropertyUriDocumentBean) XmlBeans.getContextTypeLoader().parse( is, type, null );
      }
      
      public static com.hp.systinet.soa.tools.sdm.exportconfig.PropertyUriDocumentBean parse(java.io.InputStream is, XmlOptions options)
      throws XmlException, IOException {
        return (com.hp.systinet.soa.tools.sdm.exportconfig.PropertyUriDocumentBean) XmlBeans.getContextTypeLoader().parse( is, type, options );
      }
      
      public static com.hp.systinet.soa.tools.sdm.exportconfig.PropertyUriDocumentBean parse(java.io.Reader r)
      throws XmlException, IOException {
        return (com.hp.systinet.soa.tools.sdm.exportconfig.PropertyUriDocumentBean) XmlBeans.getContextTypeLoader().parse( r, type, null );
      }
      
      public static com.hp.systinet.soa.tools.sdm.exportconfig.PropertyUriDocumentBean parse(java.io.Reader r, XmlOptions options)
      throws XmlException, IOException {
        return (com.hp.systinet.soa.tools.sdm.exportconfig.PropertyUriDocumentBean) XmlBeans.getContextTypeLoader().parse( r, type, options );
      }
      
      public static com.hp.systinet.soa.tools.sdm.exportconfig.PropertyUriDocumentBean parse(javax.xml.stream.XMLStreamReader sr)
      throws XmlException {
        return (com.hp.systinet.soa.tools.sdm.exportconfig.PropertyUriDocumentBean) XmlBeans.getContextTypeLoader().parse( sr, type, null );
      }
      
      public static com.hp.systinet.soa.tools.sdm.exportconfig.PropertyUriDocumentBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
      throws XmlException {
        return (com.hp.systinet.soa.tools.sdm.exportconfig.PropertyUriDocumentBean) XmlBeans.getContextTypeLoader().parse( sr, type, options );
      }
      
      public static com.hp.systinet.soa.tools.sdm.exportconfig.PropertyUriDocumentBean parse(org.w3c.dom.Node node)
      throws XmlException {
        return (com.hp.systinet.soa.tools.sdm.exportconfig.PropertyUriDocumentBean) XmlBeans.getContextTypeLoader().parse( node, type, null );
      }
      
      public static com.hp.systinet.soa.tools.sdm.exportconfig.PropertyUriDocumentBean parse(org.w3c.dom.Node node, XmlOptions options)
      throws XmlException {
        return (com.hp.systinet.soa.tools.sdm.exportconfig.PropertyUriDocumentBean) XmlBeans.getContextTypeLoader().parse( node, type, options );
      }
      
      public static com.hp.systinet.soa.tools.sdm.exportconfig.PropertyUriDocumentBean parse(XMLInputStream xis)
      throws XmlException, XMLStreamException {
        // Reads through the XmlBeans XMLInputStream API, whose own read errors surface as
        // XMLStreamException.
        return (com.hp.systinet.soa.tools.sdm.exportconfig.PropertyUriDocumentBean) XmlBeans.getContextTypeLoader().parse( xis, type, null );
      }
      
      public static com.hp.systinet.soa.tools.sdm.exportconfig.PropertyUriDocumentBean parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
        return (com.hp.systinet.soa.tools.sdm.exportconfig.PropertyUriDocumentBean) XmlBeans.getContextTypeLoader().parse( xis, type, options );
      }
      
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException {
        // Returns a stream that checks the events passing through it against this document type
        // instead of building an object.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
      }
      
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
    

  /**
   * Content type of the root element, holding a single uri value.
   */
  public interface PropertyUri extends XmlObject {
    
    /**
     * Resolved like the document type but through its own cache field; the class is loaded by its
     * binary name with the '$' separator that nested classes use.
     */
    final static SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (PropertyUriDocumentBeanClassLookup.propertyUriClass ==null?
                    PropertyUriDocumentBeanClassLookup.propertyUriClass =PropertyUriDocumentBeanClassLookup.loadClass("com.hp.systinet.soa.tools.sdm.exportconfig.PropertyUriDocumentBean$PropertyUri"):
                PropertyUriDocumentBeanClassLookup.propertyUriClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD3DFCECE168542B00430BBDD728E3746").resolveHandle("propertyuric609elemtype");
    
    /**
     * Returns the uri value as a plain String.
     */
    public java.lang.String getUri();
    
    
    /**
     * Returns the same value as a typed XmlAnyURI, the form to use when its schema type matters,
     * for example with validate().
     */
    public org.apache.xmlbeans.XmlAnyURI xgetUri();
    
    
    /**
     * Sets the uri from a plain String.
     */
    public void setUri(java.lang.String uri);
    
    
    /**
     * Sets the uri from a typed XmlAnyURI value.
     */
    public void xsetUri(org.apache.xmlbeans.XmlAnyURI uri);


    /**
     * Offers only newInstance, so a standalone PropertyUri starts empty; parsed XML reaches this
     * type through the document Factory.
     */
    public static final class Factory
      {
        public static com.hp.systinet.soa.tools.sdm.exportconfig.PropertyUriDocumentBean.PropertyUri newInstance() {
          return (com.hp.systinet.soa.tools.sdm.exportconfig.PropertyUriDocumentBean.PropertyUri) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.hp.systinet.soa.tools.sdm.exportconfig.PropertyUriDocumentBean.PropertyUri newInstance( XmlOptions options) {
          return (com.hp.systinet.soa.tools.sdm.exportconfig.PropertyUriDocumentBean.PropertyUri) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }

  }
}
