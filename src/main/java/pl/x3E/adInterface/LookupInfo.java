package pl.x3E.adInterface;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML LookupInfo.
 *
 * This is a complex type.
 */
public interface LookupInfo extends XmlObject
{
    /**
     * Resolves the schema type that every Factory method below passes to the loader, so created
     * and parsed instances are typed as LookupInfo. The type-system name and the handle must match
     * the schema resources packaged with these classes. The lookup runs once, when the interface
     * is initialised, using the class loader that loaded LookupInfo. In this type zoomWindow and
     * zoomWindowPO have no isSet or unset methods, so callers treat both as always present and
     * read them as plain ints.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LookupInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF512E37831FEAE66658F859B03CF91CD").resolveHandle("lookupinfo8c9ctype");
    
    /**
     * Gets the "zoomWindow" element
     */
    int getZoomWindow();
    
    /**
     * Gets (as xml) the "zoomWindow" element
     */
    org.apache.xmlbeans.XmlInt xgetZoomWindow();
    
    /**
     * Sets the "zoomWindow" element
     */
    void setZoomWindow(int zoomWindow);
    
    /**
     * Sets (as xml) the "zoomWindow" element
     */
    void xsetZoomWindow(org.apache.xmlbeans.XmlInt zoomWindow);
    
    /**
     * Gets the "zoomWindowPO" element
     */
    int getZoomWindowPO();
    
    /**
     * Gets (as xml) the "zoomWindowPO" element
     */
    org.apache.xmlbeans.XmlInt xgetZoomWindowPO();
    
    /**
     * Sets the "zoomWindowPO" element
     */
    void setZoomWindowPO(int zoomWindowPO);
    
    /**
     * Sets (as xml) the "zoomWindowPO" element
     */
    void xsetZoomWindowPO(org.apache.xmlbeans.XmlInt zoomWindowPO);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty LookupInfo with default options. Neither int element is set yet, so
         * fill both before serialising if the document has to carry them.
         */
        public static pl.x3E.adInterface.LookupInfo newInstance() {
          return (pl.x3E.adInterface.LookupInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pl.x3E.adInterface.LookupInfo.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control creation. The no-argument
         * form passes null here, which means library defaults.
         */
        public static pl.x3E.adInterface.LookupInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (pl.x3E.adInterface.LookupInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pl.x3E.adInterface.LookupInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pl.x3E.adInterface.LookupInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one LookupInfo fragment and casts the result. Malformed XML
          // raises XmlException rather than returning null.
          return (pl.x3E.adInterface.LookupInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.x3E.adInterface.LookupInfo.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pl.x3E.adInterface.LookupInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.x3E.adInterface.LookupInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.x3E.adInterface.LookupInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static pl.x3E.adInterface.LookupInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content. I/O problems surface as IOException and bad XML
          // as XmlException, so callers must handle both.
          return (pl.x3E.adInterface.LookupInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pl.x3E.adInterface.LookupInfo.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static pl.x3E.adInterface.LookupInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.LookupInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pl.x3E.adInterface.LookupInfo.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static pl.x3E.adInterface.LookupInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so it can fail with IOException for
          // network reasons as well as XmlException for content.
          return (pl.x3E.adInterface.LookupInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pl.x3E.adInterface.LookupInfo.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static pl.x3E.adInterface.LookupInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.LookupInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pl.x3E.adInterface.LookupInfo.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static pl.x3E.adInterface.LookupInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream. The caller still owns the stream and decides when to close it.
          return (pl.x3E.adInterface.LookupInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pl.x3E.adInterface.LookupInfo.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static pl.x3E.adInterface.LookupInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.LookupInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pl.x3E.adInterface.LookupInfo.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static pl.x3E.adInterface.LookupInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based variant. The Reader has already decoded the text, so any encoding
          // declared inside the XML does not change how characters are read.
          return (pl.x3E.adInterface.LookupInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pl.x3E.adInterface.LookupInfo.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static pl.x3E.adInterface.LookupInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.LookupInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pl.x3E.adInterface.LookupInfo.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static pl.x3E.adInterface.LookupInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the StAX reader's current position. Only XmlException is
          // declared, because the caller has already opened the source.
          return (pl.x3E.adInterface.LookupInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pl.x3E.adInterface.LookupInfo.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static pl.x3E.adInterface.LookupInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.x3E.adInterface.LookupInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pl.x3E.adInterface.LookupInfo.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static pl.x3E.adInterface.LookupInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the content of the DOM node into a new LookupInfo. Later changes to the node
          // are not reflected in the result.
          return (pl.x3E.adInterface.LookupInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pl.x3E.adInterface.LookupInfo.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static pl.x3E.adInterface.LookupInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.x3E.adInterface.LookupInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pl.x3E.adInterface.LookupInfo.type, options );
        }
        
        /**
         * Variant for the older XMLInputStream API. It declares that API's own XMLStreamException
         * in addition to XmlException.
         */
        public static pl.x3E.adInterface.LookupInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pl.x3E.adInterface.LookupInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pl.x3E.adInterface.LookupInfo.type, null );
        }
        
        public static pl.x3E.adInterface.LookupInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pl.x3E.adInterface.LookupInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pl.x3E.adInterface.LookupInfo.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against LookupInfo.type while they are read.
         * Nothing is built or returned as a LookupInfo here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.x3E.adInterface.LookupInfo.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.x3E.adInterface.LookupInfo.type, options );
        }
        
        /**
         * The private constructor prevents instances; all access goes through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
