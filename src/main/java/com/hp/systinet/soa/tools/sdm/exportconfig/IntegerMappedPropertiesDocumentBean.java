/*
 * Describes, as Apache XMLBeans interfaces, an XML document whose root element holds an ordered
 * list of PropertyUri elements, and supplies factories that create or parse such documents. The
 * outer interface stands for the whole document and reaches its single root element through get,
 * set and addNew accessors. The nested IntegerMappedProperties interface stands for that root
 * element and exposes its PropertyUri children as an indexed list. Both interfaces bind to their
 * schema types through a static type field, and every factory method passes that field to the
 * context type loader, so the named type system must be loadable before any factory call can
 * succeed.
 */
package com.hp.systinet.soa.tools.sdm.exportconfig;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Object view of the whole document rather than of its root element; callers reach the root
 * through getIntegerMappedProperties, or, on an empty document from Factory.newInstance, create it
 * with addNewIntegerMappedProperties.
 */
public interface IntegerMappedPropertiesDocumentBean extends XmlObject
{
    /**
     * Finds the named type system through this interface's own class loader and resolves the
     * document type from it by handle; the lookup runs while the interface is initialized, so a
     * failure to find it shows up on first use of the interface rather than inside any later call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( IntegerMappedPropertiesDocumentBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD3DFCECE168542B00430BBDD728E3746" ).resolveHandle( "integermappedproperties4d7fdoctype" );
    
    /**
     * Gets the "integerMappedProperties" element
     */
    IntegerMappedPropertiesDocumentBean.IntegerMappedProperties getIntegerMappedProperties();
    
    /**
     * Sets the "integerMappedProperties" element
     */
    void setIntegerMappedProperties(IntegerMappedPropertiesDocumentBean.IntegerMappedProperties integerMappedProperties);
    
    /**
     * Appends and returns a new empty "integerMappedProperties" element
     */
    IntegerMappedPropertiesDocumentBean.IntegerMappedProperties addNewIntegerMappedProperties();
    
    /**
     * The type of the "integerMappedProperties" element.
     */
    public interface IntegerMappedProperties extends XmlObject
    {
        /**
         * Resolves the root element's type by a second handle in the same type system as the
         * document type, so both handles must be present there; this type is what the nested
         * Factory below creates instances of.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( IntegerMappedPropertiesDocumentBean.IntegerMappedProperties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD3DFCECE168542B00430BBDD728E3746" ).resolveHandle( "integermappedproperties71efelemtype" );
        
        /**
         * Gets array of all "PropertyUri" elements
         */
        PropertyUriDocumentBean.PropertyUri[] getPropertyUriArray();
        
        /**
         * Gets ith "PropertyUri" element
         */
        PropertyUriDocumentBean.PropertyUri getPropertyUriArray(int i);
        
        /**
         * Returns number of "PropertyUri" element
         */
        int sizeOfPropertyUriArray();
        
        /**
         * Sets array of all "PropertyUri" element
         */
        void setPropertyUriArray(PropertyUriDocumentBean.PropertyUri[] propertyUriArray);
        
