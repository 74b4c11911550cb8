/*
 * Defines the XMLBeans binding for a document whose root is an integer-handling element, which
 * holds at most one integer-mapped-properties and one big-integer-mapped-properties child, typed
 * by their own document beans. The SchemaType of each interface is resolved once, in a static
 * field, by loading the interface through IntegerHandlingClassLookup, which caches the Class
 * object, and querying that class's loader for the compiled type system it shares with the other
 * beans in this package. The nested Factory classes hand those types to the context type loader to
 * create, parse or stream-validate instances.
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
 * An XML document type holding the integer handling element.
 * Java type: com.hp.systinet.soa.tools.sdm.exportconfig.IntegerHandlingDocumentBean
 */
public interface IntegerHandlingDocumentBean extends XmlObject
{
    /**
     * Resolves the document type lazily: a null integerHandlingDocumentBeanClass in
     * IntegerHandlingClassLookup makes loadClass fetch this interface by name and store it, then
     * the class's loader locates the named type system and the document handle is resolved in it.
     * If the class cannot be found, the NoClassDefFoundError from loadClass is thrown unchecked
     * and initialization of this field fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((com.hp.systinet.soa.tools.sdm.exportconfig.IntegerHandlingClassLookup.integerHandlingDocumentBeanClass == null ? (com.hp.systinet.soa.tools.sdm.exportconfig.IntegerHandlingClassLookup.integerHandlingDocumentBeanClass = com.hp.systinet.soa.tools.sdm.exportconfig.IntegerHandlingClassLookup.loadClass("com.hp.systinet.soa.tools.sdm.exportconfig.IntegerHandlingDocumentBean")) : com.hp.systinet.soa.tools.sdm.exportconfig.IntegerHandlingClassLookup.integerHandlingDocumentBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD3DFCECE168542B00430BBDD728E3746").resolveHandle("integerhandling1fc0doctype");
    
    /**
     * Gets the integer handling element
     */
    IntegerHandlingDocumentBean.IntegerHandling getIntegerHandling();
    
    /**
     * Sets the integer handling element
     */
    void setIntegerHandling(IntegerHandlingDocumentBean.IntegerHandling integerHandling);
    
    /**
     * Appends and returns a new empty integer handling element
     */
    IntegerHandlingDocumentBean.IntegerHandling addNewIntegerHandling();
    
    /**
     * The integer handling element.
     *
     * This is a complex type.
     */
    public interface IntegerHandling extends XmlObject
    {
        /**
         * Uses its own cache field, integerHandlingClass, and the binary name with $ that
         * Class.forName needs for a nested interface; the handle is resolved in the same type
         * system as the document type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((com.hp.systinet.soa.tools.sdm.exportconfig.IntegerHandlingClassLookup.integerHandlingClass == null ? (com.hp.systinet.soa.tools.sdm.exportconfig.IntegerHandlingClassLookup.integerHandlingClass = com.hp.systinet.soa.tools.sdm.exportconfig.IntegerHandlingClassLookup.loadClass("com.hp.systinet.soa.tools.sdm.exportconfig.IntegerHandlingDocumentBean$IntegerHandling")) : com.hp.systinet.soa.tools.sdm.exportconfig.IntegerHandlingClassLookup.integerHandlingClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD3DFCECE168542B00430BBDD728E3746").resolveHandle("integerhandling2731elemtype");
        
        /**
         * Gets the integer mapped properties element
         */
        IntegerMappedPropertiesDocumentBean.IntegerMappedProperties getIntegerMappedProperties();
        
        /**
         * Sets the integer mapped properties element
         */
        void setIntegerMappedProperties(IntegerMappedPropertiesDocumentBean.IntegerMappedProperties integerMappedProperties);
        
        /**
         * Appends and returns a new empty integer mapped properties element
         */
        IntegerMappedPropertiesDocumentBean.IntegerMappedProperties addNewIntegerMappedProperties();
        
        /**
         * Gets the big integer mapped properties element
         */
        BigIntegerMappedPropertiesDocumentBean.BigIntegerMappedProperties getBigIntegerMappedProperties();
        
        /**
         * Sets the big integer mapped properties element
         */
        void setBigIntegerMappedProperties(BigIntegerMappedPropertiesDocumentBean.BigIntegerMappedProperties bigIntegerMappedProperties);
        
        /**
         * Appends and returns a new empty big integer mapped properties element
         */
        BigIntegerMappedPropertiesDocumentBean.BigIntegerMappedProperties addNewBigIntegerMappedProperties();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an element content instance outside any document; after adding its two
             * optional children it can be installed with setIntegerHandling.
             */
            public static IntegerHandlingDocumentBean.IntegerHandling newInstance() {
              return (IntegerHandlingDocumentBean.IntegerHandling) XmlBeans.getContextTypeLoader().newInstance( IntegerHandlingDocumentBean.IntegerHandling.type, null );
            }
            
