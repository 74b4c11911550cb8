/*
 * Defines an XMLBeans binding for a document whose root is a single systemPropertyGroup element
 * carrying a name attribute typed as XmlNCName. The outer interface gets, sets and adds that root
 * element, and the nested interface reads and writes the name either as a plain String or as a
 * typed XmlNCName value. Each interface holds a static SchemaType looked up from a named type
 * system through the class loader of the interface itself, found lazily through the companion
 * holder class. Both Factory classes pass that SchemaType to the context type loader, so each
 * instance they create or parse is bound to the matching schema type.
 */
package com.hp.systinet.soa.tools.sdm.exportconfig;

/**
 * A document containing one systemPropertyGroup(@) element.
 *
 * This is a complex type.
 */
public interface SystemPropertyGroupDocumentBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once when the interface is initialized: if the holder's cached Class is still null
     * it is loaded by name and stored, then its class loader supplies the named type system and
     * the document type is resolved from it by handle. If the class cannot be loaded, classForName
     * throws NoClassDefFoundError, so initialization fails instead of leaving a null type behind.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SystemPropertyGroupDocumentBeanClasses.systemPropertyGroupDocumentBeanClass == null ? (SystemPropertyGroupDocumentBeanClasses.systemPropertyGroupDocumentBeanClass = SystemPropertyGroupDocumentBeanClasses.classForName("com.hp.systinet.soa.tools.sdm.exportconfig.SystemPropertyGroupDocumentBean")) : SystemPropertyGroupDocumentBeanClasses.systemPropertyGroupDocumentBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD3DFCECE168542B00430BBDD728E3746").resolveHandle("systempropertygroup8ec8doctype");

    /**
     * Gets the "systemPropertyGroup" element
     */
    SystemPropertyGroup getSystemPropertyGroup();

    /**
     * Sets the "systemPropertyGroup" element
     */
    void setSystemPropertyGroup(SystemPropertyGroup systemPropertyGroup);

    /**
     * Appends and returns a new empty "systemPropertyGroup" element
     */
    SystemPropertyGroup addNewSystemPropertyGroup();

    /**
     * An XML systemPropertyGroup(@).
     *
     * This is a complex type.
     */
    public interface SystemPropertyGroup extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lazy lookup as the document type, but cached in a separate holder field and
         * resolved to the element type; the binary name uses a dollar sign because Class.forName
         * expects the nested-class form, not the dotted source name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SystemPropertyGroupDocumentBeanClasses.systemPropertyGroupClass == null ? (SystemPropertyGroupDocumentBeanClasses.systemPropertyGroupClass = SystemPropertyGroupDocumentBeanClasses.classForName("com.hp.systinet.soa.tools.sdm.exportconfig.SystemPropertyGroupDocumentBean$SystemPropertyGroup")) : SystemPropertyGroupDocumentBeanClasses.systemPropertyGroupClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD3DFCECE168542B00430BBDD728E3746").resolveHandle("systempropertygroup2741elemtype");

        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetName();

        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlNCName name);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a new systemPropertyGroup instance with default options by handing the
             * element SchemaType to the context type loader; the cast holds because the loader
             * builds an instance of exactly that type.
             */
            public static SystemPropertyGroup newInstance() {
              return (SystemPropertyGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SystemPropertyGroup.type, null ); }

            /**
             * Same as the no-argument version, which simply passes null here to mean default
             * options.
             */
            public static SystemPropertyGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SystemPropertyGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SystemPropertyGroup.type, options ); }

            /**
             * Factory only groups static methods, so construction is blocked.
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
         * Creates an empty document of this type; its root element is absent until
         * addNewSystemPropertyGroup or setSystemPropertyGroup is called on the result.
         */
        public static SystemPropertyGroupDocumentBean newInstance() {
          return (SystemPropertyGroupDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SystemPropertyGroupDocumentBean.type, null ); }

        /**
         * Caller options tune creation; the no-argument overload passes null for defaults.
         */
        public static SystemPropertyGroupDocumentBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SystemPropertyGroupDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SystemPropertyGroupDocumentBean.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static SystemPropertyGroupDocumentBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against the document SchemaType; malformed text raises XmlException.
          return (SystemPropertyGroupDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SystemPropertyGroupDocumentBean.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static SystemPropertyGroupDocumentBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with options applied by the loader; null behaves like the overload
          // above.
          return (SystemPropertyGroupDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SystemPropertyGroupDocumentBean.type, options ); }

        /** @param file the file from which to load an xml document */
        public static SystemPropertyGroupDocumentBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; read failures surface as IOException and XML errors as
          // XmlException.
          return (SystemPropertyGroupDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SystemPropertyGroupDocumentBean.type, null ); }

        /** @param file the file from which to load an xml document */
        public static SystemPropertyGroupDocumentBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (SystemPropertyGroupDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SystemPropertyGroupDocumentBean.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static SystemPropertyGroupDocumentBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL; failures opening or reading it surface as IOException.
          return (SystemPropertyGroupDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SystemPropertyGroupDocumentBean.type, null ); }

        /** @param u the URL from which to load an xml document */
        public static SystemPropertyGroupDocumentBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (SystemPropertyGroupDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SystemPropertyGroupDocumentBean.type, options ); }

        /** @param is the inputstream from which to load an xml document */
        public static SystemPropertyGroupDocumentBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream; both I/O and XML errors are declared.
          return (SystemPropertyGroupDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SystemPropertyGroupDocumentBean.type, null ); }
        /** @param is the inputstream from which to load an xml document */
        public static SystemPropertyGroupDocumentBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (SystemPropertyGroupDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SystemPropertyGroupDocumentBean.type, options ); }

        /** @param r the reader from which to load an xml document */
        public static SystemPropertyGroupDocumentBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from a Reader; I/O and XML errors are declared as with the stream
          // version.
          return (SystemPropertyGroupDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SystemPropertyGroupDocumentBean.type, null ); }

        /** @param r the reader from which to load an xml document */
        public static SystemPropertyGroupDocumentBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (SystemPropertyGroupDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SystemPropertyGroupDocumentBean.type, options ); }

        /**
         * Builds the document from StAX events; only XmlException is declared, so problems reading
         * the stream come back through it.
         */
        public static SystemPropertyGroupDocumentBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (SystemPropertyGroupDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SystemPropertyGroupDocumentBean.type, null ); }

        /**
         * StAX parse with caller options.
         */
        public static SystemPropertyGroupDocumentBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SystemPropertyGroupDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SystemPropertyGroupDocumentBean.type, options ); }

        /**
         * Builds the document from a DOM node instead of serialized text.
         */
        public static SystemPropertyGroupDocumentBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (SystemPropertyGroupDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SystemPropertyGroupDocumentBean.type, null ); }

        /**
         * DOM parse with caller options.
         */
        public static SystemPropertyGroupDocumentBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SystemPropertyGroupDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SystemPropertyGroupDocumentBean.type, options ); }

        /**
         * Parses from the XMLBeans XMLInputStream type, whose own XMLStreamException is declared
         * next to XmlException.
         */
        public static SystemPropertyGroupDocumentBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SystemPropertyGroupDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SystemPropertyGroupDocumentBean.type, null ); }

        /**
         * XMLInputStream parse with caller options.
         */
        public static SystemPropertyGroupDocumentBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SystemPropertyGroupDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SystemPropertyGroupDocumentBean.type, options ); }

        /**
         * Returns a wrapping stream that validates events against the document SchemaType as they
         * are read; no bean is built here, so callers still parse the returned stream themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SystemPropertyGroupDocumentBean.type, null ); }

        /**
         * Validating wrapper with caller options; the overload above passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SystemPropertyGroupDocumentBean.type, options ); }

        /**
         * Construction is blocked because Factory exposes only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
