/*
 * Describes an XML document whose single root element, exportAbstractNotExtendedArtifacts, holds
 * one boolean value, along with static factories that create or parse such documents. The document
 * interface and the nested element interface each resolve their schema type once, while the
 * interface is initialised. Both lookups use the same named type system, loaded through the
 * interface's class loader. The Factory classes pass that type to the XMLBeans context type
 * loader, which builds an empty instance or parses input into one, and then cast the result back
 * to the interface. To build a document by hand, create it with Factory.newInstance, call
 * addNewExportAbstractNotExtendedArtifacts, then set the element's value.
 */
package com.hp.systinet.soa.tools.sdm.exportconfig;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one exportAbstractNotExtendedArtifacts element.
 *
 * This is a complex type.
 */
public interface ExportAbstractNotExtendedArtifactsDocumentBean extends XmlObject {
    /**
     * Schema type of the whole document, looked up by handle in the type system named by the
     * second argument. Because it is a static interface constant, the lookup runs once during
     * initialisation, and every document Factory method below passes this same object to the
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ExportAbstractNotExtendedArtifactsDocumentBean.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD3DFCECE168542B00430BBDD728E3746").resolveHandle("exportabstractnotextendedartifactsf046doctype");

    /**
     * Gets the "exportAbstractNotExtendedArtifacts" element
     */
    ExportAbstractNotExtendedArtifacts getExportAbstractNotExtendedArtifacts();

    /**
     * Sets the "exportAbstractNotExtendedArtifacts" element
     */
    void setExportAbstractNotExtendedArtifacts(ExportAbstractNotExtendedArtifacts exportAbstractNotExtendedArtifacts);

    /**
     * Appends and returns a new empty "exportAbstractNotExtendedArtifacts" element
     */
    ExportAbstractNotExtendedArtifacts addNewExportAbstractNotExtendedArtifacts();

    /**
     * An XML exportAbstractNotExtendedArtifacts element.
     *
     * This is a complex type.
     */
    public interface ExportAbstractNotExtendedArtifacts extends XmlObject {
        /**
         * Schema type of the element on its own, resolved from the same type system as the
         * document type but under its own handle. The Factory nested here creates bare elements of
         * this type, while the outer Factory creates the enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ExportAbstractNotExtendedArtifacts.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD3DFCECE168542B00430BBDD728E3746").resolveHandle("exportabstractnotextendedartifactsa74delemtype");

        /**
         * Gets the value
         */
        boolean getValue();

        /**
         * Gets (as xml) the value
         */
        org.apache.xmlbeans.XmlBoolean xgetValue();

        /**
         * Sets the value
         */
        void setValue(boolean value);

        /**
         * Sets (as xml) the value
         */
        void xsetValue(org.apache.xmlbeans.XmlBoolean value);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty element with default settings, because null is passed as the
             * options argument.
             */
            public static ExportAbstractNotExtendedArtifacts newInstance() {
                // The context type loader builds the instance from the schema type, and the cast
                // relies on that type mapping to this interface.
                return (ExportAbstractNotExtendedArtifacts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExportAbstractNotExtendedArtifacts.type, null);
            }

            /**
             * Same as the no-argument form, except that the caller's options govern how the
             * instance is created.
             */
            public static ExportAbstractNotExtendedArtifacts newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ExportAbstractNotExtendedArtifacts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExportAbstractNotExtendedArtifacts.type, options);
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
         * Creates an empty document; the root element is added afterwards with
         * addNewExportAbstractNotExtendedArtifacts or setExportAbstractNotExtendedArtifacts.
         */
        public static ExportAbstractNotExtendedArtifactsDocumentBean newInstance() {
            // Passing null options gives the loader's defaults, so the options overload called
            // with null behaves the same as this one.
            return (ExportAbstractNotExtendedArtifactsDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExportAbstractNotExtendedArtifactsDocumentBean.type, null);
        }

