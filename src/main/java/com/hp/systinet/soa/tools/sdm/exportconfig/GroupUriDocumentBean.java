/*
 * Defines the XmlBeans binding for an XML document whose root element is groupUri, whose content
 * holds one optional uri child of type xs:anyURI. The uri value can be read or written as a plain
 * String or as an XmlAnyURI, and isSetUri and unsetUri test and remove its presence. Each
 * interface's type constant is resolved once, when that interface initializes, by finding its
 * Class through GroupUriDocumentBeanClassHelper, loading the compiled type system from that
 * class's loader and resolving a handle. Every Factory method hands that constant to the context
 * type loader to create or parse an instance.
 */
package com.hp.systinet.soa.tools.sdm.exportconfig;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: groupUri
 * Java type: com.hp.systinet.soa.tools.sdm.exportconfig.GroupUriDocumentBean
 *
 * Automatically generated - do not modify.
 */
public interface GroupUriDocumentBean extends XmlObject {
    // Schema type resolved from the compiled type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (GroupUriDocumentBeanClassHelper.groupUriDocumentBeanClass == null
                    ? (GroupUriDocumentBeanClassHelper.groupUriDocumentBeanClass = GroupUriDocumentBeanClassHelper.classForName("com.hp.systinet.soa.tools.sdm.exportconfig.GroupUriDocumentBean"))
                    : GroupUriDocumentBeanClassHelper.groupUriDocumentBeanClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD3DFCECE168542B00430BBDD728E3746").resolveHandle("groupuri9604doctype");

    /**
     * Gets the "groupUri" element
     */
    com.hp.systinet.soa.tools.sdm.exportconfig.GroupUriDocumentBean.GroupUri getGroupUri();

    /**
     * Sets the "groupUri" element
     */
    void setGroupUri(com.hp.systinet.soa.tools.sdm.exportconfig.GroupUriDocumentBean.GroupUri groupUri);

    /**
     * Appends and returns a new empty "groupUri" element
     */
    com.hp.systinet.soa.tools.sdm.exportconfig.GroupUriDocumentBean.GroupUri addNewGroupUri();