        /**
         * Sets ith "PropertyUri" element
         */
        void setPropertyUriArray(int i, PropertyUriDocumentBean.PropertyUri propertyUri);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PropertyUri" element
         */
        PropertyUriDocumentBean.PropertyUri insertNewPropertyUri(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PropertyUri" element
         */
        PropertyUriDocumentBean.PropertyUri addNewPropertyUri();
        
        /**
         * Removes the ith "PropertyUri" element
         */
        void removePropertyUri(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new empty root element object of the element type; passing null options
             * makes the loader fall back to its defaults.
             */
            public static IntegerMappedPropertiesDocumentBean.IntegerMappedProperties newInstance() {
              return (IntegerMappedPropertiesDocumentBean.IntegerMappedProperties) XmlBeans.getContextTypeLoader().newInstance( IntegerMappedPropertiesDocumentBean.IntegerMappedProperties.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions are handed to the loader
             * for the new object.
             */
            public static IntegerMappedPropertiesDocumentBean.IntegerMappedProperties newInstance( XmlOptions options ) {
              return (IntegerMappedPropertiesDocumentBean.IntegerMappedProperties) XmlBeans.getContextTypeLoader().newInstance( IntegerMappedPropertiesDocumentBean.IntegerMappedProperties.type, options ); }
            
            /**
             * The private constructor keeps this class a holder of static methods only.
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
         * Creates an empty document of the document type, with no root element until
         * addNewIntegerMappedProperties or setIntegerMappedProperties is called.
         */
        public static IntegerMappedPropertiesDocumentBean newInstance() {
          return (IntegerMappedPropertiesDocumentBean) XmlBeans.getContextTypeLoader().newInstance( IntegerMappedPropertiesDocumentBean.type, null ); }
        
        /**
         * Same as the form above, with caller-chosen XmlOptions in place of the loader defaults.
         */
        public static IntegerMappedPropertiesDocumentBean newInstance( XmlOptions options ) {
          return (IntegerMappedPropertiesDocumentBean) XmlBeans.getContextTypeLoader().newInstance( IntegerMappedPropertiesDocumentBean.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static IntegerMappedPropertiesDocumentBean parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a complete XML document and returns it as this document type;
          // parsing does not check the content against the schema, so a caller that needs that
          // check must call validate() on the result.
          return (IntegerMappedPropertiesDocumentBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, IntegerMappedPropertiesDocumentBean.type, null ); }
        
        public static IntegerMappedPropertiesDocumentBean parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // With null options this behaves exactly like the one-argument form above.
          return (IntegerMappedPropertiesDocumentBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, IntegerMappedPropertiesDocumentBean.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static IntegerMappedPropertiesDocumentBean parse( java.io.File file ) throws XmlException, IOException {
          // Reads and parses the file; an IOException reports a failure to read it and an
          // XmlException a failure to parse it, so callers can tell the two apart.
          return (IntegerMappedPropertiesDocumentBean) XmlBeans.getContextTypeLoader().parse( file, IntegerMappedPropertiesDocumentBean.type, null ); }
        
        public static IntegerMappedPropertiesDocumentBean parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (IntegerMappedPropertiesDocumentBean) XmlBeans.getContextTypeLoader().parse( file, IntegerMappedPropertiesDocumentBean.type, options ); }
        
        public static IntegerMappedPropertiesDocumentBean parse( java.net.URL u ) throws XmlException, IOException {
          // Opens and reads the URL's content, which for a remote URL means network access that
          // can block or fail with IOException.
          return (IntegerMappedPropertiesDocumentBean) XmlBeans.getContextTypeLoader().parse( u, IntegerMappedPropertiesDocumentBean.type, null ); }
        
        public static IntegerMappedPropertiesDocumentBean parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (IntegerMappedPropertiesDocumentBean) XmlBeans.getContextTypeLoader().parse( u, IntegerMappedPropertiesDocumentBean.type, options ); }
        
        public static IntegerMappedPropertiesDocumentBean parse( java.io.InputStream is ) throws XmlException, IOException {
          // The XML parser decodes the stream's bytes itself, taking the encoding from the XML
          // declaration when one is present.
          return (IntegerMappedPropertiesDocumentBean) XmlBeans.getContextTypeLoader().parse( is, IntegerMappedPropertiesDocumentBean.type, null ); }
        
        public static IntegerMappedPropertiesDocumentBean parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (IntegerMappedPropertiesDocumentBean) XmlBeans.getContextTypeLoader().parse( is, IntegerMappedPropertiesDocumentBean.type, options ); }
        
        public static IntegerMappedPropertiesDocumentBean parse( java.io.Reader r ) throws XmlException, IOException {
          // A Reader already supplies characters, so any encoding named in the XML declaration
          // does not drive decoding here.
          return (IntegerMappedPropertiesDocumentBean) XmlBeans.getContextTypeLoader().parse( r, IntegerMappedPropertiesDocumentBean.type, null ); }
        
        public static IntegerMappedPropertiesDocumentBean parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (IntegerMappedPropertiesDocumentBean) XmlBeans.getContextTypeLoader().parse( r, IntegerMappedPropertiesDocumentBean.type, options ); }
        
        public static IntegerMappedPropertiesDocumentBean parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Parses from a StAX reader; only XmlException is declared, unlike the file, URL and
          // stream forms.
          return (IntegerMappedPropertiesDocumentBean) XmlBeans.getContextTypeLoader().parse( sr, IntegerMappedPropertiesDocumentBean.type, null ); }
        
        public static IntegerMappedPropertiesDocumentBean parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (IntegerMappedPropertiesDocumentBean) XmlBeans.getContextTypeLoader().parse( sr, IntegerMappedPropertiesDocumentBean.type, options ); }
        
        public static IntegerMappedPropertiesDocumentBean parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the XML object from an existing DOM node, so content already held in memory as
          // DOM need not be serialized first.
          return (IntegerMappedPropertiesDocumentBean) XmlBeans.getContextTypeLoader().parse( node, IntegerMappedPropertiesDocumentBean.type, null ); }
        
        public static IntegerMappedPropertiesDocumentBean parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (IntegerMappedPropertiesDocumentBean) XmlBeans.getContextTypeLoader().parse( node, IntegerMappedPropertiesDocumentBean.type, options ); }
        
        public static IntegerMappedPropertiesDocumentBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream; stream problems surface as XMLStreamException
          // rather than IOException.
          return (IntegerMappedPropertiesDocumentBean) XmlBeans.getContextTypeLoader().parse( xis, IntegerMappedPropertiesDocumentBean.type, null ); }
        
        public static IntegerMappedPropertiesDocumentBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IntegerMappedPropertiesDocumentBean) XmlBeans.getContextTypeLoader().parse( xis, IntegerMappedPropertiesDocumentBean.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through the returned stream are checked
          // against the document type as they pass, which the parse methods do not do.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IntegerMappedPropertiesDocumentBean.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with caller-supplied XmlOptions passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IntegerMappedPropertiesDocumentBean.type, options ); }
        
        /**
         * As with the nested factory, the private constructor forbids instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
