/*
 * Models an XML document whose root is one propertyGroups element, plus that element's shape:
 * nonHpPropertyGroupPrefix, uriNameMapping, systemPropertyGroup and oldSystemPropertyGroupUri
 * children, each typed by a separate document bean. The uriNameMapping child uses the same
 * UriNameMapping type as the properties element in the sibling document bean, so one mapping type
 * serves both. A static SchemaType on each interface is resolved once from the same named type
 * system that the properties document uses. Each nested Factory passes that type to the XmlBeans
 * context type loader: the outer one creates, parses and wraps validating streams, and the inner
 * one only creates. Reading a file means parsing it with the outer Factory and then calling
 * getPropertyGroups; building one means newInstance followed by addNewPropertyGroups.
 */
package com.hp.systinet.soa.tools.sdm.exportconfig;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type containing a single "propertyGroups" element.
 */
public interface PropertyGroupsDocumentBean extends XmlObject
{
    /**
     * Looked up on first initialization of this interface through its own class loader, using the
     * type system name shared with the properties document and a handle specific to this document.
     * All Factory methods depend on it, so a failed lookup leaves the interface, and with it every
     * Factory call, unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PropertyGroupsDocumentBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD3DFCECE168542B00430BBDD728E3746").resolveHandle("propertygroupsa4a8doctype");
    
    /**
     * Gets the "propertyGroups" element
     */
    PropertyGroups getPropertyGroups();
    
    /**
     * Sets the "propertyGroups" element
     */
    void setPropertyGroups(PropertyGroups propertyGroups);
    
    /**
     * Appends and returns a new empty "propertyGroups" element
     */
    PropertyGroups addNewPropertyGroups();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with default options and no root yet;
         * addNewPropertyGroups creates the root to fill.
         */
        public static PropertyGroupsDocumentBean newInstance() {
          return (PropertyGroupsDocumentBean) XmlBeans.getContextTypeLoader().newInstance( PropertyGroupsDocumentBean.type, null );
        }
        
        /**
         * Like the no-argument form but creation follows the given options; null means defaults.
         */
        public static PropertyGroupsDocumentBean newInstance(XmlOptions options) {
          return (PropertyGroupsDocumentBean) XmlBeans.getContextTypeLoader().newInstance( PropertyGroupsDocumentBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PropertyGroupsDocumentBean parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a complete XML text and returns it typed as this document; parse
          // errors are thrown as XmlException.
          return (PropertyGroupsDocumentBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, PropertyGroupsDocumentBean.type, null );
        }
        
        public static PropertyGroupsDocumentBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PropertyGroupsDocumentBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, PropertyGroupsDocumentBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PropertyGroupsDocumentBean parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and reads the file, then parses it; read problems are thrown as IOException and
          // XML problems as XmlException.
          return (PropertyGroupsDocumentBean) XmlBeans.getContextTypeLoader().parse( file, PropertyGroupsDocumentBean.type, null );
        }
        