    /**
     * An XML groupUri element.
     *
     * This is a complex type.
     */
    public interface GroupUri extends XmlObject {
        // Schema type resolved from the compiled type system
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (GroupUriDocumentBeanClassHelper.groupUriClass == null
                        ? (GroupUriDocumentBeanClassHelper.groupUriClass = GroupUriDocumentBeanClassHelper.classForName("com.hp.systinet.soa.tools.sdm.exportconfig.GroupUriDocumentBean$GroupUri"))
                        : GroupUriDocumentBeanClassHelper.groupUriClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD3DFCECE168542B00430BBDD728E3746").resolveHandle("groupurif80delemtype");

        /**
         * Gets the "uri" element
         */
        java.lang.String getUri();

        /**
         * Gets (as xml) the "uri" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetUri();

        /**
         * Returns true if this "uri" element exists
         */
        boolean isSetUri();

        /**
         * Sets the "uri" element
         */
        void setUri(java.lang.String uri);

        /**
         * Sets (as xml) the "uri" element
         */
        void xsetUri(org.apache.xmlbeans.XmlAnyURI uri);

        /**
         * Unsets the "uri" element
         */
        void unsetUri();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone GroupUri belonging to no document, with no uri child, so
             * isSetUri reports false until setUri or xsetUri adds one.
             */
            public static com.hp.systinet.soa.tools.sdm.exportconfig.GroupUriDocumentBean.GroupUri newInstance() {
              // Null options select the loader defaults, and the cast is valid because the loader
              // instantiates the compiled type named by GroupUri.type.
              return (com.hp.systinet.soa.tools.sdm.exportconfig.GroupUriDocumentBean.GroupUri) XmlBeans.getContextTypeLoader().newInstance( com.hp.systinet.soa.tools.sdm.exportconfig.GroupUriDocumentBean.GroupUri.type, null );
            }

            /**
             * Same as the no-argument form, with the options handed to the loader unchanged.
             */
            public static com.hp.systinet.soa.tools.sdm.exportconfig.GroupUriDocumentBean.GroupUri newInstance( XmlOptions options ) {
              return (com.hp.systinet.soa.tools.sdm.exportconfig.GroupUriDocumentBean.GroupUri) XmlBeans.getContextTypeLoader().newInstance( com.hp.systinet.soa.tools.sdm.exportconfig.GroupUriDocumentBean.GroupUri.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no groupUri root, so getGroupUri returns null until
         * addNewGroupUri or setGroupUri provides one.
         */
        public static com.hp.systinet.soa.tools.sdm.exportconfig.GroupUriDocumentBean newInstance() {
          // The context type loader comes from the current thread's context class loader, whereas
          // type was resolved through this interface's own loader.
          return (com.hp.systinet.soa.tools.sdm.exportconfig.GroupUriDocumentBean) XmlBeans.getContextTypeLoader().newInstance( com.hp.systinet.soa.tools.sdm.exportconfig.GroupUriDocumentBean.type, null );
        }

        /**
         * A null options argument gives the same result as the no-argument overload.
         */
        public static com.hp.systinet.soa.tools.sdm.exportconfig.GroupUriDocumentBean newInstance( XmlOptions options ) {
          return (com.hp.systinet.soa.tools.sdm.exportconfig.GroupUriDocumentBean) XmlBeans.getContextTypeLoader().newInstance( com.hp.systinet.soa.tools.sdm.exportconfig.GroupUriDocumentBean.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.hp.systinet.soa.tools.sdm.exportconfig.GroupUriDocumentBean parse(java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML content, never as a path; malformed input raises
          // XmlException, and schema checks such as whether uri is a valid anyURI need a separate
          // validate() call on the result.
          return (com.hp.systinet.soa.tools.sdm.exportconfig.GroupUriDocumentBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.systinet.soa.tools.sdm.exportconfig.GroupUriDocumentBean.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.hp.systinet.soa.tools.sdm.exportconfig.GroupUriDocumentBean parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // XmlOptions load settings, for example setErrorListener, decide how parse problems are
          // collected and reported.
          return (com.hp.systinet.soa.tools.sdm.exportconfig.GroupUriDocumentBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.systinet.soa.tools.sdm.exportconfig.GroupUriDocumentBean.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.hp.systinet.soa.tools.sdm.exportconfig.GroupUriDocumentBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file during the call; I/O failures surface as IOException and malformed XML
          // as XmlException.
          return (com.hp.systinet.soa.tools.sdm.exportconfig.GroupUriDocumentBean) XmlBeans.getContextTypeLoader().parse(file, com.hp.systinet.soa.tools.sdm.exportconfig.GroupUriDocumentBean.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.hp.systinet.soa.tools.sdm.exportconfig.GroupUriDocumentBean parse( java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input as in the one-argument overload, with options applied.
          return (com.hp.systinet.soa.tools.sdm.exportconfig.GroupUriDocumentBean) XmlBeans.getContextTypeLoader().parse(file, com.hp.systinet.soa.tools.sdm.exportconfig.GroupUriDocumentBean.type, options );
        }

        /**
         * Retrieves the content from the URL, so retrieval failures come back as IOException.
         */
        public static com.hp.systinet.soa.tools.sdm.exportconfig.GroupUriDocumentBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.soa.tools.sdm.exportconfig.GroupUriDocumentBean) XmlBeans.getContextTypeLoader().parse( u, com.hp.systinet.soa.tools.sdm.exportconfig.GroupUriDocumentBean.type, null );
        }

        /**
         * URL input as in the one-argument overload, with options applied.
         */
        public static com.hp.systinet.soa.tools.sdm.exportconfig.GroupUriDocumentBean parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.soa.tools.sdm.exportconfig.GroupUriDocumentBean) XmlBeans.getContextTypeLoader().parse( u, com.hp.systinet.soa.tools.sdm.exportconfig.GroupUriDocumentBean.type, options );
        }

        /**
         * Bytes from the stream are decoded using the byte order mark or XML declaration.
         */
        public static com.hp.systinet.soa.tools.sdm.exportconfig.GroupUriDocumentBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.soa.tools.sdm.exportconfig.GroupUriDocumentBean) XmlBeans.getContextTypeLoader().parse(is, com.hp.systinet.soa.tools.sdm.exportconfig.GroupUriDocumentBean.type, null );
        }

        /**
         * Byte stream input as in the one-argument overload, with options applied.
         */
        public static com.hp.systinet.soa.tools.sdm.exportconfig.GroupUriDocumentBean parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.soa.tools.sdm.exportconfig.GroupUriDocumentBean) XmlBeans.getContextTypeLoader().parse( is, com.hp.systinet.soa.tools.sdm.exportconfig.GroupUriDocumentBean.type, options );
        }

        /**
         * The Reader already yields characters, so the declared encoding does not affect decoding.
         */
        public static com.hp.systinet.soa.tools.sdm.exportconfig.GroupUriDocumentBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.soa.tools.sdm.exportconfig.GroupUriDocumentBean) XmlBeans.getContextTypeLoader().parse( r, com.hp.systinet.soa.tools.sdm.exportconfig.GroupUriDocumentBean.type, null );
        }

