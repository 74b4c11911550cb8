/*
 * Defines the XmlBeans binding for an XML document whose root element is forbiddenTypes, which
 * holds an ordered, repeatable list of propertyTypeUri entries typed by
 * PropertyTypeUriDocumentBean. Each interface's type constant is resolved once, when that
 * interface initializes: it looks up the interface's Class through
 * ForbiddenTypesDocumentBeanClassHelper, loads the compiled schema type system through that
 * class's loader, and resolves a handle within it. Every Factory method passes that constant to
 * the thread's context type loader, which either creates an empty instance or parses input into
 * one. Callers create or parse a document, then reach the list through getForbiddenTypes or
 * addNewForbiddenTypes and edit entries by index.
 */
package com.hp.systinet.soa.tools.sdm.exportconfig;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: forbiddenTypes
 * Java type: com.hp.systinet.soa.tools.sdm.exportconfig.ForbiddenTypesDocumentBean
 *
 * Automatically generated - do not modify.
 */
public interface ForbiddenTypesDocumentBean extends XmlObject {
    // Schema type resolved from the compiled type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ForbiddenTypesDocumentBeanClassHelper.forbiddenTypesDocumentBeanClass == null
                    ? (ForbiddenTypesDocumentBeanClassHelper.forbiddenTypesDocumentBeanClass = ForbiddenTypesDocumentBeanClassHelper.classForName("com.hp.systinet.soa.tools.sdm.exportconfig.ForbiddenTypesDocumentBean"))
                    : ForbiddenTypesDocumentBeanClassHelper.forbiddenTypesDocumentBeanClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD3DFCECE168542B00430BBDD728E3746").resolveHandle("forbiddentypes8811doctype");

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
     * An XML forbiddenTypes element.
     *
     * This is a complex type.
     */
    public interface ForbiddenTypes extends XmlObject {
        // Schema type resolved from the compiled type system
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ForbiddenTypesDocumentBeanClassHelper.forbiddenTypesClass == null
                        ? (ForbiddenTypesDocumentBeanClassHelper.forbiddenTypesClass = ForbiddenTypesDocumentBeanClassHelper.classForName("com.hp.systinet.soa.tools.sdm.exportconfig.ForbiddenTypesDocumentBean$ForbiddenTypes"))
                        : ForbiddenTypesDocumentBeanClassHelper.forbiddenTypesClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD3DFCECE168542B00430BBDD728E3746").resolveHandle("forbiddentypes65adelemtype");

        /**
         * Gets array of all "propertyTypeUri" elements.
         */
        com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypeUriDocumentBean.PropertyTypeUri[] getPropertyTypeUriArray();

        /**
         * Gets ith "propertyTypeUri" element
         */
        com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypeUriDocumentBean.PropertyTypeUri getPropertyTypeUriArray(int i);

        /**
         * Returns number of "propertyTypeUri" element
         */
        int sizeOfPropertyTypeUriArray();

        /**
         * Sets array of all "propertyTypeUri" element
         */
        void setPropertyTypeUriArray(com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypeUriDocumentBean.PropertyTypeUri[] propertyTypeUriArray);

