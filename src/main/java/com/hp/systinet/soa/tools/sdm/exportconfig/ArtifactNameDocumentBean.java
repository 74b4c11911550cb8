/*
 * Typed XML binding for a document whose root element, artifact_name, carries a single name
 * attribute typed as an XML NCName. The document interface gives access to that root element. Its
 * Factory creates empty instances or parses one from a string, file, URL, stream, reader, StAX
 * reader or DOM node, casting each result to this interface. The nested ArtifactName interface is
 * the element type with string and XmlNCName accessors for name. Both types are resolved at class
 * initialization from one schema type system, and every factory call passes the matching type to
 * the loader.
 */
package com.hp.systinet.soa.tools.sdm.exportconfig;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 *             This is a complex type.
 *         
 */
public interface ArtifactNameDocumentBean extends XmlObject
{
    /**
     * Resolved once when the interface is initialized: the type system is looked up through this
     * interface's own class loader, and the handle then selects the document type. All Factory
     * methods pass this value so that the loader builds or parses this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactNameDocumentBean.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sD3DFCECE168542B00430BBDD728E3746").resolveHandle("artifactnamedb74doctype");
    
    /**
     * Gets the "artifact_name" element
     */
    com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactNameDocumentBean.ArtifactName getArtifactName();
    
    /**
     * Sets the "artifact_name" element
     */
    void setArtifactName(com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactNameDocumentBean.ArtifactName artifactName);
    
    /**
     * Appends and returns a new empty "artifact_name" element
     */
    com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactNameDocumentBean.ArtifactName addNewArtifactName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no artifact_name element yet; a caller adds one with
         * addNewArtifactName or setArtifactName. Passing null options means the loader's defaults.
         */
        public static com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactNameDocumentBean newInstance() {
          return (com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactNameDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
          /**
           * Same as the no-argument form, but the caller's XmlOptions control how the new instance
           * is created.
           */
          public static com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactNameDocumentBean newInstance(XmlOptions options) {
          return (com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactNameDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactNameDocumentBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory. Malformed input surfaces as XmlException, and the
          // result is cast to this document interface.
          return (com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactNameDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactNameDocumentBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant that takes caller-supplied XmlOptions for parsing.
          return (com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactNameDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactNameDocumentBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. A read failure surfaces as IOException, and malformed XML as
          // XmlException.
          return (com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactNameDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactNameDocumentBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller-supplied XmlOptions.
          return (com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactNameDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactNameDocumentBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the resource at the URL, so fetch failures surface as
          // IOException.
          return (com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactNameDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactNameDocumentBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller-supplied XmlOptions.
          return (com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactNameDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactNameDocumentBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, which leaves character decoding to the parser rather than
          // to the caller.
          return (com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactNameDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactNameDocumentBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller-supplied XmlOptions.
          return (com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactNameDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactNameDocumentBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so decoding has already been done by whoever built the
          // Reader.
          return (com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactNameDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactNameDocumentBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller-supplied XmlOptions.
          return (com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactNameDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactNameDocumentBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Unlike the file, URL and stream forms, this
          // one declares only XmlException.
          return (com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactNameDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactNameDocumentBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller-supplied XmlOptions.
          return (com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactNameDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactNameDocumentBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of raw text. Like the StAX
          // form, it declares only XmlException.
          return (com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactNameDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactNameDocumentBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller-supplied XmlOptions.
          return (com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactNameDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactNameDocumentBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated. It parses from the XMLBeans XMLInputStream type, whose read errors
          // surface as XMLStreamException.
          return (com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactNameDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactNameDocumentBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant with caller-supplied XmlOptions.
          return (com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactNameDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over the given input that checks its content against this document
          // type while it is read, rather than building a document. Also marked deprecated.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The Factory holds only static methods, so its private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML artifact_name(@).
     *             This is a complex type.
     *         
     */
    public interface ArtifactName extends XmlObject
    {
        /**
         * Comes from the same type system as the document type, but its handle selects the
         * artifact_name element's own type rather than the document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactNameDocumentBean.ArtifactName.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sD3DFCECE168542B00430BBDD728E3746").resolveHandle("artifactnamed60delemtype");
        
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
             * Creates a standalone ArtifactName that belongs to no document. This is unlike
             * addNewArtifactName on a document, which creates the element inside that document.
             */
            public static com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactNameDocumentBean.ArtifactName newInstance() {
              return (com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactNameDocumentBean.ArtifactName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Standalone-element variant that takes caller-supplied XmlOptions.
             */
            public static com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactNameDocumentBean.ArtifactName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.hp.systinet.soa.tools.sdm.exportconfig.ArtifactNameDocumentBean.ArtifactName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Static-only holder for the element type's creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
