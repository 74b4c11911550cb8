/*
 * Declares the XmlBeans typed view of an XML document whose root is an OldSystemPropertyGroupUri
 * element holding a single anyURI value named uri. The outer interface represents the document and
 * reaches its one root element through get, set and addNew accessors, while the nested interface
 * reads and writes uri as a String or as an XmlAnyURI. Both static type fields come from the same
 * named schema type system, the one the NonHpPropertyGroupPrefix document also uses, and every
 * Factory method passes the matching type to the context type loader. A caller typically parses or
 * creates a document through the Factory, then moves to the element to read or write the URI.
 */
package com.hp.systinet.soa.tools.sdm.exportconfig;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface OldSystemPropertyGroupUriDocumentBean extends XmlObject
{
    /**
     * Looked up once at interface initialization through this interface's class loader; the type
     * system name must resolve on that loader and the handle must exist inside it for type to be
     * usable by the Factory methods.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OldSystemPropertyGroupUriDocumentBean.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sD3DFCECE168542B00430BBDD728E3746").resolveHandle("oldsystempropertygroupuri8e2bdoctype");
    
    /**
     * Returns the root OldSystemPropertyGroupUri element, from which getUri or xgetUri yields the
     * stored URI.
     */
    OldSystemPropertyGroupUriDocumentBean.OldSystemPropertyGroupUri getOldSystemPropertyGroupUri();
    
    /**
     * Sets the root element from an existing element instance, whereas
     * addNewOldSystemPropertyGroupUri below creates an empty one in place and returns it.
     */
    void setOldSystemPropertyGroupUri( OldSystemPropertyGroupUriDocumentBean.OldSystemPropertyGroupUri oldSystemPropertyGroupUri );
    
    OldSystemPropertyGroupUriDocumentBean.OldSystemPropertyGroupUri addNewOldSystemPropertyGroupUri();
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader with default options; it has
         * no root element until one is added or set.
         */
        public static OldSystemPropertyGroupUriDocumentBean newInstance() {
          return (OldSystemPropertyGroupUriDocumentBean) XmlBeans.getContextTypeLoader().newInstance( OldSystemPropertyGroupUriDocumentBean.type, null );
        }
        
        public static OldSystemPropertyGroupUriDocumentBean newInstance(XmlOptions options) {
          return (OldSystemPropertyGroupUriDocumentBean) XmlBeans.getContextTypeLoader().newInstance( OldSystemPropertyGroupUriDocumentBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OldSystemPropertyGroupUriDocumentBean parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against the document type, and the cast assumes the loader returned an
          // instance of that type.
          return (OldSystemPropertyGroupUriDocumentBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, OldSystemPropertyGroupUriDocumentBean.type, null );
        }
        
        public static OldSystemPropertyGroupUriDocumentBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OldSystemPropertyGroupUriDocumentBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, OldSystemPropertyGroupUriDocumentBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OldSystemPropertyGroupUriDocumentBean parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading from a file, like the URL, stream and reader variants, can fail with
          // IOException as well as XmlException.
          return (OldSystemPropertyGroupUriDocumentBean) XmlBeans.getContextTypeLoader().parse( file, OldSystemPropertyGroupUriDocumentBean.type, null );
        }
        
        public static OldSystemPropertyGroupUriDocumentBean parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (OldSystemPropertyGroupUriDocumentBean) XmlBeans.getContextTypeLoader().parse( file, OldSystemPropertyGroupUriDocumentBean.type, options );
        }
        
        /**
         * Fetches and parses the document from the given URL.
         */
        public static OldSystemPropertyGroupUriDocumentBean parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (OldSystemPropertyGroupUriDocumentBean) XmlBeans.getContextTypeLoader().parse( u, OldSystemPropertyGroupUriDocumentBean.type, null );
        }
        
        public static OldSystemPropertyGroupUriDocumentBean parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (OldSystemPropertyGroupUriDocumentBean) XmlBeans.getContextTypeLoader().parse( u, OldSystemPropertyGroupUriDocumentBean.type, options );
        }
        
        public static OldSystemPropertyGroupUriDocumentBean parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (OldSystemPropertyGroupUriDocumentBean) XmlBeans.getContextTypeLoader().parse( is, OldSystemPropertyGroupUriDocumentBean.type, null );
        }
        
        public static OldSystemPropertyGroupUriDocumentBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (OldSystemPropertyGroupUriDocumentBean) XmlBeans.getContextTypeLoader().parse( is, OldSystemPropertyGroupUriDocumentBean.type, options );
        }
        
        public static OldSystemPropertyGroupUriDocumentBean parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (OldSystemPropertyGroupUriDocumentBean) XmlBeans.getContextTypeLoader().parse( r, OldSystemPropertyGroupUriDocumentBean.type, null );
        }
        
        public static OldSystemPropertyGroupUriDocumentBean parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (OldSystemPropertyGroupUriDocumentBean) XmlBeans.getContextTypeLoader().parse( r, OldSystemPropertyGroupUriDocumentBean.type, options );
        }
        
        /**
         * StAX reader input declares only XmlException, since no byte or character source is
         * opened here.
         */
        public static OldSystemPropertyGroupUriDocumentBean parse(XMLStreamReader sr) throws XmlException {
          return (OldSystemPropertyGroupUriDocumentBean) XmlBeans.getContextTypeLoader().parse( sr, OldSystemPropertyGroupUriDocumentBean.type, null );
        }
        
        public static OldSystemPropertyGroupUriDocumentBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OldSystemPropertyGroupUriDocumentBean) XmlBeans.getContextTypeLoader().parse( sr, OldSystemPropertyGroupUriDocumentBean.type, options );
        }
        
        /**
         * Parses an existing DOM node instead of serialized XML.
         */
        public static OldSystemPropertyGroupUriDocumentBean parse(org.w3c.dom.Node node) throws XmlException {
          return (OldSystemPropertyGroupUriDocumentBean) XmlBeans.getContextTypeLoader().parse( node, OldSystemPropertyGroupUriDocumentBean.type, null );
        }
        
        public static OldSystemPropertyGroupUriDocumentBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (OldSystemPropertyGroupUriDocumentBean) XmlBeans.getContextTypeLoader().parse( node, OldSystemPropertyGroupUriDocumentBean.type, options );
        }
        
        /**
         * The XmlBeans XMLInputStream variants add XMLStreamException to the declared failures.
         */
        public static OldSystemPropertyGroupUriDocumentBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (OldSystemPropertyGroupUriDocumentBean) XmlBeans.getContextTypeLoader().parse( xis, OldSystemPropertyGroupUriDocumentBean.type, null );
        }
        
        public static OldSystemPropertyGroupUriDocumentBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OldSystemPropertyGroupUriDocumentBean) XmlBeans.getContextTypeLoader().parse( xis, OldSystemPropertyGroupUriDocumentBean.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against the document type as they are read,
         * rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OldSystemPropertyGroupUriDocumentBean.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OldSystemPropertyGroupUriDocumentBean.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Root element holding one anyURI value, exposed both as a String and as an XmlAnyURI.
     */
    public static interface OldSystemPropertyGroupUri extends XmlObject
    {
        /**
         * Same type system name as the document type, with its own element-type handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OldSystemPropertyGroupUriDocumentBean.OldSystemPropertyGroupUri.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sD3DFCECE168542B00430BBDD728E3746").resolveHandle("oldsystempropertygroupuri1187elemtype");
        
        /**
         * Returns the URI as a plain String, while xgetUri below returns the XmlAnyURI object with
         * its schema type.
         */
        java.lang.String getUri();
        
        XmlAnyURI xgetUri();
        
        /**
         * setUri accepts a plain String and xsetUri accepts an XmlAnyURI, mirroring the two
         * getters.
         */
        void setUri( java.lang.String uri );
        
        void xsetUri( XmlAnyURI uri );
        
        public static final class Factory
        {
            /**
             * Builds a standalone element from the element type, suitable for passing to
             * setOldSystemPropertyGroupUri.
             */
            public static OldSystemPropertyGroupUriDocumentBean.OldSystemPropertyGroupUri newInstance() {
              return (OldSystemPropertyGroupUriDocumentBean.OldSystemPropertyGroupUri) XmlBeans.getContextTypeLoader().newInstance( OldSystemPropertyGroupUriDocumentBean.OldSystemPropertyGroupUri.type, null ); }
            
            public static OldSystemPropertyGroupUriDocumentBean.OldSystemPropertyGroupUri newInstance(XmlOptions options) {
              return (OldSystemPropertyGroupUriDocumentBean.OldSystemPropertyGroupUri) XmlBeans.getContextTypeLoader().newInstance( OldSystemPropertyGroupUriDocumentBean.OldSystemPropertyGroupUri.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
