/*
 * Defines the XMLBeans binding for a document whose root is an ignored-properties element, which
 * holds an ordered, repeatable list of property URI elements typed by PropertyUriDocumentBean.
 * Each interface resolves its SchemaType once, in a static field, by loading its own class through
 * IgnoredPropertiesClassLookup, which caches the Class object, and asking that class's loader for
 * the compiled schema type system. The nested Factory classes hand those types to the context type
 * loader, so the first factory call triggers the class loading and type resolution.
 */
package com.hp.systinet.soa.tools.sdm.exportconfig;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type holding the ignored properties element.
 * Java type: com.hp.systinet.soa.tools.sdm.exportconfig.IgnoredPropertiesDocumentBean
 */
public interface IgnoredPropertiesDocumentBean extends XmlObject
{
    /**
     * Resolves the document type: if the cached Class in IgnoredPropertiesClassLookup is still
     * null, this interface is loaded by name and stored there, then that class's loader is used to
     * find the named compiled type system and the handle for the document type is looked up in it.
     * A missing class comes out of loadClass as NoClassDefFoundError, thrown unchecked, so
     * initialization of this field fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((com.hp.systinet.soa.tools.sdm.exportconfig.IgnoredPropertiesClassLookup.ignoredPropertiesDocumentBeanClass == null ? (com.hp.systinet.soa.tools.sdm.exportconfig.IgnoredPropertiesClassLookup.ignoredPropertiesDocumentBeanClass = com.hp.systinet.soa.tools.sdm.exportconfig.IgnoredPropertiesClassLookup.loadClass("com.hp.systinet.soa.tools.sdm.exportconfig.IgnoredPropertiesDocumentBean")) : com.hp.systinet.soa.tools.sdm.exportconfig.IgnoredPropertiesClassLookup.ignoredPropertiesDocumentBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD3DFCECE168542B00430BBDD728E3746").resolveHandle("ignoredproperties015edoctype");
    
    /**
     * Gets the ignored properties element
     */
    IgnoredPropertiesDocumentBean.IgnoredProperties getIgnoredProperties();
    
    /**
     * Sets the ignored properties element
     */
    void setIgnoredProperties(IgnoredPropertiesDocumentBean.IgnoredProperties ignoredProperties);
    
    /**
     * Appends and returns a new empty ignored properties element
     */
    IgnoredPropertiesDocumentBean.IgnoredProperties addNewIgnoredProperties();
    
    /**
     * The ignored properties element.
     *
     * This is a complex type.
     */
    public interface IgnoredProperties extends XmlObject
    {
        /**
         * Same lookup as the document type, but cached in the separate ignoredPropertiesClass
         * field and naming the nested interface by its binary name with the $ separator, which
         * Class.forName needs; the handle is resolved in the same type system, so both types come
         * from one compiled schema set.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((com.hp.systinet.soa.tools.sdm.exportconfig.IgnoredPropertiesClassLookup.ignoredPropertiesClass == null ? (com.hp.systinet.soa.tools.sdm.exportconfig.IgnoredPropertiesClassLookup.ignoredPropertiesClass = com.hp.systinet.soa.tools.sdm.exportconfig.IgnoredPropertiesClassLookup.loadClass("com.hp.systinet.soa.tools.sdm.exportconfig.IgnoredPropertiesDocumentBean$IgnoredProperties")) : com.hp.systinet.soa.tools.sdm.exportconfig.IgnoredPropertiesClassLookup.ignoredPropertiesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD3DFCECE168542B00430BBDD728E3746").resolveHandle("ignoredproperties4b6delemtype");
        
        /**
         * Gets array of all property URI elements
         */
        PropertyUriDocumentBean.PropertyUri[] getPropertyUriArray();
        
        /**
         * Gets ith property URI element
         */
        PropertyUriDocumentBean.PropertyUri getPropertyUriArray(int i);
        
        /**
         * Returns number of property URI elements
         */
        int sizeOfPropertyUriArray();
        
        /**
         * Sets array of all property URI elements
         */
        void setPropertyUriArray(PropertyUriDocumentBean.PropertyUri[] propertyUriArray);
        