            /**
             * Options go to the loader unchanged; passing null matches the no-argument form.
             */
            public static IntegerHandlingDocumentBean.IntegerHandling newInstance(XmlOptions options) {
              return (IntegerHandlingDocumentBean.IntegerHandling) XmlBeans.getContextTypeLoader().newInstance( IntegerHandlingDocumentBean.IntegerHandling.type, options );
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
         * Creates an empty document whose root element is still absent until addNewIntegerHandling
         * or setIntegerHandling is called.
         */
        public static IntegerHandlingDocumentBean newInstance() {
          return (IntegerHandlingDocumentBean) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The cast is sound because the loader builds an instance of exactly this type.
         */
        public static IntegerHandlingDocumentBean newInstance(XmlOptions options) {
          return (IntegerHandlingDocumentBean) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IntegerHandlingDocumentBean parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a whole document of this type; malformed input, or a root other
          // than the integer-handling element, raises XmlException. Child content is not checked
          // against the schema here; call validate on the result.
          return (IntegerHandlingDocumentBean) XmlBeans.getContextTypeLoader()
              .parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the string variant, with options forwarded; null options equal the one-argument
         * form.
         */
        public static IntegerHandlingDocumentBean parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return (IntegerHandlingDocumentBean) XmlBeans.getContextTypeLoader()
              .parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IntegerHandlingDocumentBean parse(java.io.File file)
            throws XmlException, java.io.IOException {
          // Reads the file first; read problems surface as IOException, content problems as
          // XmlException.
          return (IntegerHandlingDocumentBean) XmlBeans.getContextTypeLoader()
              .parse( file, type, null );
        }
        
        /**
         * Same file parse with caller options.
         */
        public static IntegerHandlingDocumentBean parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (IntegerHandlingDocumentBean) XmlBeans.getContextTypeLoader()
              .parse( file, type, options );
        }
        
        /**
         * The content is fetched from the URL before parsing, so connection failures also become
         * IOException.
         */
        public static IntegerHandlingDocumentBean parse(java.net.URL u)
            throws XmlException, java.io.IOException {
          return (IntegerHandlingDocumentBean) XmlBeans.getContextTypeLoader()
              .parse( u, type, null );
        }
        
        public static IntegerHandlingDocumentBean parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (IntegerHandlingDocumentBean) XmlBeans.getContextTypeLoader()
              .parse( u, type, options );
        }
        
        /**
         * Bytes let the parser pick the character encoding from the XML declaration.
         */
        public static IntegerHandlingDocumentBean parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
          return (IntegerHandlingDocumentBean) XmlBeans.getContextTypeLoader()
              .parse( is, type, null );
        }
        
        public static IntegerHandlingDocumentBean parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (IntegerHandlingDocumentBean) XmlBeans.getContextTypeLoader()
              .parse( is, type, options );
        }
        
        /**
         * Characters are already decoded, so a declared encoding does not affect how they are
         * read.
         */
        public static IntegerHandlingDocumentBean parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
          return (IntegerHandlingDocumentBean) XmlBeans.getContextTypeLoader()
              .parse( r, type, null );
        }
        
        public static IntegerHandlingDocumentBean parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (IntegerHandlingDocumentBean) XmlBeans.getContextTypeLoader()
              .parse( r, type, options );
        }
        
        /**
         * Builds the document from the events delivered by the StAX reader.
         */
        public static IntegerHandlingDocumentBean parse(XMLStreamReader sr)
            throws XmlException {
          return (IntegerHandlingDocumentBean) XmlBeans.getContextTypeLoader()
              .parse( sr, type, null );
        }
        
        public static IntegerHandlingDocumentBean parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (IntegerHandlingDocumentBean) XmlBeans.getContextTypeLoader()
              .parse( sr, type, options );
        }
        
        /**
         * Copies an existing DOM node, so no reading takes place and no IOException is declared.
         */
        public static IntegerHandlingDocumentBean parse(org.w3c.dom.Node node)
            throws XmlException {
          return (IntegerHandlingDocumentBean) XmlBeans.getContextTypeLoader()
              .parse( node, type, null );
        }
        
        public static IntegerHandlingDocumentBean parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (IntegerHandlingDocumentBean) XmlBeans.getContextTypeLoader()
              .parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans stream type; its read errors come out as XMLStreamException.
         */
        public static IntegerHandlingDocumentBean parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return (IntegerHandlingDocumentBean) XmlBeans.getContextTypeLoader()
              .parse( xis, type, null );
        }
        
        public static IntegerHandlingDocumentBean parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (IntegerHandlingDocumentBean) XmlBeans.getContextTypeLoader()
            .parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so each event is checked against this document type while it is
         * consumed, without building a bean tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, with caller options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
