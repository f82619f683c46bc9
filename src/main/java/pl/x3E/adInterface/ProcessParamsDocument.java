/*
 * Binds a whole XML document whose single root element is ProcessParams, the document-level
 * counterpart of the bare ProcessParams type. getProcessParams reads that root, setProcessParams
 * replaces it and addNewProcessParams creates an empty one to fill in. A document built from
 * Factory.newInstance therefore gets its content through one of the last two calls. Every Factory
 * method hands the XmlBeans context type loader the document type held in the static field. Each
 * returns either a ProcessParamsDocument or a validating event stream.
 */
package pl.x3E.adInterface;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ProcessParams element.
 *
 * This is a complex type.
 */
public interface ProcessParamsDocument extends XmlObject {
    /**
     * Resolved at interface initialisation from the same type system resource name that
     * ProcessParamList uses, but with a handle for the document type rather than a complex type.
     * As a result, the parse calls expect ProcessParams as the root element.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProcessParamsDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF512E37831FEAE66658F859B03CF91CD").resolveHandle("processparamsaab1doctype");
    
    /**
     * Gets the "ProcessParams" element
     */
    pl.x3E.adInterface.ProcessParams getProcessParams();
    
    /**
     * Sets the "ProcessParams" element
     */
    void setProcessParams(pl.x3E.adInterface.ProcessParams processParams);
    
    /**
     * Appends and returns a new empty value (as xml) as the "ProcessParams" element
     */
    pl.x3E.adInterface.ProcessParams addNewProcessParams();
    
    /**
     * A factory class with static methods for creating instances
     * of this document.
     */
    public static final class Factory {
        /**
         * Returns an empty document; its ProcessParams root is added afterwards with
         * addNewProcessParams or setProcessParams.
         */
        public static pl.x3E.adInterface.ProcessParamsDocument newInstance() {
          return (pl.x3E.adInterface.ProcessParamsDocument) XmlBeans.getContextTypeLoader().newInstance( pl.x3E.adInterface.ProcessParamsDocument.type, null );
        }
        
        /**
         * With null options this behaves as the no-argument overload, since that overload forwards
         * null.
         */
        public static pl.x3E.adInterface.ProcessParamsDocument newInstance(XmlOptions options) {
          return (pl.x3E.adInterface.ProcessParamsDocument) XmlBeans.getContextTypeLoader().newInstance( pl.x3E.adInterface.ProcessParamsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pl.x3E.adInterface.ProcessParamsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must contain a complete document with ProcessParams as its root; malformed
          // text raises XmlException.
          return (pl.x3E.adInterface.ProcessParamsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.x3E.adInterface.ProcessParamsDocument.type, null );
        }
        
        public static pl.x3E.adInterface.ProcessParamsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parser; null reproduces the single-argument call.
          return (pl.x3E.adInterface.ProcessParamsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.x3E.adInterface.ProcessParamsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static pl.x3E.adInterface.ProcessParamsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file must contain the whole document; read failures surface as IOException and bad
          // XML as XmlException.
          return (pl.x3E.adInterface.ProcessParamsDocument) XmlBeans.getContextTypeLoader().parse( file, pl.x3E.adInterface.ProcessParamsDocument.type, null );
        }
        
        public static pl.x3E.adInterface.ProcessParamsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.ProcessParamsDocument) XmlBeans.getContextTypeLoader().parse( file, pl.x3E.adInterface.ProcessParamsDocument.type, options );
        }
        
        public static pl.x3E.adInterface.ProcessParamsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so reading can block on I/O; failures to open or
          // read it are reported as IOException.
          return (pl.x3E.adInterface.ProcessParamsDocument) XmlBeans.getContextTypeLoader().parse( u, pl.x3E.adInterface.ProcessParamsDocument.type, null );
        }
        
        public static pl.x3E.adInterface.ProcessParamsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.ProcessParamsDocument) XmlBeans.getContextTypeLoader().parse( u, pl.x3E.adInterface.ProcessParamsDocument.type, options );
        }
        
        public static pl.x3E.adInterface.ProcessParamsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from bytes, letting the XML parser pick the character encoding from
          // the document itself.
          return (pl.x3E.adInterface.ProcessParamsDocument) XmlBeans.getContextTypeLoader().parse( is, pl.x3E.adInterface.ProcessParamsDocument.type, null );
        }
        
        public static pl.x3E.adInterface.ProcessParamsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.ProcessParamsDocument) XmlBeans.getContextTypeLoader().parse( is, pl.x3E.adInterface.ProcessParamsDocument.type, options );
        }
        
        public static pl.x3E.adInterface.ProcessParamsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so the Reader's charset determines the text
          // regardless of any encoding in the XML declaration.
          return (pl.x3E.adInterface.ProcessParamsDocument) XmlBeans.getContextTypeLoader().parse( r, pl.x3E.adInterface.ProcessParamsDocument.type, null );
        }
        
        public static pl.x3E.adInterface.ProcessParamsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.ProcessParamsDocument) XmlBeans.getContextTypeLoader().parse( r, pl.x3E.adInterface.ProcessParamsDocument.type, options );
        }
        
        public static pl.x3E.adInterface.ProcessParamsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events; no IOException is declared for this
          // source.
          return (pl.x3E.adInterface.ProcessParamsDocument) XmlBeans.getContextTypeLoader().parse( sr, pl.x3E.adInterface.ProcessParamsDocument.type, null );
        }
        
        public static pl.x3E.adInterface.ProcessParamsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.x3E.adInterface.ProcessParamsDocument) XmlBeans.getContextTypeLoader().parse( sr, pl.x3E.adInterface.ProcessParamsDocument.type, options );
        }
        
        public static pl.x3E.adInterface.ProcessParamsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as the document, for input already held as a DOM tree, such
          // as an org.w3c.dom.Document whose root is ProcessParams.
          return (pl.x3E.adInterface.ProcessParamsDocument) XmlBeans.getContextTypeLoader().parse( node, pl.x3E.adInterface.ProcessParamsDocument.type, null );
        }
        
        public static pl.x3E.adInterface.ProcessParamsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.x3E.adInterface.ProcessParamsDocument) XmlBeans.getContextTypeLoader().parse( node, pl.x3E.adInterface.ProcessParamsDocument.type, options );
        }
        
        public static pl.x3E.adInterface.ProcessParamsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream events; stream errors arrive as XMLStreamException
          // and binding errors as XmlException.
          return (pl.x3E.adInterface.ProcessParamsDocument) XmlBeans.getContextTypeLoader().parse( xis, pl.x3E.adInterface.ProcessParamsDocument.type, null );
        }
        
        public static pl.x3E.adInterface.ProcessParamsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pl.x3E.adInterface.ProcessParamsDocument) XmlBeans.getContextTypeLoader().parse( xis, pl.x3E.adInterface.ProcessParamsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream rather than building a document, so each event read from the
          // returned stream is checked against the document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.x3E.adInterface.ProcessParamsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with XmlOptions; null options give the one-argument behaviour.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.x3E.adInterface.ProcessParamsDocument.type, options );
        }
        
        /**
         * Keeps Factory a set of static entry points, as in the ProcessParamList and RunProcess
         * bindings.
         */
        private Factory() { } // No instance of this class allowed
    }
}
