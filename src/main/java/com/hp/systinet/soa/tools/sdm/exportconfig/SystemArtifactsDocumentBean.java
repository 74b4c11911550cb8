package com.hp.systinet.soa.tools.sdm.exportconfig;

/**
 * A document containing one systemArtifacts(@) element.
 *
 * This is a complex type.
 */
public interface SystemArtifactsDocumentBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized. The class loader of this interface is
     * used to find the compiled schema type system under the given name, and the handle must name
     * an entry in it. If the schema is regenerated and these names no longer match, every use of
     * this type fails. The holder field caches the Class. A race at most repeats the lookup,
     * because both threads store the same class. A missing class surfaces as NoClassDefFoundError
     * and fails initialization of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SystemArtifactsDocumentBeanClasses.systemArtifactsDocumentBeanClass == null ? (SystemArtifactsDocumentBeanClasses.systemArtifactsDocumentBeanClass = SystemArtifactsDocumentBeanClasses.classForName("com.hp.systinet.soa.tools.sdm.exportconfig.SystemArtifactsDocumentBean")) : SystemArtifactsDocumentBeanClasses.systemArtifactsDocumentBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD3DFCECE168542B00430BBDD728E3746").resolveHandle("systemartifactsfef1doctype");

    /**
     * Gets the "systemArtifacts" element
     */
    SystemArtifacts getSystemArtifacts();

    /**
     * Sets the "systemArtifacts" element
     */
    void setSystemArtifacts(SystemArtifacts systemArtifacts);

    /**
     * Appends and returns a new empty "systemArtifacts" element
     */
    SystemArtifacts addNewSystemArtifacts();

    /**
     * An XML systemArtifacts(@).
     *
     * This is a complex type.
     */
    public interface SystemArtifacts extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup for the nested element type. Class.forName needs the binary name with '$',
         * not the dotted name given in the holder's comment.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SystemArtifactsDocumentBeanClasses.systemArtifactsClass == null ? (SystemArtifactsDocumentBeanClasses.systemArtifactsClass = SystemArtifactsDocumentBeanClasses.classForName("com.hp.systinet.soa.tools.sdm.exportconfig.SystemArtifactsDocumentBean$SystemArtifacts")) : SystemArtifactsDocumentBeanClasses.systemArtifactsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD3DFCECE168542B00430BBDD728E3746").resolveHandle("systemartifactsdb53elemtype");

        /**
         * Gets array of all "artifactName" elements
         */
        ArtifactNameDocumentBean.ArtifactName[] getArtifactNameArray();

        /**
         * Gets ith "artifactName" element
         */
        ArtifactNameDocumentBean.ArtifactName getArtifactNameArray(int i);

        /**
         * Returns number of "artifactName" element
         */
        int sizeOfArtifactNameArray();

        /**
         * Sets array of all "artifactName" element
         */
        void setArtifactNameArray(ArtifactNameDocumentBean.ArtifactName[] artifactNameArray);

        /**
         * Sets ith "artifactName" element
         */
        void setArtifactNameArray(int i, ArtifactNameDocumentBean.ArtifactName artifactName);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "artifactName" element
         */
        ArtifactNameDocumentBean.ArtifactName insertNewArtifactName(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "artifactName" element
         */
        ArtifactNameDocumentBean.ArtifactName addNewArtifactName();

        /**
         * Removes the ith "artifactName" element
         */
        void removeArtifactName(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a new, empty systemArtifacts element through the thread's context type
             * loader, so the schema must also be visible from that loader. Null options means
             * library defaults.
             */
            public static SystemArtifacts newInstance() {
              return (SystemArtifacts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SystemArtifacts.type, null ); }

            /**
             * Same as above, with caller-supplied options.
             */
            public static SystemArtifacts newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SystemArtifacts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SystemArtifacts.type, options ); }

            /**
             * Holds only static methods, so no instances are allowed.
             */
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
         * Creates an empty document. The systemArtifacts root is absent until
         * addNewSystemArtifacts or setSystemArtifacts is called. Like the element factory, it uses
         * the context type loader, not the class loader used for the type field.
         */
        public static SystemArtifactsDocumentBean newInstance() {
          return (SystemArtifactsDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SystemArtifactsDocumentBean.type, null ); }

        /**
         * Options apply to creation. The overloads without them pass null, which means defaults.
         */
        public static SystemArtifactsDocumentBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SystemArtifactsDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SystemArtifactsDocumentBean.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static SystemArtifactsDocumentBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file name or URL. Malformed input raises
          // XmlException.
          return (SystemArtifactsDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SystemArtifactsDocumentBean.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static SystemArtifactsDocumentBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SystemArtifactsDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SystemArtifactsDocumentBean.type, options ); }

        /** @param file the file from which to load an xml document */
        public static SystemArtifactsDocumentBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException and parse failures as XmlException.
          return (SystemArtifactsDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SystemArtifactsDocumentBean.type, null ); }

        /** @param file the file from which to load an xml document */
        public static SystemArtifactsDocumentBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SystemArtifactsDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SystemArtifactsDocumentBean.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static SystemArtifactsDocumentBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so network failures propagate as IOException.
          return (SystemArtifactsDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SystemArtifactsDocumentBean.type, null ); }

        /** @param u the URL from which to load an xml document */
        public static SystemArtifactsDocumentBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SystemArtifactsDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SystemArtifactsDocumentBean.type, options ); }

        /** @param is the inputstream from which to load an xml document */
        public static SystemArtifactsDocumentBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload, with the same failure modes as the file overload.
          return (SystemArtifactsDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SystemArtifactsDocumentBean.type, null ); }
        /** @param is the inputstream from which to load an xml document */
        public static SystemArtifactsDocumentBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SystemArtifactsDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SystemArtifactsDocumentBean.type, options ); }

        /** @param r the reader from which to load an xml document */
        public static SystemArtifactsDocumentBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so an encoding declared in
          // the XML does not change how they are read.
          return (SystemArtifactsDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SystemArtifactsDocumentBean.type, null ); }

        /** @param r the reader from which to load an xml document */
        public static SystemArtifactsDocumentBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SystemArtifactsDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SystemArtifactsDocumentBean.type, options ); }

        /**
         * Parses from the StAX reader's current position.
         */
        public static SystemArtifactsDocumentBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (SystemArtifactsDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SystemArtifactsDocumentBean.type, null ); }

        public static SystemArtifactsDocumentBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SystemArtifactsDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SystemArtifactsDocumentBean.type, options ); }

        /**
         * Builds the bean from an existing DOM node rather than from text.
         */
        public static SystemArtifactsDocumentBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (SystemArtifactsDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SystemArtifactsDocumentBean.type, null ); }

        public static SystemArtifactsDocumentBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SystemArtifactsDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SystemArtifactsDocumentBean.type, options ); }

        /**
         * Overload for the XmlBeans XMLInputStream API rather than StAX.
         */
        public static SystemArtifactsDocumentBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SystemArtifactsDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SystemArtifactsDocumentBean.type, null ); }

        public static SystemArtifactsDocumentBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SystemArtifactsDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SystemArtifactsDocumentBean.type, options ); }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SystemArtifactsDocumentBean.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SystemArtifactsDocumentBean.type, options ); }

        /**
         * Holds only static methods, so no instances are allowed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
