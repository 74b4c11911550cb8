/*
 * Describes an XML document whose root element, exportConfig, groups five sections: property
 * types, properties, property groups, artifacts and renderers. Each section is typed by the
 * element interface of another document bean in this package. Every section has a getter, a setter
 * that replaces it, and an addNew method that appends an empty one. A configuration is therefore
 * built top-down: create the document, add the exportConfig element, then add and fill each
 * section. The document and element schema types are resolved once from the same named type system
 * as ExportAbstractNotExtendedArtifactsDocumentBean. The Factory classes pass those types to the
 * XMLBeans context type loader to create or parse instances.
 */
package com.hp.systinet.soa.tools.sdm.exportconfig;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one exportConfig element.
 *
 * This is a complex type.
 */
public interface ExportConfigDocumentBean extends XmlObject {
    /**
     * Schema type of the whole document, looked up by handle through this interface's class
     * loader. It is static, so it is resolved once during initialisation and shared by every
     * document Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ExportConfigDocumentBean.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD3DFCECE168542B00430BBDD728E3746").resolveHandle("exportconfig617bdoctype");

    /**
     * Gets the "exportConfig" element
     */
    ExportConfig getExportConfig();

    /**
     * Sets the "exportConfig" element
     */
    void setExportConfig(ExportConfig exportConfig);

    /**
     * Appends and returns a new empty "exportConfig" element
     */
    ExportConfig addNewExportConfig();

    /**
     * An XML exportConfig element.
     *
     * This is a complex type.
     */
    public interface ExportConfig extends XmlObject {
        /**
         * Schema type of the exportConfig element on its own, resolved under its own handle from
         * the same type system as the document type. The nested Factory uses it to create bare
         * elements.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ExportConfig.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD3DFCECE168542B00430BBDD728E3746").resolveHandle("exportconfig272delemtype");

        /**
         * Gets the "propertyTypes" element
         */
        PropertyTypesDocumentBean.PropertyTypes getPropertyTypes();

        /**
         * Sets the "propertyTypes" element
         */
        void setPropertyTypes(PropertyTypesDocumentBean.PropertyTypes propertyTypes);

        /**
         * Appends and returns a new empty "propertyTypes" element
         */
        PropertyTypesDocumentBean.PropertyTypes addNewPropertyTypes();

        /**
         * Gets the "properties" element
         */
        PropertiesDocumentBean.Properties getProperties();

        /**
         * Sets the "properties" element
         */
        void setProperties(PropertiesDocumentBean.Properties properties);

        /**
         * Appends and returns a new empty "properties" element
         */
        PropertiesDocumentBean.Properties addNewProperties();

        /**
         * Gets the "propertyGroups" element
         */
        PropertyGroupsDocumentBean.PropertyGroups getPropertyGroups();

        /**
         * Sets the "propertyGroups" element
         */
        void setPropertyGroups(PropertyGroupsDocumentBean.PropertyGroups propertyGroups);

        /**
         * Appends and returns a new empty "propertyGroups" element
         */
        PropertyGroupsDocumentBean.PropertyGroups addNewPropertyGroups();

        /**
         * Gets the "artifacts" element
         */
        ArtifactsDocumentBean.Artifacts getArtifacts();

        /**
         * Sets the "artifacts" element
         */
        void setArtifacts(ArtifactsDocumentBean.Artifacts artifacts);

        /**
         * Appends and returns a new empty "artifacts" element
         */
        ArtifactsDocumentBean.Artifacts addNewArtifacts();

        /**
         * Gets the "renderers" element
         */
        RenderersDocumentBean.Renderers getRenderers();

        /**
         * Sets the "renderers" element
         */
        void setRenderers(RenderersDocumentBean.Renderers renderers);

        /**
         * Appends and returns a new empty "renderers" element
         */
        RenderersDocumentBean.Renderers addNewRenderers();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty exportConfig element with default settings; its sections are added
             * afterwards through the addNew or set methods.
             */
            public static ExportConfig newInstance() {
                // The loader creates the instance from the element schema type, and the cast
                // relies on that type mapping to ExportConfig.
                return (ExportConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExportConfig.type, null);
            }

            /**
             * Same as the no-argument form, except that the caller's options govern creation.
             */
            public static ExportConfig newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ExportConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExportConfig.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document; call addNewExportConfig or setExportConfig to give it a root
         * element before adding sections.
         */
        public static ExportConfigDocumentBean newInstance() {
            // Null options means the loader's defaults, so calling the options overload with null
            // behaves the same as this one.
            return (ExportConfigDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExportConfigDocumentBean.type, null);
        }

        /**
         * Options variant of newInstance; the options go to the loader unchanged.
         */
        public static ExportConfigDocumentBean newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ExportConfigDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExportConfigDocumentBean.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ExportConfigDocumentBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and returns it typed as an export configuration document;
            // input the loader cannot parse into this type surfaces as XmlException.
            return (ExportConfigDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ExportConfigDocumentBean.type, null);
        }

        /**
         * String parse with the caller's options forwarded to the loader.
         */
        public static ExportConfigDocumentBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ExportConfigDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ExportConfigDocumentBean.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ExportConfigDocumentBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a configuration file; read failures surface as IOException and
            // parse failures as XmlException.
            return (ExportConfigDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ExportConfigDocumentBean.type, null);
        }

        /**
         * File variant that forwards the caller's options.
         */
        public static ExportConfigDocumentBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExportConfigDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ExportConfigDocumentBean.type, options);
        }

        public static ExportConfigDocumentBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the configuration from the URL before parsing, so failures in fetching it
            // appear as IOException.
            return (ExportConfigDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ExportConfigDocumentBean.type, null);
        }

        /**
         * URL variant that forwards the caller's options.
         */
        public static ExportConfigDocumentBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExportConfigDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ExportConfigDocumentBean.type, options);
        }

        public static ExportConfigDocumentBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, leaving character decoding to the XML parser.
            return (ExportConfigDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ExportConfigDocumentBean.type, null);
        }

        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static ExportConfigDocumentBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExportConfigDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ExportConfigDocumentBean.type, options);
        }

        public static ExportConfigDocumentBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from characters that have already been decoded by the Reader.
            return (ExportConfigDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ExportConfigDocumentBean.type, null);
        }

        /**
         * Reader variant that forwards the caller's options.
         */
        public static ExportConfigDocumentBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExportConfigDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ExportConfigDocumentBean.type, options);
        }

        public static ExportConfigDocumentBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader; unlike the file and stream forms, it declares no
            // IOException.
            return (ExportConfigDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ExportConfigDocumentBean.type, null);
        }

        /**
         * StAX variant that forwards the caller's options.
         */
        public static ExportConfigDocumentBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ExportConfigDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ExportConfigDocumentBean.type, options);
        }

        public static ExportConfigDocumentBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a typed configuration document from the given DOM node.
            return (ExportConfigDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ExportConfigDocumentBean.type, null);
        }

        /**
         * DOM variant that forwards the caller's options.
         */
        public static ExportConfigDocumentBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ExportConfigDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ExportConfigDocumentBean.type, options);
        }

        public static ExportConfigDocumentBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream event API, which adds XMLStreamException to
            // the declared failures.
            return (ExportConfigDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ExportConfigDocumentBean.type, null);
        }

        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static ExportConfigDocumentBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExportConfigDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ExportConfigDocumentBean.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream whose events are checked against the export configuration document
            // type as they are read, without building a document object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExportConfigDocumentBean.type, null);
        }

        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExportConfigDocumentBean.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
