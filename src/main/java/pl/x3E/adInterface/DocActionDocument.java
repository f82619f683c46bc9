package pl.x3E.adInterface;

/**
 * An XML document.
 */
public interface DocActionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialised, through this interface's own class loader,
     * so the compiled schema type system must be on the same classpath as this class; if it is
     * not, the first use of the interface fails during class initialisation rather than at a later
     * parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocActionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF512E37831FEAE66658F859B03CF91CD").resolveHandle("docactiona098doctype");
    
    /**
     * Gets the "DocAction" element
     */
    pl.x3E.adInterface.DocAction getDocAction();
    
    /**
     * Sets the "DocAction" element
     */
    void setDocAction(pl.x3E.adInterface.DocAction docAction);
    
    /**
     * Appends and returns a new empty "DocAction" element
     */
    pl.x3E.adInterface.DocAction addNewDocAction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static pl.x3E.adInterface.DocActionDocument newInstance() {
          // Every factory method goes through the context type loader, which is tied to the
          // current thread's context class loader rather than the loader used for the type field,
          // so both loaders must be able to see the same compiled schema.
          return (pl.x3E.adInterface.DocActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pl.x3E.adInterface.DocActionDocument.type, null );
        }
        
        /**
         * Options supplied here govern creation only and are not stored on the factory, so each
         * call must pass again the options it needs.
         */
        public static pl.x3E.adInterface.DocActionDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (pl.x3E.adInterface.DocActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pl.x3E.adInterface.DocActionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pl.x3E.adInterface.DocActionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing requires the document element to match the DocAction document type; input with
          // any other root fails with an XmlException rather than giving back a partly typed
          // object.
          return (pl.x3E.adInterface.DocActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.x3E.adInterface.DocActionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pl.x3E.adInterface.DocActionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.x3E.adInterface.DocActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.x3E.adInterface.DocActionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static pl.x3E.adInterface.DocActionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The IOException on this and the other stream-based overloads comes from reading the
          // source, apart from XmlException for malformed or wrongly typed XML, so callers can
          // tell a failed read from bad content.
          return (pl.x3E.adInterface.DocActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pl.x3E.adInterface.DocActionDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static pl.x3E.adInterface.DocActionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.DocActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pl.x3E.adInterface.DocActionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static pl.x3E.adInterface.DocActionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL while parsing, so network errors show up as
          // IOException from this call.
          return (pl.x3E.adInterface.DocActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pl.x3E.adInterface.DocActionDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static pl.x3E.adInterface.DocActionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.DocActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pl.x3E.adInterface.DocActionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static pl.x3E.adInterface.DocActionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read through to the end of the document; closing it stays the caller's
          // task.
          return (pl.x3E.adInterface.DocActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pl.x3E.adInterface.DocActionDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static pl.x3E.adInterface.DocActionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.DocActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pl.x3E.adInterface.DocActionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static pl.x3E.adInterface.DocActionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a Reader the characters are already decoded, so any encoding declared in the XML
          // prolog has no effect on how the text is read.
          return (pl.x3E.adInterface.DocActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pl.x3E.adInterface.DocActionDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static pl.x3E.adInterface.DocActionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.DocActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pl.x3E.adInterface.DocActionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the new object */
        public static pl.x3E.adInterface.DocActionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position, so the reader should stand at the
          // start of the DocAction document or element.
          return (pl.x3E.adInterface.DocActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pl.x3E.adInterface.DocActionDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the new object */
        public static pl.x3E.adInterface.DocActionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.x3E.adInterface.DocActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pl.x3E.adInterface.DocActionDocument.type, options );
        }
        
        /** @param node a Node which is the root of a DOM tree to use as the source of events for the new object */
        public static pl.x3E.adInterface.DocActionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node may be a document or an element; its subtree is copied into a new XmlBeans
          // store, so later changes to the DOM are not reflected.
          return (pl.x3E.adInterface.DocActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pl.x3E.adInterface.DocActionDocument.type, null );
        }
        
        /** @param node a Node which is the root of a DOM tree to use as the source of events for the new object */
        public static pl.x3E.adInterface.DocActionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.x3E.adInterface.DocActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pl.x3E.adInterface.DocActionDocument.type, options );
        }
        
        /** @param xis an XMLInputStream to use as the source of events for the new object */
        public static pl.x3E.adInterface.DocActionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pl.x3E.adInterface.DocActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pl.x3E.adInterface.DocActionDocument.type, null );
        }
        
        /** @param xis an XMLInputStream to use as the source of events for the new object */
        public static pl.x3E.adInterface.DocActionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pl.x3E.adInterface.DocActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pl.x3E.adInterface.DocActionDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against the DocAction document type while they are
          // read; validation errors surface while the wrapped stream is read, not when this method
          // returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.x3E.adInterface.DocActionDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.x3E.adInterface.DocActionDocument.type, options );
        }
        
        /**
         * The private constructor keeps the factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