        /**
         * Options variant of newInstance; the options go to the loader unchanged.
         */
        public static ExportAbstractNotExtendedArtifactsDocumentBean newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ExportAbstractNotExtendedArtifactsDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExportAbstractNotExtendedArtifactsDocumentBean.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ExportAbstractNotExtendedArtifactsDocumentBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and returns it typed as this document; input the
            // loader cannot parse into this type surfaces as XmlException.
            return (ExportAbstractNotExtendedArtifactsDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ExportAbstractNotExtendedArtifactsDocumentBean.type, null);
        }

        /**
         * Same parse with caller options forwarded to the loader, for example to adjust parsing
         * behaviour.
         */
        public static ExportAbstractNotExtendedArtifactsDocumentBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ExportAbstractNotExtendedArtifactsDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ExportAbstractNotExtendedArtifactsDocumentBean.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ExportAbstractNotExtendedArtifactsDocumentBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; read failures surface as IOException and parse failures
            // as XmlException.
            return (ExportAbstractNotExtendedArtifactsDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ExportAbstractNotExtendedArtifactsDocumentBean.type, null);
        }

        /**
         * File variant that forwards the caller's options.
         */
        public static ExportAbstractNotExtendedArtifactsDocumentBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExportAbstractNotExtendedArtifactsDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ExportAbstractNotExtendedArtifactsDocumentBean.type, options);
        }

        /**
         * Loads the document from the URL before parsing, so failures in fetching it appear as
         * IOException.
         */
        public static ExportAbstractNotExtendedArtifactsDocumentBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExportAbstractNotExtendedArtifactsDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ExportAbstractNotExtendedArtifactsDocumentBean.type, null);
        }

        /**
         * URL variant that forwards the caller's options.
         */
        public static ExportAbstractNotExtendedArtifactsDocumentBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExportAbstractNotExtendedArtifactsDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ExportAbstractNotExtendedArtifactsDocumentBean.type, options);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the XML parser.
         */
        public static ExportAbstractNotExtendedArtifactsDocumentBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExportAbstractNotExtendedArtifactsDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ExportAbstractNotExtendedArtifactsDocumentBean.type, null);
        }

        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static ExportAbstractNotExtendedArtifactsDocumentBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExportAbstractNotExtendedArtifactsDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ExportAbstractNotExtendedArtifactsDocumentBean.type, options);
        }

        /**
         * Parses from characters that have already been decoded by the Reader.
         */
        public static ExportAbstractNotExtendedArtifactsDocumentBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExportAbstractNotExtendedArtifactsDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ExportAbstractNotExtendedArtifactsDocumentBean.type, null);
        }

        /**
         * Reader variant that forwards the caller's options.
         */
        public static ExportAbstractNotExtendedArtifactsDocumentBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExportAbstractNotExtendedArtifactsDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ExportAbstractNotExtendedArtifactsDocumentBean.type, options);
        }

        /**
         * Parses from a StAX reader; unlike the stream and file forms, it declares no IOException.
         */
        public static ExportAbstractNotExtendedArtifactsDocumentBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ExportAbstractNotExtendedArtifactsDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ExportAbstractNotExtendedArtifactsDocumentBean.type, null);
        }

        /**
         * StAX variant that forwards the caller's options.
         */
        public static ExportAbstractNotExtendedArtifactsDocumentBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ExportAbstractNotExtendedArtifactsDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ExportAbstractNotExtendedArtifactsDocumentBean.type, options);
        }

        /**
         * Builds a typed document from the given DOM node.
         */
        public static ExportAbstractNotExtendedArtifactsDocumentBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ExportAbstractNotExtendedArtifactsDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ExportAbstractNotExtendedArtifactsDocumentBean.type, null);
        }

        /**
         * DOM variant that forwards the caller's options.
         */
        public static ExportAbstractNotExtendedArtifactsDocumentBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ExportAbstractNotExtendedArtifactsDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ExportAbstractNotExtendedArtifactsDocumentBean.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
         * declared failures.
         */
        public static ExportAbstractNotExtendedArtifactsDocumentBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExportAbstractNotExtendedArtifactsDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ExportAbstractNotExtendedArtifactsDocumentBean.type, null);
        }

        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static ExportAbstractNotExtendedArtifactsDocumentBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExportAbstractNotExtendedArtifactsDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ExportAbstractNotExtendedArtifactsDocumentBean.type, options);
        }

        /**
         * Returns a stream whose events are checked against this document type as they are read;
         * it builds no document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExportAbstractNotExtendedArtifactsDocumentBean.type, null);
        }

        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExportAbstractNotExtendedArtifactsDocumentBean.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
