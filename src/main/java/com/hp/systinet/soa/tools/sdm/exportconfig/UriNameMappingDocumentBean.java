/*
 * Binds a document whose root is the uriNameMapping element to typed Java objects: the outer
 * interface reaches that single root element, and the nested UriNameMapping interface manages an
 * ordered, index-addressed list of mapping children of type MappingDocumentBean.Mapping. Each of
 * the two interfaces holds a static SchemaType that is resolved once when the interface is
 * initialized. Each Factory hands that SchemaType to the context type loader, either to create an
 * empty instance or to bind parsed input to it. A caller first gets a document from a Factory,
 * then reaches the list through getUriNameMapping or addNewUriNameMapping, and finally works on it
 * with the indexed mapping methods.
 */
package com.hp.systinet.soa.tools.sdm.exportconfig;

/**
 * An XML document type.
 * Localname: uriNameMapping
 * Namespace: http://systinet.com/2007/10/soa/xmlschema/platform/sdmexport
 * Java type: com.hp.systinet.soa.tools.sdm.exportconfig.UriNameMappingDocumentBean
 *
 * Automatically generated - do not modify.
 */
public interface UriNameMappingDocumentBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs in the interface's static initializer. It looks up the named type system through this
     * interface's own class loader and resolves the document type from it by handle, so any
     * failure here shows up on first use of the interface. Every document Factory method below
     * passes this value, which tells the loader which type to build or bind.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UriNameMappingDocumentBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD3DFCECE168542B00430BBDD728E3746").resolveHandle("urinamemapping18badoctype");

    /**
     * The content of the "uriNameMapping" element.
     */
    public interface UriNameMapping extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved in the same way as the outer document type, from the same type system but with
         * a different handle. The result describes the content of the uriNameMapping element
         * itself, not the document that wraps it, and the nested Factory builds instances of this
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UriNameMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD3DFCECE168542B00430BBDD728E3746").resolveHandle("urinamemappingaccdelemtype");
        
        /**
         * Gets array of all "mapping" elements
         */
        MappingDocumentBean.Mapping[] getMappingArray();
        
        /**
         * Gets ith "mapping" element
         */
        MappingDocumentBean.Mapping getMappingArray(int i);
        
        /**
         * Returns number of "mapping" element
         */
        int sizeOfMappingArray();
        
        /**
         * Sets array of all "mapping" element
         */
        void setMappingArray(MappingDocumentBean.Mapping[] mappingArray);
        
        /**
         * Sets ith "mapping" element
         */
        void setMappingArray(int i, MappingDocumentBean.Mapping mapping);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "mapping" element
         */
        MappingDocumentBean.Mapping insertNewMapping(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "mapping" element
         */
        MappingDocumentBean.Mapping addNewMapping();
        
        /**
         * Removes the ith "mapping" element
         */
        void removeMapping(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty uriNameMapping content object with default options. Use it
             * to build the content on its own; a parent can then take it in through
             * setUriNameMapping.
             */
            public static UriNameMappingDocumentBean.UriNameMapping newInstance() {
              return (UriNameMappingDocumentBean.UriNameMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.systinet.soa.tools.sdm.exportconfig.UriNameMappingDocumentBean.UriNameMapping.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options are passed to the loader. A null
             * value here behaves like the plain overload, which itself passes null.
             */
            public static UriNameMappingDocumentBean.UriNameMapping newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (UriNameMappingDocumentBean.UriNameMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.systinet.soa.tools.sdm.exportconfig.UriNameMappingDocumentBean.UriNameMapping.type, options );
            }
            
            /**
             * Private so that the class serves only as a holder for static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "uriNameMapping" element
     */
    UriNameMappingDocumentBean.UriNameMapping getUriNameMapping();
    
    /**
     * Sets the "uriNameMapping" element
     */
    void setUriNameMapping(UriNameMappingDocumentBean.UriNameMapping urinamemapping);
    
    /**
     * Appends and returns a new empty "uriNameMapping" element
     */
    UriNameMappingDocumentBean.UriNameMapping addNewUriNameMapping();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet; addNewUriNameMapping
         * then creates the root. The loader comes from the current thread's context class loader,
         * which differs from the interface's own loader that resolved the type field.
         */
        public static UriNameMappingDocumentBean newInstance() {
          return (UriNameMappingDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.systinet.soa.tools.sdm.exportconfig.UriNameMappingDocumentBean.type, null );
        }
        
        /**
         * Same as the default overload, with caller-supplied options for the new document.
         */
        public static UriNameMappingDocumentBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (UriNameMappingDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.systinet.soa.tools.sdm.exportconfig.UriNameMappingDocumentBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UriNameMappingDocumentBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds the result to the document type. An XmlException is
          // thrown if the text is not well-formed XML or cannot be bound to this type.
          return (UriNameMappingDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.systinet.soa.tools.sdm.exportconfig.UriNameMappingDocumentBean.type, null );
        }
        
        /**
         * Passing null options gives the same result as the single-argument string overload.
         */
        public static UriNameMappingDocumentBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UriNameMappingDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.systinet.soa.tools.sdm.exportconfig.UriNameMappingDocumentBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UriNameMappingDocumentBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. An IOException covers read failures, and an
          // XmlException covers content that is not well-formed or cannot be bound.
          return (UriNameMappingDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.hp.systinet.soa.tools.sdm.exportconfig.UriNameMappingDocumentBean.type, null );
        }
        
        /**
         * File variant that takes options; null gives the default behaviour.
         */
        public static UriNameMappingDocumentBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UriNameMappingDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.hp.systinet.soa.tools.sdm.exportconfig.UriNameMappingDocumentBean.type, options );
        }
        
        public static UriNameMappingDocumentBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the content at the given URL, so any I/O error while fetching is
          // thrown as an IOException.
          return (UriNameMappingDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.hp.systinet.soa.tools.sdm.exportconfig.UriNameMappingDocumentBean.type, null );
        }
        
        public static UriNameMappingDocumentBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UriNameMappingDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.hp.systinet.soa.tools.sdm.exportconfig.UriNameMappingDocumentBean.type, options );
        }
        
        /** @param is a stream containing the xml content of a document */
        public static UriNameMappingDocumentBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as bytes, which leaves the character encoding to the XML parser. The
          // stream is read, but whether it is closed is left to the library.
          return (UriNameMappingDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.hp.systinet.soa.tools.sdm.exportconfig.UriNameMappingDocumentBean.type, null );
        }
        
        public static UriNameMappingDocumentBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UriNameMappingDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.hp.systinet.soa.tools.sdm.exportconfig.UriNameMappingDocumentBean.type, options );
        }
        
        /** @param r a reader supplying the xml content of a document */
        public static UriNameMappingDocumentBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that have already been decoded, so the reader's own charset is used
          // rather than any encoding the XML declares.
          return (UriNameMappingDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.hp.systinet.soa.tools.sdm.exportconfig.UriNameMappingDocumentBean.type, null );
        }
        
        public static UriNameMappingDocumentBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UriNameMappingDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.hp.systinet.soa.tools.sdm.exportconfig.UriNameMappingDocumentBean.type, options );
        }
        
        public static UriNameMappingDocumentBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events, starting at the reader's current
          // position.
          return (UriNameMappingDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.hp.systinet.soa.tools.sdm.exportconfig.UriNameMappingDocumentBean.type, null );
        }
        
        public static UriNameMappingDocumentBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UriNameMappingDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.hp.systinet.soa.tools.sdm.exportconfig.UriNameMappingDocumentBean.type, options );
        }
        
        public static UriNameMappingDocumentBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bound document from an existing W3C DOM node instead of from text.
          return (UriNameMappingDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.hp.systinet.soa.tools.sdm.exportconfig.UriNameMappingDocumentBean.type, null );
        }
        
        public static UriNameMappingDocumentBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UriNameMappingDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.hp.systinet.soa.tools.sdm.exportconfig.UriNameMappingDocumentBean.type, options );
        }
        
        public static UriNameMappingDocumentBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Binds input from the library's own XMLInputStream API, which is why this overload can
          // throw that API's XMLStreamException.
          return (UriNameMappingDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.hp.systinet.soa.tools.sdm.exportconfig.UriNameMappingDocumentBean.type, null );
        }
        
        public static UriNameMappingDocumentBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UriNameMappingDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.hp.systinet.soa.tools.sdm.exportconfig.UriNameMappingDocumentBean.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse anything. It wraps the given stream so that its events are checked
          // against the document type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.systinet.soa.tools.sdm.exportconfig.UriNameMappingDocumentBean.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null behaves like the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.systinet.soa.tools.sdm.exportconfig.UriNameMappingDocumentBean.type, options );
        }
        
        /**
         * Private so that the class serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