        /**
         * Sets ith property URI element
         */
        void setPropertyUriArray(int i, PropertyUriDocumentBean.PropertyUri propertyUri);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith property URI element
         */
        PropertyUriDocumentBean.PropertyUri insertNewPropertyUri(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last property URI element
         */
        PropertyUriDocumentBean.PropertyUri addNewPropertyUri();
        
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
             * Builds an empty element content instance that belongs to no document; it can be
             * filled with property URIs and then passed to setIgnoredProperties.
             */
            public static IgnoredPropertiesDocumentBean.IgnoredProperties newInstance() {
              return (IgnoredPropertiesDocumentBean.IgnoredProperties) XmlBeans.getContextTypeLoader().newInstance( IgnoredPropertiesDocumentBean.IgnoredProperties.type, null );
            }
            
            /**
             * Forwards the options unchanged to the loader; null gives the same result as the
             * no-argument form.
             */
            public static IgnoredPropertiesDocumentBean.IgnoredProperties newInstance(XmlOptions options) {
              return (IgnoredPropertiesDocumentBean.IgnoredProperties) XmlBeans.getContextTypeLoader().newInstance( IgnoredPropertiesDocumentBean.IgnoredProperties.type, options );
            }
            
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
         * Creates an empty document of this type with no root element yet; call
         * addNewIgnoredProperties or setIgnoredProperties to give it content.
         */
        public static IgnoredPropertiesDocumentBean newInstance() {
          return (IgnoredPropertiesDocumentBean) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The cast holds because the loader is asked for an instance of exactly this type.
         */
        public static IgnoredPropertiesDocumentBean newInstance(XmlOptions options) {
          return (IgnoredPropertiesDocumentBean) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IgnoredPropertiesDocumentBean parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type; input that is not well-formed, or
          // whose root is not the ignored-properties element, is rejected with XmlException. The
          // content model is not checked here; call validate on the result for that.
          return (IgnoredPropertiesDocumentBean) XmlBeans.getContextTypeLoader()
              .parse( xmlAsString, type, null );
        }
        
        /**
         * Variant that forwards options to the loader; null options match the one-argument form.
         */
        public static IgnoredPropertiesDocumentBean parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return (IgnoredPropertiesDocumentBean) XmlBeans.getContextTypeLoader()
              .parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IgnoredPropertiesDocumentBean parse(java.io.File file)
            throws XmlException, java.io.IOException {
          // Reads the file and parses it; read failures surface as IOException, separate from
          // XmlException for bad content.
          return (IgnoredPropertiesDocumentBean) XmlBeans.getContextTypeLoader()
              .parse( file, type, null );
        }
        
        /**
         * Same as the file variant above, with caller options.
         */
        public static IgnoredPropertiesDocumentBean parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (IgnoredPropertiesDocumentBean) XmlBeans.getContextTypeLoader()
              .parse( file, type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so connection errors also appear as
         * IOException.
         */
        public static IgnoredPropertiesDocumentBean parse(java.net.URL u)
            throws XmlException, java.io.IOException {
          return (IgnoredPropertiesDocumentBean) XmlBeans.getContextTypeLoader()
              .parse( u, type, null );
        }
        
        public static IgnoredPropertiesDocumentBean parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (IgnoredPropertiesDocumentBean) XmlBeans.getContextTypeLoader()
              .parse( u, type, options );
        }
        
        /**
         * Byte input lets the parser take the character encoding from the XML declaration.
         */
        public static IgnoredPropertiesDocumentBean parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
          return (IgnoredPropertiesDocumentBean) XmlBeans.getContextTypeLoader()
              .parse( is, type, null );
        }
        
        public static IgnoredPropertiesDocumentBean parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (IgnoredPropertiesDocumentBean) XmlBeans.getContextTypeLoader()
              .parse( is, type, options );
        }
        
        /**
         * Character input arrives already decoded, so an encoding named in the XML declaration
         * plays no part in decoding it.
         */
        public static IgnoredPropertiesDocumentBean parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
          return (IgnoredPropertiesDocumentBean) XmlBeans.getContextTypeLoader()
              .parse( r, type, null );
        }
        
        public static IgnoredPropertiesDocumentBean parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (IgnoredPropertiesDocumentBean) XmlBeans.getContextTypeLoader()
              .parse( r, type, options );
        }
        
        /**
         * Builds the document from the events the StAX reader delivers.
         */
        public static IgnoredPropertiesDocumentBean parse(XMLStreamReader sr)
            throws XmlException {
          return (IgnoredPropertiesDocumentBean) XmlBeans.getContextTypeLoader()
              .parse( sr, type, null );
        }
        
        public static IgnoredPropertiesDocumentBean parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (IgnoredPropertiesDocumentBean) XmlBeans.getContextTypeLoader()
              .parse( sr, type, options );
        }
        
        /**
         * Copies from an existing DOM node instead of reading text, which is why no IOException is
         * declared.
         */
        public static IgnoredPropertiesDocumentBean parse(org.w3c.dom.Node node)
            throws XmlException {
          return (IgnoredPropertiesDocumentBean) XmlBeans.getContextTypeLoader()
              .parse( node, type, null );
        }
        
        public static IgnoredPropertiesDocumentBean parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (IgnoredPropertiesDocumentBean) XmlBeans.getContextTypeLoader()
              .parse( node, type, options );
        }
        
        /**
         * Takes the XMLBeans-specific stream type, whose read errors arrive as XMLStreamException.
         */
        public static IgnoredPropertiesDocumentBean parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return (IgnoredPropertiesDocumentBean) XmlBeans.getContextTypeLoader()
              .parse( xis, type, null );
        }
        
        public static IgnoredPropertiesDocumentBean parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (IgnoredPropertiesDocumentBean) XmlBeans.getContextTypeLoader()
            .parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper stream that checks events against this document type as they are read,
         * instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapper, with caller options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