        public static PropertyGroupsDocumentBean parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PropertyGroupsDocumentBean) XmlBeans.getContextTypeLoader().parse( file, PropertyGroupsDocumentBean.type, options );
        }
        
        /**
         * Retrieves the content behind the URL first, which is why IOException is declared
         * alongside XmlException.
         */
        public static PropertyGroupsDocumentBean parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (PropertyGroupsDocumentBean) XmlBeans.getContextTypeLoader().parse( u, PropertyGroupsDocumentBean.type, null );
        }
        
        public static PropertyGroupsDocumentBean parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PropertyGroupsDocumentBean) XmlBeans.getContextTypeLoader().parse( u, PropertyGroupsDocumentBean.type, options );
        }
        
        /**
         * Reads bytes, so the encoding is taken from the XML itself (declaration or byte-order
         * mark).
         */
        public static PropertyGroupsDocumentBean parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (PropertyGroupsDocumentBean) XmlBeans.getContextTypeLoader().parse( is, PropertyGroupsDocumentBean.type, null );
        }
        
        public static PropertyGroupsDocumentBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PropertyGroupsDocumentBean) XmlBeans.getContextTypeLoader().parse( is, PropertyGroupsDocumentBean.type, options );
        }
        
        /**
         * Reads decoded characters, so the XML declaration's encoding has no effect on how the
         * text is interpreted.
         */
        public static PropertyGroupsDocumentBean parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PropertyGroupsDocumentBean) XmlBeans.getContextTypeLoader().parse( r, PropertyGroupsDocumentBean.type, null );
        }
        
        public static PropertyGroupsDocumentBean parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PropertyGroupsDocumentBean) XmlBeans.getContextTypeLoader().parse( r, PropertyGroupsDocumentBean.type, options );
        }
        
        /**
         * Takes events from a StAX reader; only XmlException is declared for this form.
         */
        public static PropertyGroupsDocumentBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PropertyGroupsDocumentBean) XmlBeans.getContextTypeLoader().parse( sr, PropertyGroupsDocumentBean.type, null );
        }
        
        public static PropertyGroupsDocumentBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PropertyGroupsDocumentBean) XmlBeans.getContextTypeLoader().parse( sr, PropertyGroupsDocumentBean.type, options );
        }
        
        /**
         * Works from a DOM node rather than serialized text and returns the result typed as this
         * document.
         */
        public static PropertyGroupsDocumentBean parse(org.w3c.dom.Node node) throws XmlException {
          return (PropertyGroupsDocumentBean) XmlBeans.getContextTypeLoader().parse( node, PropertyGroupsDocumentBean.type, null );
        }
        
        public static PropertyGroupsDocumentBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PropertyGroupsDocumentBean) XmlBeans.getContextTypeLoader().parse( node, PropertyGroupsDocumentBean.type, options );
        }
        
        /**
         * Accepts the older XmlBeans XMLInputStream API, whose XMLStreamException is declared in
         * addition to XmlException.
         */
        public static PropertyGroupsDocumentBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PropertyGroupsDocumentBean) XmlBeans.getContextTypeLoader().parse( xis, PropertyGroupsDocumentBean.type, null );
        }
        
        public static PropertyGroupsDocumentBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PropertyGroupsDocumentBean) XmlBeans.getContextTypeLoader().parse( xis, PropertyGroupsDocumentBean.type, options );
        }
        
        /**
         * Returns a wrapper around the stream that validates its events against this document type
         * as they are consumed; no document object is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropertyGroupsDocumentBean.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null gives default behavior.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropertyGroupsDocumentBean.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "propertyGroups" element.
     *
     * This is a complex type.
     */
    public static interface PropertyGroups extends XmlObject
    {
        /**
         * Schema type of the propertyGroups element, resolved from the same type system as the
         * document but by its own element handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(PropertyGroups.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD3DFCECE168542B00430BBDD728E3746").resolveHandle("propertygroups468delemtype");
        
        /**
         * Gets the "nonHpPropertyGroupPrefix" element
         */
        NonHpPropertyGroupPrefixDocumentBean.NonHpPropertyGroupPrefix getNonHpPropertyGroupPrefix();
        
        /**
         * Sets the "nonHpPropertyGroupPrefix" element
         */
        void setNonHpPropertyGroupPrefix(NonHpPropertyGroupPrefixDocumentBean.NonHpPropertyGroupPrefix nonHpPropertyGroupPrefix);
        
        /**
         * Appends and returns a new empty "nonHpPropertyGroupPrefix" element
         */
        NonHpPropertyGroupPrefixDocumentBean.NonHpPropertyGroupPrefix addNewNonHpPropertyGroupPrefix();
        
        /**
         * Gets the "uriNameMapping" element
         */
        UriNameMappingDocumentBean.UriNameMapping getUriNameMapping();
        
        /**
         * Sets the "uriNameMapping" element
         */
        void setUriNameMapping(UriNameMappingDocumentBean.UriNameMapping uriNameMapping);
        
        /**
         * Appends and returns a new empty "uriNameMapping" element
         */
        UriNameMappingDocumentBean.UriNameMapping addNewUriNameMapping();
        
        /**
         * Gets the "systemPropertyGroup" element
         */
        SystemPropertyGroupDocumentBean.SystemPropertyGroup getSystemPropertyGroup();
        
        /**
         * Sets the "systemPropertyGroup" element
         */
        void setSystemPropertyGroup(SystemPropertyGroupDocumentBean.SystemPropertyGroup systemPropertyGroup);
        
        /**
         * Appends and returns a new empty "systemPropertyGroup" element
         */
        SystemPropertyGroupDocumentBean.SystemPropertyGroup addNewSystemPropertyGroup();
        
        /**
         * Gets the "oldSystemPropertyGroupUri" element
         */
        OldSystemPropertyGroupUriDocumentBean.OldSystemPropertyGroupUri getOldSystemPropertyGroupUri();
        
        /**
         * Sets the "oldSystemPropertyGroupUri" element
         */
        void setOldSystemPropertyGroupUri(OldSystemPropertyGroupUriDocumentBean.OldSystemPropertyGroupUri oldSystemPropertyGroupUri);
        
        /**
         * Appends and returns a new empty "oldSystemPropertyGroupUri" element
         */
        OldSystemPropertyGroupUriDocumentBean.OldSystemPropertyGroupUri addNewOldSystemPropertyGroupUri();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached propertyGroups element with default options, for example to hand
             * to setPropertyGroups. This Factory offers no parsing, so existing XML is read
             * through the document Factory and getPropertyGroups.
             */
            public static PropertyGroups newInstance() {
              return (PropertyGroups) XmlBeans.getContextTypeLoader().newInstance( PropertyGroups.type, null );
            }
            
            /**
             * Same, with creation options applied; null behaves as the no-argument form.
             */
            public static PropertyGroups newInstance(XmlOptions options) {
              return (PropertyGroups) XmlBeans.getContextTypeLoader().newInstance( PropertyGroups.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
