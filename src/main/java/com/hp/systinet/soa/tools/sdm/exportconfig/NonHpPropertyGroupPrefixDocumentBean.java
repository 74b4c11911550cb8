/*
 * Declares the XmlBeans typed view of an XML document whose root is a NonHpPropertyGroupPrefix
 * element carrying two anyURI values, hpUriPrefix and localNamePrefix. The outer interface stands
 * for the whole document and reaches its single root element through get, set and addNew
 * accessors. The nested interface exposes the element's two values either as plain strings or as
 * XmlAnyURI objects. Both static type fields resolve handles in one shared schema type system, and
 * each Factory method hands the matching type to the context type loader, so data flows from a
 * source through the Factory into a document and then down to the element.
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

public interface NonHpPropertyGroupPrefixDocumentBean extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up by name
     * through this interface's own class loader, and the handle then selects the document type
     * inside it, so both must be available to that loader for type to be usable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NonHpPropertyGroupPrefixDocumentBean.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sD3DFCECE168542B00430BBDD728E3746").resolveHandle("nonhppropertygroupprefixeacadoctype");
    
    /**
     * Returns the document's root element, typed as the nested NonHpPropertyGroupPrefix interface;
     * this is the entry point for reading hpUriPrefix and localNamePrefix.
     */
    NonHpPropertyGroupPrefixDocumentBean.NonHpPropertyGroupPrefix getNonHpPropertyGroupPrefix();
    
    /**
     * Sets the root element from an existing NonHpPropertyGroupPrefix, the counterpart of
     * addNewNonHpPropertyGroupPrefix below, which creates an empty root element in place and
     * returns it for filling in.
     */
    void setNonHpPropertyGroupPrefix( NonHpPropertyGroupPrefixDocumentBean.NonHpPropertyGroupPrefix nonHpPropertyGroupPrefix );
    
    NonHpPropertyGroupPrefixDocumentBean.NonHpPropertyGroupPrefix addNewNonHpPropertyGroupPrefix();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the thread's context type loader, with
         * null meaning default options; a root element has to be added or set before the prefixes
         * can be written.
         */
        public static NonHpPropertyGroupPrefixDocumentBean newInstance() {
          return (NonHpPropertyGroupPrefixDocumentBean) XmlBeans.getContextTypeLoader().newInstance( NonHpPropertyGroupPrefixDocumentBean.type, null );
        }
        
        public static NonHpPropertyGroupPrefixDocumentBean newInstance(XmlOptions options) {
          return (NonHpPropertyGroupPrefixDocumentBean) XmlBeans.getContextTypeLoader().newInstance( NonHpPropertyGroupPrefixDocumentBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NonHpPropertyGroupPrefixDocumentBean parse(java.lang.String xmlAsString) throws XmlException {
          // The loader is told the expected type, and the cast on its result relies on the parsed
          // document being of that type.
          return (NonHpPropertyGroupPrefixDocumentBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, NonHpPropertyGroupPrefixDocumentBean.type, null );
        }
        
        public static NonHpPropertyGroupPrefixDocumentBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (NonHpPropertyGroupPrefixDocumentBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, NonHpPropertyGroupPrefixDocumentBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NonHpPropertyGroupPrefixDocumentBean parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, stream and reader overloads may also throw IOException when the source
          // cannot be read, in addition to XmlException for XML that cannot be parsed.
          return (NonHpPropertyGroupPrefixDocumentBean) XmlBeans.getContextTypeLoader().parse( file, NonHpPropertyGroupPrefixDocumentBean.type, null );
        }
        
        public static NonHpPropertyGroupPrefixDocumentBean parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (NonHpPropertyGroupPrefixDocumentBean) XmlBeans.getContextTypeLoader().parse( file, NonHpPropertyGroupPrefixDocumentBean.type, options );
        }
        
        public static NonHpPropertyGroupPrefixDocumentBean parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (NonHpPropertyGroupPrefixDocumentBean) XmlBeans.getContextTypeLoader().parse( u, NonHpPropertyGroupPrefixDocumentBean.type, null );
        }
        
        public static NonHpPropertyGroupPrefixDocumentBean parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (NonHpPropertyGroupPrefixDocumentBean) XmlBeans.getContextTypeLoader().parse( u, NonHpPropertyGroupPrefixDocumentBean.type, options );
        }
        
        public static NonHpPropertyGroupPrefixDocumentBean parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (NonHpPropertyGroupPrefixDocumentBean) XmlBeans.getContextTypeLoader().parse( is, NonHpPropertyGroupPrefixDocumentBean.type, null );
        }
        
        public static NonHpPropertyGroupPrefixDocumentBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (NonHpPropertyGroupPrefixDocumentBean) XmlBeans.getContextTypeLoader().parse( is, NonHpPropertyGroupPrefixDocumentBean.type, options );
        }
        
        public static NonHpPropertyGroupPrefixDocumentBean parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (NonHpPropertyGroupPrefixDocumentBean) XmlBeans.getContextTypeLoader().parse( r, NonHpPropertyGroupPrefixDocumentBean.type, null );
        }
        
        public static NonHpPropertyGroupPrefixDocumentBean parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (NonHpPropertyGroupPrefixDocumentBean) XmlBeans.getContextTypeLoader().parse( r, NonHpPropertyGroupPrefixDocumentBean.type, options );
        }
        
        /**
         * Reads from a StAX reader, so unlike the byte and character sources this path declares no
         * IOException.
         */
        public static NonHpPropertyGroupPrefixDocumentBean parse(XMLStreamReader sr) throws XmlException {
          return (NonHpPropertyGroupPrefixDocumentBean) XmlBeans.getContextTypeLoader().parse( sr, NonHpPropertyGroupPrefixDocumentBean.type, null );
        }
        
        public static NonHpPropertyGroupPrefixDocumentBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NonHpPropertyGroupPrefixDocumentBean) XmlBeans.getContextTypeLoader().parse( sr, NonHpPropertyGroupPrefixDocumentBean.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static NonHpPropertyGroupPrefixDocumentBean parse(org.w3c.dom.Node node) throws XmlException {
          return (NonHpPropertyGroupPrefixDocumentBean) XmlBeans.getContextTypeLoader().parse( node, NonHpPropertyGroupPrefixDocumentBean.type, null );
        }
        
        public static NonHpPropertyGroupPrefixDocumentBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (NonHpPropertyGroupPrefixDocumentBean) XmlBeans.getContextTypeLoader().parse( node, NonHpPropertyGroupPrefixDocumentBean.type, options );
        }
        
        /**
         * Overloads taking the XmlBeans XMLInputStream also declare XMLStreamException from that
         * stream API.
         */
        public static NonHpPropertyGroupPrefixDocumentBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (NonHpPropertyGroupPrefixDocumentBean) XmlBeans.getContextTypeLoader().parse( xis, NonHpPropertyGroupPrefixDocumentBean.type, null );
        }
        
        public static NonHpPropertyGroupPrefixDocumentBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NonHpPropertyGroupPrefixDocumentBean) XmlBeans.getContextTypeLoader().parse( xis, NonHpPropertyGroupPrefixDocumentBean.type, options );
        }
        
        /**
         * Wraps the stream so that events read through it are checked against this document type;
         * it returns a stream rather than a document, so no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NonHpPropertyGroupPrefixDocumentBean.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NonHpPropertyGroupPrefixDocumentBean.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Root element of the document, holding two anyURI values that can each be read and written as
     * a Java String or as an XmlAnyURI object.
     */
    public static interface NonHpPropertyGroupPrefix extends XmlObject
    {
        /**
         * Uses the same type system name as the document type but a different handle, so the
         * document type and the element type come from one schema type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NonHpPropertyGroupPrefixDocumentBean.NonHpPropertyGroupPrefix.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sD3DFCECE168542B00430BBDD728E3746").resolveHandle("nonhppropertygroupprefixdc4delemtype");
        
        /**
         * The plain getter returns the value as a String, while xgetHpUriPrefix below returns the
         * XmlAnyURI object itself, which keeps its schema type.
         */
        java.lang.String getHpUriPrefix();
        
        XmlAnyURI xgetHpUriPrefix();
        
        /**
         * setHpUriPrefix takes a plain String and xsetHpUriPrefix takes an XmlAnyURI; the same
         * get, xget, set and xset pattern repeats for localNamePrefix.
         */
        void setHpUriPrefix( java.lang.String hpUriPrefix );
        
        void xsetHpUriPrefix( XmlAnyURI hpUriPrefix );
        
        java.lang.String getLocalNamePrefix();
        
        XmlAnyURI xgetLocalNamePrefix();
        
        void setLocalNamePrefix( java.lang.String localNamePrefix );
        
        void xsetLocalNamePrefix( XmlAnyURI localNamePrefix );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone element from the element type rather than the document type;
             * the result matches the parameter type of setNonHpPropertyGroupPrefix.
             */
            public static NonHpPropertyGroupPrefixDocumentBean.NonHpPropertyGroupPrefix newInstance() {
              return (NonHpPropertyGroupPrefixDocumentBean.NonHpPropertyGroupPrefix) XmlBeans.getContextTypeLoader().newInstance( NonHpPropertyGroupPrefixDocumentBean.NonHpPropertyGroupPrefix.type, null ); }
            
            public static NonHpPropertyGroupPrefixDocumentBean.NonHpPropertyGroupPrefix newInstance(XmlOptions options) {
              return (NonHpPropertyGroupPrefixDocumentBean.NonHpPropertyGroupPrefix) XmlBeans.getContextTypeLoader().newInstance( NonHpPropertyGroupPrefixDocumentBean.NonHpPropertyGroupPrefix.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