        /**
         * Sets ith "propertyTypeUri" element
         */
        void setPropertyTypeUriArray(int i, com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypeUriDocumentBean.PropertyTypeUri propertyTypeUri);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "propertyTypeUri" element
         */
        com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypeUriDocumentBean.PropertyTypeUri insertNewPropertyTypeUri(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "propertyTypeUri" element
         */
        com.hp.systinet.soa.tools.sdm.exportconfig.PropertyTypeUriDocumentBean.PropertyTypeUri addNewPropertyTypeUri();

        /**
         * Removes the ith "propertyTypeUri" element
         */
        void removePropertyTypeUri(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone ForbiddenTypes value that belongs to no document; to build a
             * whole document, create the document bean and call addNewForbiddenTypes on it
             * instead.
             */
            public static com.hp.systinet.soa.tools.sdm.exportconfig.ForbiddenTypesDocumentBean.ForbiddenTypes newInstance() {
              // Passing null options makes the loader use its defaults, and the cast holds because
              // the loader instantiates the compiled type named by type.
              return (com.hp.systinet.soa.tools.sdm.exportconfig.ForbiddenTypesDocumentBean.ForbiddenTypes) XmlBeans.getContextTypeLoader().newInstance( com.hp.systinet.soa.tools.sdm.exportconfig.ForbiddenTypesDocumentBean.ForbiddenTypes.type, null );
            }

            /**
             * Same creation path as the no-argument form, but the given XmlOptions reach the
             * loader unchanged.
             */
            public static com.hp.systinet.soa.tools.sdm.exportconfig.ForbiddenTypesDocumentBean.ForbiddenTypes newInstance( XmlOptions options ) {
              return (com.hp.systinet.soa.tools.sdm.exportconfig.ForbiddenTypesDocumentBean.ForbiddenTypes) XmlBeans.getContextTypeLoader().newInstance( com.hp.systinet.soa.tools.sdm.exportconfig.ForbiddenTypesDocumentBean.ForbiddenTypes.type, options );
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
         * Creates an empty document with no forbiddenTypes root yet, so getForbiddenTypes returns
         * null until addNewForbiddenTypes or setForbiddenTypes supplies one.
         */
        public static com.hp.systinet.soa.tools.sdm.exportconfig.ForbiddenTypesDocumentBean newInstance() {
          // XmlBeans.getContextTypeLoader picks a type loader for the current thread's context
          // class loader, while type itself was resolved through this interface's own class
          // loader.
          return (com.hp.systinet.soa.tools.sdm.exportconfig.ForbiddenTypesDocumentBean) XmlBeans.getContextTypeLoader().newInstance( com.hp.systinet.soa.tools.sdm.exportconfig.ForbiddenTypesDocumentBean.type, null );
        }

        /**
         * Passing null here behaves exactly like the no-argument overload, which passes null
         * itself.
         */
        public static com.hp.systinet.soa.tools.sdm.exportconfig.ForbiddenTypesDocumentBean newInstance( XmlOptions options ) {
          return (com.hp.systinet.soa.tools.sdm.exportconfig.ForbiddenTypesDocumentBean) XmlBeans.getContextTypeLoader().newInstance( com.hp.systinet.soa.tools.sdm.exportconfig.ForbiddenTypesDocumentBean.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.hp.systinet.soa.tools.sdm.exportconfig.ForbiddenTypesDocumentBean parse(java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text, not a path or URL; malformed XML raises XmlException, and
          // schema validity is a separate step, done by calling validate() on the returned
          // document.
          return (com.hp.systinet.soa.tools.sdm.exportconfig.ForbiddenTypesDocumentBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.systinet.soa.tools.sdm.exportconfig.ForbiddenTypesDocumentBean.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.hp.systinet.soa.tools.sdm.exportconfig.ForbiddenTypesDocumentBean parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Load settings from XmlOptions, such as setLoadLineNumbers or setErrorListener, change
          // how the text is read and how problems are reported.
          return (com.hp.systinet.soa.tools.sdm.exportconfig.ForbiddenTypesDocumentBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.systinet.soa.tools.sdm.exportconfig.ForbiddenTypesDocumentBean.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.hp.systinet.soa.tools.sdm.exportconfig.ForbiddenTypesDocumentBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read during the call, so a missing or unreadable file surfaces
          // as IOException, while bad XML content raises XmlException.
          return (com.hp.systinet.soa.tools.sdm.exportconfig.ForbiddenTypesDocumentBean) XmlBeans.getContextTypeLoader().parse(file, com.hp.systinet.soa.tools.sdm.exportconfig.ForbiddenTypesDocumentBean.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.hp.systinet.soa.tools.sdm.exportconfig.ForbiddenTypesDocumentBean parse( java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same reading path as the one-argument File overload, with the options handed to the
          // loader unchanged.
          return (com.hp.systinet.soa.tools.sdm.exportconfig.ForbiddenTypesDocumentBean) XmlBeans.getContextTypeLoader().parse(file, com.hp.systinet.soa.tools.sdm.exportconfig.ForbiddenTypesDocumentBean.type, options );
        }

        /**
         * Fetches the content from the URL during the call, so connection or protocol failures
         * surface as IOException.
         */
        public static com.hp.systinet.soa.tools.sdm.exportconfig.ForbiddenTypesDocumentBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.soa.tools.sdm.exportconfig.ForbiddenTypesDocumentBean) XmlBeans.getContextTypeLoader().parse( u, com.hp.systinet.soa.tools.sdm.exportconfig.ForbiddenTypesDocumentBean.type, null );
        }

        /**
         * Options pass straight through, as in every other overload of this factory.
         */
        public static com.hp.systinet.soa.tools.sdm.exportconfig.ForbiddenTypesDocumentBean parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.soa.tools.sdm.exportconfig.ForbiddenTypesDocumentBean) XmlBeans.getContextTypeLoader().parse( u, com.hp.systinet.soa.tools.sdm.exportconfig.ForbiddenTypesDocumentBean.type, options );
        }

        /**
         * The stream supplies raw bytes, so the parser works out the character encoding from the
         * byte order mark or the XML declaration.
         */
        public static com.hp.systinet.soa.tools.sdm.exportconfig.ForbiddenTypesDocumentBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.soa.tools.sdm.exportconfig.ForbiddenTypesDocumentBean) XmlBeans.getContextTypeLoader().parse(is, com.hp.systinet.soa.tools.sdm.exportconfig.ForbiddenTypesDocumentBean.type, null );
        }

        /**
         * Same byte-level reading as the one-argument InputStream overload, with the given options
         * applied.
         */
        public static com.hp.systinet.soa.tools.sdm.exportconfig.ForbiddenTypesDocumentBean parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.soa.tools.sdm.exportconfig.ForbiddenTypesDocumentBean) XmlBeans.getContextTypeLoader().parse( is, com.hp.systinet.soa.tools.sdm.exportconfig.ForbiddenTypesDocumentBean.type, options );
        }

        /**
         * The Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static com.hp.systinet.soa.tools.sdm.exportconfig.ForbiddenTypesDocumentBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.soa.tools.sdm.exportconfig.ForbiddenTypesDocumentBean) XmlBeans.getContextTypeLoader().parse( r, com.hp.systinet.soa.tools.sdm.exportconfig.ForbiddenTypesDocumentBean.type, null );
        }

        /**
         * Same as the one-argument Reader overload, with options applied.
         */
        public static com.hp.systinet.soa.tools.sdm.exportconfig.ForbiddenTypesDocumentBean parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.systinet.soa.tools.sdm.exportconfig.ForbiddenTypesDocumentBean) XmlBeans.getContextTypeLoader().parse( r, com.hp.systinet.soa.tools.sdm.exportconfig.ForbiddenTypesDocumentBean.type, options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader; unlike the stream, file and URL
         * overloads, it declares only XmlException.
         */
        public static com.hp.systinet.soa.tools.sdm.exportconfig.ForbiddenTypesDocumentBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.hp.systinet.soa.tools.sdm.exportconfig.ForbiddenTypesDocumentBean) XmlBeans.getContextTypeLoader().parse( sr, com.hp.systinet.soa.tools.sdm.exportconfig.ForbiddenTypesDocumentBean.type, null );
        }

