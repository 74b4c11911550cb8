/*
 * Defines the XMLBeans view of a document rooted at the propertyTypes element of the sdmexport
 * namespace, and of that element, which holds a single-valued uriNameMapping child and a
 * single-valued forbiddenTypes child, each typed by the nested interface of its own document bean.
 * To build one, create the document with Factory.newInstance, call addNewPropertyTypes, then call
 * addNewUriNameMapping and addNewForbiddenTypes on the returned element and fill those children
 * in. To read one, parse it through the Factory and walk down from getPropertyTypes to the two
 * children. Both interfaces resolve their static SchemaType from the same type system name that
 * PropertyTypeUriDocumentBean uses, and every Factory method passes that type to the context type
 * loader.
 */
package com.hp.systinet.soa.tools.sdm.exportconfig;

/**
 * A document containing one propertyTypes(@http://systinet.com/2007/10/soa/xmlschema/platform/sdmexport) element.
 *
 * This is a complex type.
 */
public interface PropertyTypesDocumentBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at interface initialization: the named type system is loaded through this
     * interface's class loader and the document handle is resolved in it. The Factory methods pass
     * this type to the loader, and that is what ties parsed input to the propertyTypes root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyTypesDocumentBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD3DFCECE168542B00430BBDD728E3746").resolveHandle("propertytypesb63fdoctype");
    
    /**
     * Gets the "propertyTypes" element
     */
    com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypesDocumentBean.PropertyTypes getPropertyTypes();
    
    /**
     * Sets the "propertyTypes" element
     */
    void setPropertyTypes(com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypesDocumentBean.PropertyTypes propertyTypes);
    
    /**
     * Appends and returns a new empty "propertyTypes" element
     */
    com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypesDocumentBean.PropertyTypes addNewPropertyTypes();
    
    /**
     * An XML propertyTypes(@http://systinet.com/2007/10/soa/xmlschema/platform/sdmexport).
     *
     * This is a complex type.
     */
    public interface PropertyTypes extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type for the propertyTypes content model itself, taken from the same type system
         * under a different handle. Objects built from it represent the element without an
         * enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD3DFCECE168542B00430BBDD728E3746").resolveHandle("propertytypesfa2felemtype");
        
        /**
         * Gets the "uriNameMapping" element
         */
        com.hp.systinet.soa.tools.sdm.exportconfig.UriNameMappingDocumentBean.UriNameMapping getUriNameMapping();
        
        /**
         * Sets the "uriNameMapping" element
         */
        void setUriNameMapping(com.hp.systinet.soa.tools.sdm.exportconfig.UriNameMappingDocumentBean.UriNameMapping uriNameMapping);
        
        /**
         * Appends and returns a new empty "uriNameMapping" element
         */
        com.hp.systinet.soa.tools.sdm.exportconfig.UriNameMappingDocumentBean.UriNameMapping addNewUriNameMapping();
        
        /**
         * Gets the "forbiddenTypes" element
         */
        com.hp.systinet.soa.tools.sdm.exportconfig.ForbiddenTypesDocumentBean.ForbiddenTypes getForbiddenTypes();
        
        /**
         * Sets the "forbiddenTypes" element
         */
        void setForbiddenTypes(com.hp.systinet.soa.tools.sdm.exportconfig.ForbiddenTypesDocumentBean.ForbiddenTypes forbiddenTypes);
        
        /**
         * Appends and returns a new empty "forbiddenTypes" element
         */
        com.hp.systinet.soa.tools.sdm.exportconfig.ForbiddenTypesDocumentBean.ForbiddenTypes addNewForbiddenTypes();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached propertyTypes element with default options; both of its children
             * start out absent until addNewUriNameMapping or addNewForbiddenTypes is called.
             */
            public static com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypesDocumentBean.PropertyTypes newInstance() {
              // The loader builds its object from the element type passed in, which is why this
              // cast to the element interface holds.
              return (com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypesDocumentBean.PropertyTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant that lets the caller's XmlOptions shape the new element; null behaves like
             * the no-argument form.
             */
            public static com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypesDocumentBean.PropertyTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same creation call as above, with the caller's options in place of null.
              return (com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypesDocumentBean.PropertyTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no propertyTypes root; addNewPropertyTypes must be called
         * before either child can be added.
         */
        public static com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypesDocumentBean newInstance() {
          // The document type is passed to the loader here, so the returned object is a
          // propertyTypes document rather than a bare element.
          return (com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypesDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Document-creation variant that takes XmlOptions.
         */
        public static com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypesDocumentBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation call as above, with the caller's options in place of null.
          return (com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypesDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypesDocumentBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in the string and binds it to this document type.
          // A root other than propertyTypes in the sdmexport namespace makes the loader throw
          // XmlException instead of returning an object.
          return (com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypesDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypesDocumentBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form where the options govern this parse; the forms without options hand null
          // to the loader.
          return (com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypesDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypesDocumentBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file; failures to read it come back as IOException, while bad or
          // mismatched XML comes back as XmlException.
          return (com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypesDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypesDocumentBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options for this parse only.
          return (com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypesDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypesDocumentBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it; retrieval problems are IOException and
          // content problems are XmlException.
          return (com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypesDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypesDocumentBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with explicit options.
          return (com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypesDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypesDocumentBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, leaving detection of the character encoding to the
          // parser.
          return (com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypesDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypesDocumentBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with explicit options.
          return (com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypesDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypesDocumentBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from the Reader, so the encoding named in any XML
          // declaration plays no part in decoding.
          return (com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypesDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypesDocumentBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with explicit options.
          return (com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypesDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypesDocumentBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events rather than raw text; only XmlException is
          // declared.
          return (com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypesDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypesDocumentBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with explicit options.
          return (com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypesDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypesDocumentBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an in-memory DOM node without parsing text.
          return (com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypesDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypesDocumentBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with explicit options.
          return (com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypesDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypesDocumentBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans XMLInputStream, and therefore also declares that API's
          // XMLStreamException.
          return (com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypesDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypesDocumentBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream form with explicit options.
          return (com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypesDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document object; it wraps xis in a stream that checks each event against
          // this document type as it passes through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options controlling the checks.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
