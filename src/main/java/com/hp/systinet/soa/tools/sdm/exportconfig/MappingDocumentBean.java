/*
 * Describes, as Apache XMLBeans interfaces, an XML document whose root element carries two
 * attributes, uri and name, and supplies factories that create or parse such documents. The outer
 * interface stands for the whole document and reaches its single root element through get, set and
 * addNew accessors. The nested Mapping interface stands for that element and gives each attribute
 * two accessor pairs: one working on a plain String, and an x-prefixed one working on the
 * schema-typed XML value. Both interfaces hold a static type field resolved from one named type
 * system, and each factory method passes that field to the context type loader.
 */
package com.hp.systinet.soa.tools.sdm.exportconfig;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Object view of the whole document; an empty one from Factory.newInstance has no mapping element
 * until addNewMapping or setMapping supplies it.
 */
public interface MappingDocumentBean extends XmlObject
{
    /**
     * Resolves the document type by handle from the named type system found through this
     * interface's class loader; the lookup runs during interface initialization, so if it fails,
     * the first use of the interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MappingDocumentBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD3DFCECE168542B00430BBDD728E3746" ).resolveHandle( "mapping1415doctype" );
    
    /**
     * Gets the "mapping" element
     */
    MappingDocumentBean.Mapping getMapping();
    
    /**
     * Sets the "mapping" element
     */
    void setMapping(MappingDocumentBean.Mapping mapping);
    
    /**
     * Appends and returns a new empty "mapping" element
     */
    MappingDocumentBean.Mapping addNewMapping();
    
    /**
     * The type of the "mapping" element.
     */
    public interface Mapping extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, so both handles must be present
         * there. The uri attribute is typed xs:anyURI and the name attribute xs:NCName; the
         * x-prefixed accessors expose those typed values, and validate() on them applies the
         * schema rule. Under the NCName rule, "orderId" is valid while "ns:orderId" (it holds a
         * colon) and "1st" (it starts with a digit) are not.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MappingDocumentBean.Mapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD3DFCECE168542B00430BBDD728E3746" ).resolveHandle( "mappingb99belemtype" );
        
        /**
         * Gets the "uri" attribute
         */
        String getUri();
        
        /**
         * Gets (as xml) the "uri" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetUri();
        
        /**
         * Sets the "uri" attribute
         */
        void setUri(String uri);
        
        /**
         * Sets (as xml) the "uri" attribute
         */
        void xsetUri(org.apache.xmlbeans.XmlAnyURI uri);
        
        /**
         * Gets the "name" attribute
         */
        String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(String name);
        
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
             * Creates a free-standing mapping element object with the loader's default options,
             * for example to build one before passing it to setMapping.
             */
            public static MappingDocumentBean.Mapping newInstance() {
              return (MappingDocumentBean.Mapping) XmlBeans.getContextTypeLoader().newInstance( MappingDocumentBean.Mapping.type, null ); }
            
            /**
             * Same as the no-argument form, but with the caller's XmlOptions passed to the loader.
             */
            public static MappingDocumentBean.Mapping newInstance( XmlOptions options ) {
              return (MappingDocumentBean.Mapping) XmlBeans.getContextTypeLoader().newInstance( MappingDocumentBean.Mapping.type, options ); }
            
            /**
             * The private constructor keeps this factory a holder of static methods only.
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
         * Creates an empty mapping document of the document type.
         */
        public static MappingDocumentBean newInstance() {
          return (MappingDocumentBean) XmlBeans.getContextTypeLoader().newInstance( MappingDocumentBean.type, null ); }
        
        public static MappingDocumentBean newInstance( XmlOptions options ) {
          return (MappingDocumentBean) XmlBeans.getContextTypeLoader().newInstance( MappingDocumentBean.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MappingDocumentBean parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a complete document of this type; the uri and name values are not
          // checked against their schema types unless the caller later calls validate().
          return (MappingDocumentBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, MappingDocumentBean.type, null ); }
        
        public static MappingDocumentBean parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (MappingDocumentBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, MappingDocumentBean.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MappingDocumentBean parse( java.io.File file ) throws XmlException, IOException {
          // Reads and parses the file; IOException marks a read failure and XmlException a parse
          // failure.
          return (MappingDocumentBean) XmlBeans.getContextTypeLoader().parse( file, MappingDocumentBean.type, null ); }
        
        public static MappingDocumentBean parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (MappingDocumentBean) XmlBeans.getContextTypeLoader().parse( file, MappingDocumentBean.type, options ); }
        
        public static MappingDocumentBean parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches and parses the URL's content, so a remote URL brings network access and its
          // failures as IOException.
          return (MappingDocumentBean) XmlBeans.getContextTypeLoader().parse( u, MappingDocumentBean.type, null ); }
        
        public static MappingDocumentBean parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (MappingDocumentBean) XmlBeans.getContextTypeLoader().parse( u, MappingDocumentBean.type, options ); }
        
        public static MappingDocumentBean parse( java.io.InputStream is ) throws XmlException, IOException {
          return (MappingDocumentBean) XmlBeans.getContextTypeLoader().parse( is, MappingDocumentBean.type, null ); }
        
        public static MappingDocumentBean parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (MappingDocumentBean) XmlBeans.getContextTypeLoader().parse( is, MappingDocumentBean.type, options ); }
        
        public static MappingDocumentBean parse( java.io.Reader r ) throws XmlException, IOException {
          // A Reader already supplies characters, so any encoding in the XML declaration does not
          // decide how the input is decoded.
          return (MappingDocumentBean) XmlBeans.getContextTypeLoader().parse( r, MappingDocumentBean.type, null ); }
        
        public static MappingDocumentBean parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (MappingDocumentBean) XmlBeans.getContextTypeLoader().parse( r, MappingDocumentBean.type, options ); }
        
        public static MappingDocumentBean parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Parses from a StAX reader; only XmlException is declared here.
          return (MappingDocumentBean) XmlBeans.getContextTypeLoader().parse( sr, MappingDocumentBean.type, null ); }
        
        public static MappingDocumentBean parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (MappingDocumentBean) XmlBeans.getContextTypeLoader().parse( sr, MappingDocumentBean.type, options ); }
        
        public static MappingDocumentBean parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the object from an existing DOM node without serializing it to text first.
          return (MappingDocumentBean) XmlBeans.getContextTypeLoader().parse( node, MappingDocumentBean.type, null ); }
        
        public static MappingDocumentBean parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (MappingDocumentBean) XmlBeans.getContextTypeLoader().parse( node, MappingDocumentBean.type, options ); }
        
        public static MappingDocumentBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream problems from an XMLBeans XMLInputStream surface as XMLStreamException rather
          // than IOException.
          return (MappingDocumentBean) XmlBeans.getContextTypeLoader().parse( xis, MappingDocumentBean.type, null ); }
        
        public static MappingDocumentBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MappingDocumentBean) XmlBeans.getContextTypeLoader().parse( xis, MappingDocumentBean.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the document type as they are
          // read, unlike the parse methods, which leave that check to validate().
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MappingDocumentBean.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MappingDocumentBean.type, options ); }
        
        /**
         * The private constructor forbids instances of the factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