        /**
         * Same as the one-argument StAX overload, with options applied.
         */
        public static com.hp.systinet.soa.tools.sdm.exportconfig.ForbiddenTypesDocumentBean parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.hp.systinet.soa.tools.sdm.exportconfig.ForbiddenTypesDocumentBean) XmlBeans.getContextTypeLoader().parse( sr, com.hp.systinet.soa.tools.sdm.exportconfig.ForbiddenTypesDocumentBean.type, options );
        }

        /**
         * Builds the document from an existing DOM node, such as a Document or its root Element.
         */
        public static com.hp.systinet.soa.tools.sdm.exportconfig.ForbiddenTypesDocumentBean parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.hp.systinet.soa.tools.sdm.exportconfig.ForbiddenTypesDocumentBean) XmlBeans.getContextTypeLoader().parse( node, com.hp.systinet.soa.tools.sdm.exportconfig.ForbiddenTypesDocumentBean.type, null );
        }

        /**
         * Same as the one-argument DOM overload, with options applied.
         */
        public static com.hp.systinet.soa.tools.sdm.exportconfig.ForbiddenTypesDocumentBean parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.hp.systinet.soa.tools.sdm.exportconfig.ForbiddenTypesDocumentBean) XmlBeans.getContextTypeLoader().parse( node, com.hp.systinet.soa.tools.sdm.exportconfig.ForbiddenTypesDocumentBean.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream API rather than StAX, which is why that package's
         * XMLStreamException is declared alongside XmlException.
         */
        public static com.hp.systinet.soa.tools.sdm.exportconfig.ForbiddenTypesDocumentBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.systinet.soa.tools.sdm.exportconfig.ForbiddenTypesDocumentBean) XmlBeans.getContextTypeLoader().parse( xis, com.hp.systinet.soa.tools.sdm.exportconfig.ForbiddenTypesDocumentBean.type, null );
        }

        /**
         * Same as the one-argument XMLInputStream overload, with options applied.
         */
        public static com.hp.systinet.soa.tools.sdm.exportconfig.ForbiddenTypesDocumentBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.systinet.soa.tools.sdm.exportconfig.ForbiddenTypesDocumentBean) XmlBeans.getContextTypeLoader().parse( xis, com.hp.systinet.soa.tools.sdm.exportconfig.ForbiddenTypesDocumentBean.type, options );
        }

        /**
         * Returns a stream that passes on the events of xis while checking them against this
         * document type, instead of building a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.systinet.soa.tools.sdm.exportconfig.ForbiddenTypesDocumentBean.type, null );
        }

        /**
         * As the one-argument form, but options such as setErrorListener control how validation
         * problems are reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.systinet.soa.tools.sdm.exportconfig.ForbiddenTypesDocumentBean.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
