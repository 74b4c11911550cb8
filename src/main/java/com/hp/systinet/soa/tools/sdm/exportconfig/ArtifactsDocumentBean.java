/*
 * Describes, through XMLBeans, a document whose root is an artifacts element, and that element
 * itself, which holds at most one each of three children: the exportAbstractNotExtendedArtifacts
 * settings, a URI name mapping and the system artifacts. Both interfaces carry a static SchemaType
 * that is resolved once. Each public Factory method hands that type to the context type loader, so
 * callers get a typed view of newly created or parsed XML. A caller parses or creates the document
 * with the outer Factory, reaches the content through getArtifacts or addNewArtifacts, and then
 * fills the children the same way.
 */
package com.hp.systinet.soa.tools.sdm.exportconfig;

/**
 * A document containing one artifacts element.
 */
public interface ArtifactsDocumentBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * The compiled schema type system is looked up through this interface's own class loader, and
     * the document type is then fetched by its handle. Because this runs in a static initializer,
     * any failure of the lookup happens when the interface is first initialized, not at a later
     * call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArtifactsDocumentBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD3DFCECE168542B00430BBDD728E3746").resolveHandle("artifacts26a2doctype");
    
    /**
     * Gets the artifacts element
     */
    com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactsDocumentBean.Artifacts getArtifacts();
    
    /**
     * Sets the artifacts element
     */
    void setArtifacts(com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactsDocumentBean.Artifacts artifacts);
    
    /**
     * Appends and returns a new empty artifacts element
     */
    com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactsDocumentBean.Artifacts addNewArtifacts();
    
    /**
     * An XML artifacts element.
     */
    public interface Artifacts extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This handle differs from the document's, so Artifacts.type describes the artifacts
         * element content, while ArtifactsDocumentBean.type describes a document wrapping that
         * element; the two are not interchangeable when passed to a loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Artifacts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD3DFCECE168542B00430BBDD728E3746").resolveHandle("artifacts1df5elemtype");
        
        /**
         * Gets the exportAbstractNotExtendedArtifacts element
         */
        com.hp.systinet.soa.tools.sdm.exportconfig.ExportAbstractNotExtendedArtifactsDocumentBean.ExportAbstractNotExtendedArtifacts getExportAbstractNotExtendedArtifacts();
        
        /**
         * Sets the exportAbstractNotExtendedArtifacts element
         */
        void setExportAbstractNotExtendedArtifacts(com.hp.systinet.soa.tools.sdm.exportconfig.ExportAbstractNotExtendedArtifactsDocumentBean.ExportAbstractNotExtendedArtifacts exportAbstractNotExtendedArtifacts);
        
        /**
         * Appends and returns a new empty exportAbstractNotExtendedArtifacts element
         */
        com.hp.systinet.soa.tools.sdm.exportconfig.ExportAbstractNotExtendedArtifactsDocumentBean.ExportAbstractNotExtendedArtifacts addNewExportAbstractNotExtendedArtifacts();
        
        /**
         * Gets the uri name mapping element
         */
        com.hp.systinet.soa.tools.sdm.exportconfig.UriNameMappingDocumentBean.UriNameMapping getUriNameMapping();
        
        /**
         * Sets the uri name mapping element
         */
        void setUriNameMapping(com.hp.systinet.soa.tools.sdm.exportconfig.UriNameMappingDocumentBean.UriNameMapping uriNameMapping);
        
        /**
         * Appends and returns a new empty uri name mapping element
         */
        com.hp.systinet.soa.tools.sdm.exportconfig.UriNameMappingDocumentBean.UriNameMapping addNewUriNameMapping();
        
        /**
         * Gets the system artifacts element
         */
        com.hp.systinet.soa.tools.sdm.exportconfig.SystemArtifactsDocumentBean.SystemArtifacts getSystemArtifacts();
        
        /**
         * Sets the system artifacts element
         */
        void setSystemArtifacts(com.hp.systinet.soa.tools.sdm.exportconfig.SystemArtifactsDocumentBean.SystemArtifacts systemArtifacts);
        
        /**
         * Appends and returns a new empty system artifacts element
         */
        com.hp.systinet.soa.tools.sdm.exportconfig.SystemArtifactsDocumentBean.SystemArtifacts addNewSystemArtifacts();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only creation is offered for the bare element. To read an artifacts element from
             * XML, parse an ArtifactsDocumentBean and call getArtifacts on the result.
             */
            public static com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactsDocumentBean.Artifacts newInstance() {
              // Asks the type loader bound to the current thread's context class loader for a
              // fresh, empty instance of the element type; passing null options means the library
              // defaults apply.
              return (com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactsDocumentBean.Artifacts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactsDocumentBean.Artifacts.type, null ); }
            
            /**
             * Behaves like the no-argument form, except that the given options go unchanged to the
             * loader's newInstance call.
             */
            public static com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactsDocumentBean.Artifacts newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactsDocumentBean.Artifacts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactsDocumentBean.Artifacts.type, options ); }
            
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
         * The new document starts without an artifacts element, so addNewArtifacts must be called
         * before any child can be set through it.
         */
        public static com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactsDocumentBean newInstance() {
          return (com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactsDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactsDocumentBean.type, null ); }
        
        /**
         * Same as the no-argument form, but with caller-supplied options instead of null.
         */
        public static com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactsDocumentBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactsDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactsDocumentBean.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactsDocumentBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document; input that is
          // not well-formed XML raises XmlException.
          return (com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactsDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactsDocumentBean.type, null ); }
        
        public static com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactsDocumentBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded as given; the one-argument overload passes null, which leaves
          // the loader on its defaults.
          return (com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactsDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactsDocumentBean.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactsDocumentBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail in two ways: I/O problems surface as IOException, and
          // content problems as XmlException.
          return (com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactsDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactsDocumentBean.type, null ); }
        
        public static com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactsDocumentBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactsDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactsDocumentBean.type, options ); }
        
        public static com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactsDocumentBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL, so connection or access errors come back
          // as IOException rather than XmlException.
          return (com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactsDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactsDocumentBean.type, null ); }
        
        public static com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactsDocumentBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactsDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactsDocumentBean.type, options ); }
        
        public static com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactsDocumentBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the XML parser take the character encoding from the document's
          // declaration.
          return (com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactsDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactsDocumentBean.type, null ); }
        
        public static com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactsDocumentBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactsDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactsDocumentBean.type, options ); }
        
        public static com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactsDocumentBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding them.
          return (com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactsDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactsDocumentBean.type, null ); }
        
        public static com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactsDocumentBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactsDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactsDocumentBean.type, options ); }
        
        public static com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactsDocumentBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events instead of raw text; this overload declares only
          // XmlException.
          return (com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactsDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactsDocumentBean.type, null ); }
        
        public static com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactsDocumentBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactsDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactsDocumentBean.type, options ); }
        
        public static com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactsDocumentBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from a DOM node, for callers that already hold a parsed
          // tree.
          return (com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactsDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactsDocumentBean.type, null ); }
        
        public static com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactsDocumentBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactsDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactsDocumentBean.type, options ); }
        
        public static com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactsDocumentBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream, whose own read errors are declared separately
          // as XMLStreamException.
          return (com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactsDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactsDocumentBean.type, null ); }
        
        public static com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactsDocumentBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactsDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactsDocumentBean.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that checks the events passing through it
          // against the document type, so invalid content is reported while the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactsDocumentBean.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the overload above, with the caller's options handed to the loader instead
          // of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactsDocumentBean.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
