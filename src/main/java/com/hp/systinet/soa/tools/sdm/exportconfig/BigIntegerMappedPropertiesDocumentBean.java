/*
 * Describes, through XMLBeans, a document whose root is a bigIntegerMappedProperties element, and
 * that element, which holds an ordered, repeatable list of propertyUri children. The list is
 * worked by position: single entries are read, replaced, inserted or removed by index, and
 * sizeOfPropertyUriArray gives the current count. Both interfaces expose a static SchemaType, and
 * each public Factory method passes that type to the context type loader to create or parse
 * instances. Parsing is offered only at document level; the bare element can only be created
 * empty.
 */
package com.hp.systinet.soa.tools.sdm.exportconfig;

/**
 * A document containing one bigIntegerMappedProperties element.
 */
public interface BigIntegerMappedPropertiesDocumentBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved in a static initializer from the schema type system found through this interface's
     * class loader. The handle selects the document type, the wrapper around the element, not the
     * element content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BigIntegerMappedPropertiesDocumentBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD3DFCECE168542B00430BBDD728E3746").resolveHandle("bigintegermappedproperties7c0ddoctype");
    
    /**
     * Gets the bigIntegerMappedProperties element
     */
    com.hp.systinet.soa.tools.sdm.exportconfig.BigIntegerMappedPropertiesDocumentBean.BigIntegerMappedProperties getBigIntegerMappedProperties();
    
    /**
     * Sets the bigIntegerMappedProperties element
     */
    void setBigIntegerMappedProperties(com.hp.systinet.soa.tools.sdm.exportconfig.BigIntegerMappedPropertiesDocumentBean.BigIntegerMappedProperties bigIntegerMappedProperties);
    
    /**
     * Appends and returns a new empty bigIntegerMappedProperties element
     */
    com.hp.systinet.soa.tools.sdm.exportconfig.BigIntegerMappedPropertiesDocumentBean.BigIntegerMappedProperties addNewBigIntegerMappedProperties();
    
    /**
     * An XML bigIntegerMappedProperties element.
     */
    public interface BigIntegerMappedProperties extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type, from the same type system under its own handle. Its children form a
         * zero-based list. For example, with three propertyUri entries, insertNewPropertyUri(1)
         * puts a new empty entry at position 1 and moves the former entries at 1 and 2 to 2 and 3,
         * so the count goes from 3 to 4. A later removePropertyUri(0) shifts every remaining entry
         * down by one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BigIntegerMappedProperties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD3DFCECE168542B00430BBDD728E3746").resolveHandle("bigintegermappedpropertiesf6adelemtype");
        
        /**
         * Gets array of all property URI elements
         */
        com.hp.systinet.soa.tools.sdm.exportconfig.PropertyUriDocumentBean.PropertyUri[] getPropertyUriArray();
        
        /**
         * Gets ith property URI element
         */
        com.hp.systinet.soa.tools.sdm.exportconfig.PropertyUriDocumentBean.PropertyUri getPropertyUriArray(int i);
        
        /**
         * Returns number of property URI elements
         */
        int sizeOfPropertyUriArray();
        
        /**
         * Sets array of all property URI elements
         */
        void setPropertyUriArray(com.hp.systinet.soa.tools.sdm.exportconfig.PropertyUriDocumentBean.PropertyUri[] propertyUriArray);
        
        /**
         * Sets ith property URI element
         */
        void setPropertyUriArray(int i, com.hp.systinet.soa.tools.sdm.exportconfig.PropertyUriDocumentBean.PropertyUri propertyUri);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith property URI element
         */
        com.hp.systinet.soa.tools.sdm.exportconfig.PropertyUriDocumentBean.PropertyUri insertNewPropertyUri(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last property URI element
         */
        com.hp.systinet.soa.tools.sdm.exportconfig.PropertyUriDocumentBean.PropertyUri addNewPropertyUri();
        
        /**
         * Removes the ith property URI element
         */
        void removePropertyUri(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Gives a standalone element with no propertyUri entries yet. Entries appear only
             * after addNewPropertyUri or insertNewPropertyUri is called, or after
             * setPropertyUriArray is given a whole array.
             */
            public static com.hp.systinet.soa.tools.sdm.exportconfig.BigIntegerMappedPropertiesDocumentBean.BigIntegerMappedProperties newInstance() {
              // Null options leave the context type loader on its defaults.
              return (com.hp.systinet.soa.tools.sdm.exportconfig.BigIntegerMappedPropertiesDocumentBean.BigIntegerMappedProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.systinet.soa.tools.sdm.exportconfig.BigIntegerMappedPropertiesDocumentBean.BigIntegerMappedProperties.type, null ); }
            
            /**
             * The caller's options are passed to the loader unchanged; otherwise this matches the
             * no-argument form.
             */
            public static com.hp.systinet.soa.tools.sdm.exportconfig.BigIntegerMappedPropertiesDocumentBean.BigIntegerMappedProperties newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.hp.systinet.soa.tools.sdm.exportconfig.BigIntegerMappedPropertiesDocumentBean.BigIntegerMappedProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.systinet.soa.tools.sdm.exportconfig.BigIntegerMappedPropertiesDocumentBean.BigIntegerMappedProperties.type, options ); }
            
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
         * The returned document has no root element yet. Call addNewBigIntegerMappedProperties
         * before adding any propertyUri entries.
         */
        public static com.hp.systinet.soa.tools.sdm.exportconfig.BigIntegerMappedPropertiesDocumentBean newInstance() {
          return (com.hp.systinet.soa.tools.sdm.exportconfig.BigIntegerMappedPropertiesDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.systinet.soa.tools.sdm.exportconfig.BigIntegerMappedPropertiesDocumentBean.type, null ); }
        
        /**
         * Like the no-argument form, but the options replace the null default.
         */
        public static com.hp.systinet.soa.tools.sdm.exportconfig.BigIntegerMappedPropertiesDocumentBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.hp.systinet.soa.tools.sdm.exportconfig.BigIntegerMappedPropertiesDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.systinet.soa.tools.sdm.exportconfig.BigIntegerMappedPropertiesDocumentBean.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.systinet.soa.tools.sdm.exportconfig.BigIntegerMappedPropertiesDocumentBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML typed to this document; input that is not
          // well-formed XML is rejected with XmlException.
          return (com.hp.systinet.soa.tools.sdm.exportconfig.BigIntegerMappedPropertiesDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.systinet.soa.tools.sdm.exportconfig.BigIntegerMappedPropertiesDocumentBean.type, null ); }
        
        public static com.hp.systinet.soa.tools.sdm.exportconfig.BigIntegerMappedPropertiesDocumentBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as load settings go to the loader as given; the one-argument form passes
          // null instead.
          return (com.hp.systinet.soa.tools.sdm.exportconfig.BigIntegerMappedPropertiesDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.systinet.soa.tools.sdm.exportconfig.BigIntegerMappedPropertiesDocumentBean.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.systinet.soa.tools.sdm.exportconfig.BigIntegerMappedPropertiesDocumentBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader. I/O failures raise IOException, and bad XML content
          // raises XmlException.
          return (com.hp.systinet.soa.tools.sdm.exportconfig.BigIntegerMappedPropertiesDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.hp.systinet.soa.tools.sdm.exportconfig.BigIntegerMappedPropertiesDocumentBean.type, null ); }
        
        public static com.hp.systinet.soa.tools.sdm.exportconfig.BigIntegerMappedPropertiesDocumentBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds caller options to the file overload above.
          return (com.hp.systinet.soa.tools.sdm.exportconfig.BigIntegerMappedPropertiesDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.hp.systinet.soa.tools.sdm.exportconfig.BigIntegerMappedPropertiesDocumentBean.type, options ); }
        
        public static com.hp.systinet.soa.tools.sdm.exportconfig.BigIntegerMappedPropertiesDocumentBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched through the URL, so unreachable or refused resources raise
          // IOException before any XML is parsed.
          return (com.hp.systinet.soa.tools.sdm.exportconfig.BigIntegerMappedPropertiesDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.hp.systinet.soa.tools.sdm.exportconfig.BigIntegerMappedPropertiesDocumentBean.type, null ); }
        
        public static com.hp.systinet.soa.tools.sdm.exportconfig.BigIntegerMappedPropertiesDocumentBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds caller options to the URL overload above.
          return (com.hp.systinet.soa.tools.sdm.exportconfig.BigIntegerMappedPropertiesDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.hp.systinet.soa.tools.sdm.exportconfig.BigIntegerMappedPropertiesDocumentBean.type, options ); }
        
        public static com.hp.systinet.soa.tools.sdm.exportconfig.BigIntegerMappedPropertiesDocumentBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From bytes, the XML parser can work out the encoding from the document's own
          // declaration.
          return (com.hp.systinet.soa.tools.sdm.exportconfig.BigIntegerMappedPropertiesDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.hp.systinet.soa.tools.sdm.exportconfig.BigIntegerMappedPropertiesDocumentBean.type, null ); }
        
        public static com.hp.systinet.soa.tools.sdm.exportconfig.BigIntegerMappedPropertiesDocumentBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds caller options to the byte-stream overload above.
          return (com.hp.systinet.soa.tools.sdm.exportconfig.BigIntegerMappedPropertiesDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.hp.systinet.soa.tools.sdm.exportconfig.BigIntegerMappedPropertiesDocumentBean.type, options ); }
        
        public static com.hp.systinet.soa.tools.sdm.exportconfig.BigIntegerMappedPropertiesDocumentBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the Reader's decoding, not the XML declaration,
          // governs the text.
          return (com.hp.systinet.soa.tools.sdm.exportconfig.BigIntegerMappedPropertiesDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.hp.systinet.soa.tools.sdm.exportconfig.BigIntegerMappedPropertiesDocumentBean.type, null ); }
        
        public static com.hp.systinet.soa.tools.sdm.exportconfig.BigIntegerMappedPropertiesDocumentBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds caller options to the Reader overload above.
          return (com.hp.systinet.soa.tools.sdm.exportconfig.BigIntegerMappedPropertiesDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.hp.systinet.soa.tools.sdm.exportconfig.BigIntegerMappedPropertiesDocumentBean.type, options ); }
        
        public static com.hp.systinet.soa.tools.sdm.exportconfig.BigIntegerMappedPropertiesDocumentBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events rather than text; this overload declares no
          // IOException.
          return (com.hp.systinet.soa.tools.sdm.exportconfig.BigIntegerMappedPropertiesDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.hp.systinet.soa.tools.sdm.exportconfig.BigIntegerMappedPropertiesDocumentBean.type, null ); }
        
        public static com.hp.systinet.soa.tools.sdm.exportconfig.BigIntegerMappedPropertiesDocumentBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Adds caller options to the StAX overload above.
          return (com.hp.systinet.soa.tools.sdm.exportconfig.BigIntegerMappedPropertiesDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.hp.systinet.soa.tools.sdm.exportconfig.BigIntegerMappedPropertiesDocumentBean.type, options ); }
        
        public static com.hp.systinet.soa.tools.sdm.exportconfig.BigIntegerMappedPropertiesDocumentBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node, for callers that already hold a
          // parsed tree.
          return (com.hp.systinet.soa.tools.sdm.exportconfig.BigIntegerMappedPropertiesDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.hp.systinet.soa.tools.sdm.exportconfig.BigIntegerMappedPropertiesDocumentBean.type, null ); }
        
        public static com.hp.systinet.soa.tools.sdm.exportconfig.BigIntegerMappedPropertiesDocumentBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Adds caller options to the DOM overload above.
          return (com.hp.systinet.soa.tools.sdm.exportconfig.BigIntegerMappedPropertiesDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.hp.systinet.soa.tools.sdm.exportconfig.BigIntegerMappedPropertiesDocumentBean.type, options ); }
        
        public static com.hp.systinet.soa.tools.sdm.exportconfig.BigIntegerMappedPropertiesDocumentBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream; besides XmlException, failures while reading events
          // are reported as XMLStreamException.
          return (com.hp.systinet.soa.tools.sdm.exportconfig.BigIntegerMappedPropertiesDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.hp.systinet.soa.tools.sdm.exportconfig.BigIntegerMappedPropertiesDocumentBean.type, null ); }
        
        public static com.hp.systinet.soa.tools.sdm.exportconfig.BigIntegerMappedPropertiesDocumentBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Adds caller options to the XMLInputStream overload above.
          return (com.hp.systinet.soa.tools.sdm.exportconfig.BigIntegerMappedPropertiesDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.hp.systinet.soa.tools.sdm.exportconfig.BigIntegerMappedPropertiesDocumentBean.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document object. It wraps the stream so that the events passing through are
          // validated against the document type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.systinet.soa.tools.sdm.exportconfig.BigIntegerMappedPropertiesDocumentBean.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Adds caller options to the validating-stream overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.systinet.soa.tools.sdm.exportconfig.BigIntegerMappedPropertiesDocumentBean.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
