/*
 * Defines the XMLBeans view of a document whose single root is the propertyTypeUri element of the
 * sdmexport namespace, and of that element itself, which carries one uri attribute of schema type
 * anyURI. Each of the two interfaces holds a static SchemaType resolved once from a compiled type
 * system through its own class loader. Its nested Factory hands that type to the context type
 * loader, so every object it creates or parses is bound to it. A caller gets a document from
 * Factory.parse or newInstance, reaches the element with getPropertyTypeUri or creates it with
 * addNewPropertyTypeUri, and then reads or sets the uri. getUri and setUri work with plain
 * strings, while xgetUri and xsetUri work with the XmlAnyURI schema value.
 */
package com.hp.systinet.soa.tools.sdm.exportconfig;

/**
 * A document containing one propertyTypeUri(@http://systinet.com/2007/10/soa/xmlschema/platform/sdmexport) element.
 *
 * This is a complex type.
 */
public interface PropertyTypeUriDocumentBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's class loader and resolving the document-type handle in it. Every
     * Factory method below passes this value to the type loader, and that is what makes created
     * and parsed objects instances of this document type rather than of a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyTypeUriDocumentBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD3DFCECE168542B00430BBDD728E3746").resolveHandle("propertytypeuri3e06doctype");
    
    /**
     * Gets the "propertyTypeUri" element
     */
    com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypeUriDocumentBean.PropertyTypeUri getPropertyTypeUri();
    
    /**
     * Sets the "propertyTypeUri" element
     */
    void setPropertyTypeUri(com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypeUriDocumentBean.PropertyTypeUri propertyTypeUri);
    
    /**
     * Appends and returns a new empty "propertyTypeUri" element
     */
    com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypeUriDocumentBean.PropertyTypeUri addNewPropertyTypeUri();
    
    /**
     * An XML propertyTypeUri(@http://systinet.com/2007/10/soa/xmlschema/platform/sdmexport).
     *
     * This is a complex type.
     */
    public interface PropertyTypeUri extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the element's content, resolved from the same type system with a separate
         * element-type handle. Because it differs from the outer document type, an object built
         * from it is a bare element value, not a whole document with a root.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyTypeUri.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD3DFCECE168542B00430BBDD728E3746").resolveHandle("propertytypeuri9e3delemtype");
        
        /**
         * Gets the "uri" attribute
         */
        java.lang.String getUri();
        
        /**
         * Gets (as xml) the "uri" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetUri();
        
        /**
         * Sets the "uri" attribute
         */
        void setUri(java.lang.String uri);
        
        /**
         * Sets (as xml) the "uri" attribute
         */
        void xsetUri(org.apache.xmlbeans.XmlAnyURI uri);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing element value with default options (null), not attached to
             * any document; to get an element that sits inside a document, call
             * addNewPropertyTypeUri on the document instead.
             */
            public static com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypeUriDocumentBean.PropertyTypeUri newInstance() {
              // The cast holds because the loader builds its object from the schema type passed
              // in, and that type is this element's.
              return (com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypeUriDocumentBean.PropertyTypeUri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the given XmlOptions control how the new
             * value is created.
             */
            public static com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypeUriDocumentBean.PropertyTypeUri newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypeUriDocumentBean.PropertyTypeUri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that has no root element yet; call
         * addNewPropertyTypeUri on it before any uri can be set.
         */
        public static com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypeUriDocumentBean newInstance() {
          return (com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypeUriDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of the empty-document factory; passing null gives the same result as the
         * no-argument form.
         */
        public static com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypeUriDocumentBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypeUriDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypeUriDocumentBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document and asks the loader for this document
          // type. Input whose root element is not propertyTypeUri in this namespace is rejected
          // with XmlException rather than returned as a mismatched object.
          return (com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypeUriDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypeUriDocumentBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this one parse only; the overloads without options pass null and
          // so use the defaults.
          return (com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypeUriDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypeUriDocumentBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Problems opening or reading it surface as
          // IOException, and malformed or mismatched XML surfaces as XmlException.
          return (com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypeUriDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypeUriDocumentBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller-supplied parse options; the two exception types split the same
          // way as in the form without options.
          return (com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypeUriDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypeUriDocumentBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it, with the same split between IOException
          // for fetching and XmlException for content.
          return (com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypeUriDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypeUriDocumentBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with explicit options for this parse.
          return (com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypeUriDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypeUriDocumentBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream, so the parser itself works out the character encoding
          // from the XML content.
          return (com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypeUriDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypeUriDocumentBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with explicit options, which can affect how the content is read and
          // checked.
          return (com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypeUriDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypeUriDocumentBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the Reader, so the text is already decoded and an encoding named
          // in the XML declaration is not used to decode it.
          return (com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypeUriDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypeUriDocumentBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-reader form with explicit options for this parse.
          return (com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypeUriDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypeUriDocumentBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader's events instead of from raw text; unlike the
          // stream-based forms, only XmlException is declared.
          return (com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypeUriDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypeUriDocumentBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with explicit options.
          return (com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypeUriDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypeUriDocumentBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of parsing text.
          return (com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypeUriDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypeUriDocumentBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with explicit options.
          return (com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypeUriDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypeUriDocumentBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLBeans XMLInputStream API, which is why that API's
          // XMLStreamException can also be thrown here.
          return (com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypeUriDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypeUriDocumentBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream form with explicit options.
          return (com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypeUriDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it returns a stream that wraps xis and checks its events against
          // this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options that govern the checks.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
