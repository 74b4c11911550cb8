/*
 * Models an XML document whose root is one properties element, plus the shape of that element,
 * which holds uriNameMapping, ignoredProperties and integerHandling children whose types come from
 * other document beans. Each of the two interfaces carries a static SchemaType looked up once from
 * a named type system. Each nested Factory hands that type to the XmlBeans context type loader to
 * create empty instances. The document Factory can also parse XML from strings, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes and XMLInputStreams. To build a document from nothing,
 * create it with newInstance, then call addNewProperties to get the root to fill.
 */
package com.hp.systinet.soa.tools.sdm.exportconfig;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type containing a single "properties" element.
 */
public interface PropertiesDocumentBean extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, by loading the named type system through
     * this interface's own class loader and looking up the document handle. Every Factory method
     * below passes this value, so all creation and parsing here is tied to one document type. If
     * the lookup throws, the interface fails to initialize, and any later use of it, the Factory
     * included, fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PropertiesDocumentBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD3DFCECE168542B00430BBDD728E3746").resolveHandle("propertiesc33edoctype");
    
    /**
     * Gets the "properties" element
     */
    Properties getProperties();
    
    /**
     * Sets the "properties" element
     */
    void setProperties(Properties properties);
    
    /**
     * Appends and returns a new empty "properties" element
     */
    Properties addNewProperties();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options (null) and no root element
         * yet; addNewProperties adds the root.
         */
        public static PropertiesDocumentBean newInstance() {
          return (PropertiesDocumentBean) XmlBeans.getContextTypeLoader().newInstance( PropertiesDocumentBean.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer creation; passing null gives
         * the defaults.
         */
        public static PropertiesDocumentBean newInstance(XmlOptions options) {
          return (PropertiesDocumentBean) XmlBeans.getContextTypeLoader().newInstance( PropertiesDocumentBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PropertiesDocumentBean parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types the result as this document; malformed text
          // comes back as XmlException, not as a null result.
          return (PropertiesDocumentBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, PropertiesDocumentBean.type, null );
        }
        
        public static PropertiesDocumentBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PropertiesDocumentBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, PropertiesDocumentBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PropertiesDocumentBean parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and then parses it; I/O failures surface as IOException and XML
          // problems as XmlException.
          return (PropertiesDocumentBean) XmlBeans.getContextTypeLoader().parse( file, PropertiesDocumentBean.type, null );
        }
        
        public static PropertiesDocumentBean parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PropertiesDocumentBean) XmlBeans.getContextTypeLoader().parse( file, PropertiesDocumentBean.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or protocol failures arrive
         * as IOException.
         */
        public static PropertiesDocumentBean parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (PropertiesDocumentBean) XmlBeans.getContextTypeLoader().parse( u, PropertiesDocumentBean.type, null );
        }
        
        public static PropertiesDocumentBean parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PropertiesDocumentBean) XmlBeans.getContextTypeLoader().parse( u, PropertiesDocumentBean.type, options );
        }
        
        /**
         * Parses raw bytes, so the parser takes the character encoding from the XML declaration or
         * byte-order mark.
         */
        public static PropertiesDocumentBean parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (PropertiesDocumentBean) XmlBeans.getContextTypeLoader().parse( is, PropertiesDocumentBean.type, null );
        }
        
        public static PropertiesDocumentBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PropertiesDocumentBean) XmlBeans.getContextTypeLoader().parse( is, PropertiesDocumentBean.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static PropertiesDocumentBean parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PropertiesDocumentBean) XmlBeans.getContextTypeLoader().parse( r, PropertiesDocumentBean.type, null );
        }
        
        public static PropertiesDocumentBean parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PropertiesDocumentBean) XmlBeans.getContextTypeLoader().parse( r, PropertiesDocumentBean.type, options );
        }
        
        /**
         * Parses from a StAX reader; unlike the file, URL, stream and reader forms, this one
         * declares only XmlException.
         */
        public static PropertiesDocumentBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PropertiesDocumentBean) XmlBeans.getContextTypeLoader().parse( sr, PropertiesDocumentBean.type, null );
        }
        
        public static PropertiesDocumentBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PropertiesDocumentBean) XmlBeans.getContextTypeLoader().parse( sr, PropertiesDocumentBean.type, options );
        }
        
        /**
         * Takes its input from an existing DOM node instead of text, and types the result as this
         * document.
         */
        public static PropertiesDocumentBean parse(org.w3c.dom.Node node) throws XmlException {
          return (PropertiesDocumentBean) XmlBeans.getContextTypeLoader().parse( node, PropertiesDocumentBean.type, null );
        }
        
        public static PropertiesDocumentBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PropertiesDocumentBean) XmlBeans.getContextTypeLoader().parse( node, PropertiesDocumentBean.type, options );
        }
        
        /**
         * Parses from the older XmlBeans XMLInputStream API, which adds that API's
         * XMLStreamException to the declared failures.
         */
        public static PropertiesDocumentBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PropertiesDocumentBean) XmlBeans.getContextTypeLoader().parse( xis, PropertiesDocumentBean.type, null );
        }
        
        public static PropertiesDocumentBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PropertiesDocumentBean) XmlBeans.getContextTypeLoader().parse( xis, PropertiesDocumentBean.type, options );
        }
        
        /**
         * Builds no document: it wraps the given stream so that its events are checked against
         * this document type while they are read, and returns the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropertiesDocumentBean.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropertiesDocumentBean.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "properties" element.
     *
     * This is a complex type.
     */
    public static interface Properties extends XmlObject
    {
        /**
         * Schema type of the properties element itself, found in the same type system as the
         * document type but under its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Properties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD3DFCECE168542B00430BBDD728E3746").resolveHandle("properties4c4delemtype");
        
        /**
         * Gets the "uriNameMapping" element
         */
        UriNameMappingDocumentBean.UriNameMapping getUriNameMapping();
        
        /**
         * Sets the "uriNameMapping" element
         */
        void setUriNameMapping(UriNameMappingDocumentBean.UriNameMapping uriNameMapping);
        
        /**
         * Appends and returns a new empty "uriNameMapping" element
         */
        UriNameMappingDocumentBean.UriNameMapping addNewUriNameMapping();
        
        /**
         * Gets the "ignoredProperties" element
         */
        IgnoredPropertiesDocumentBean.IgnoredProperties getIgnoredProperties();
        
        /**
         * Sets the "ignoredProperties" element
         */
        void setIgnoredProperties(IgnoredPropertiesDocumentBean.IgnoredProperties ignoredProperties);
        
        /**
         * Appends and returns a new empty "ignoredProperties" element
         */
        IgnoredPropertiesDocumentBean.IgnoredProperties addNewIgnoredProperties();
        
        /**
         * Gets the "integerHandling" element
         */
        IntegerHandlingDocumentBean.IntegerHandling getIntegerHandling();
        
        /**
         * Sets the "integerHandling" element
         */
        void setIntegerHandling(IntegerHandlingDocumentBean.IntegerHandling integerHandling);
        
        /**
         * Appends and returns a new empty "integerHandling" element
         */
        IntegerHandlingDocumentBean.IntegerHandling addNewIntegerHandling();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached properties element with default options, for example to pass to
             * setProperties. This Factory has no parse methods, so reading properties from XML
             * goes through the document Factory's parse and then getProperties.
             */
            public static Properties newInstance() {
              return (Properties) XmlBeans.getContextTypeLoader().newInstance( Properties.type, null );
            }
            
            /**
             * Options variant; null behaves like the no-argument form.
             */
            public static Properties newInstance(XmlOptions options) {
              return (Properties) XmlBeans.getContextTypeLoader().newInstance( Properties.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