        /**
         * Reader input as in the one-argument overload, with options applied.
         */
        public static com.hp.systinet.soa.tools.sdm.exportconfig.GroupUriDocumentBean parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.soa.tools.sdm.exportconfig.GroupUriDocumentBean) XmlBeans.getContextTypeLoader().parse( r, com.hp.systinet.soa.tools.sdm.exportconfig.GroupUriDocumentBean.type, options );
        }

        /**
         * Builds the document from StAX events; only XmlException is declared.
         */
        public static com.hp.systinet.soa.tools.sdm.exportconfig.GroupUriDocumentBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.hp.systinet.soa.tools.sdm.exportconfig.GroupUriDocumentBean) XmlBeans.getContextTypeLoader().parse( sr, com.hp.systinet.soa.tools.sdm.exportconfig.GroupUriDocumentBean.type, null );
        }

        /**
         * StAX input as in the one-argument overload, with options applied.
         */
        public static com.hp.systinet.soa.tools.sdm.exportconfig.GroupUriDocumentBean parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.hp.systinet.soa.tools.sdm.exportconfig.GroupUriDocumentBean) XmlBeans.getContextTypeLoader().parse( sr, com.hp.systinet.soa.tools.sdm.exportconfig.GroupUriDocumentBean.type, options );
        }

        /**
         * Builds the document from an existing DOM node, such as a Document or Element.
         */
        public static com.hp.systinet.soa.tools.sdm.exportconfig.GroupUriDocumentBean parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.hp.systinet.soa.tools.sdm.exportconfig.GroupUriDocumentBean) XmlBeans.getContextTypeLoader().parse( node, com.hp.systinet.soa.tools.sdm.exportconfig.GroupUriDocumentBean.type, null );
        }

        /**
         * DOM input as in the one-argument overload, with options applied.
         */
        public static com.hp.systinet.soa.tools.sdm.exportconfig.GroupUriDocumentBean parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.hp.systinet.soa.tools.sdm.exportconfig.GroupUriDocumentBean) XmlBeans.getContextTypeLoader().parse( node, com.hp.systinet.soa.tools.sdm.exportconfig.GroupUriDocumentBean.type, options );
        }

        /**
         * Reads the XmlBeans XMLInputStream API, hence its own XMLStreamException type.
         */
        public static com.hp.systinet.soa.tools.sdm.exportconfig.GroupUriDocumentBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.systinet.soa.tools.sdm.exportconfig.GroupUriDocumentBean) XmlBeans.getContextTypeLoader().parse( xis, com.hp.systinet.soa.tools.sdm.exportconfig.GroupUriDocumentBean.type, null );
        }

        public static com.hp.systinet.soa.tools.sdm.exportconfig.GroupUriDocumentBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.systinet.soa.tools.sdm.exportconfig.GroupUriDocumentBean) XmlBeans.getContextTypeLoader().parse( xis, com.hp.systinet.soa.tools.sdm.exportconfig.GroupUriDocumentBean.type, options );
        }

        /**
         * Wraps xis so its events are checked against this document type as they are read; no bean
         * is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.systinet.soa.tools.sdm.exportconfig.GroupUriDocumentBean.type, null );
        }

        /**
         * Validation options, such as an error listener, control how problems are reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.systinet.soa.tools.sdm.exportconfig.GroupUriDocumentBean.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
