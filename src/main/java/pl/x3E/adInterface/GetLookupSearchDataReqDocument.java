/*
 * Describes the XML document whose single root element is getLookupSearchDataReq, typed as
 * GetLookupSearchDataReq. Because it wraps the request type, the root element's name is part of
 * what is parsed and written, not just its content. To read a request, parse through this Factory
 * and then call getGetLookupSearchDataReq. To build one, call newInstance and then
 * addNewGetLookupSearchDataReq, and fill in the returned element. setGetLookupSearchDataReq
 * instead sets the root element from an existing request object.
 */
package pl.x3E.adInterface;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getLookupSearchDataReq element.
 *
 * This is a complex type.
 */
public interface GetLookupSearchDataReqDocument extends XmlObject
{
    /**
     * Resolves the document descriptor from the same type system as GetLookupSearchDataReq, under
     * its own handle. The two descriptors differ: this one describes a whole document, while the
     * other describes only the element's content.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetLookupSearchDataReqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF512E37831FEAE66658F859B03CF91CD").resolveHandle("getlookupsearchdatareq62b8doctype");
    
    /**
     * Gets the "getLookupSearchDataReq" element
     */
    pl.x3E.adInterface.GetLookupSearchDataReq getGetLookupSearchDataReq();
    
    /**
     * Sets the "getLookupSearchDataReq" element
     */
    void setGetLookupSearchDataReq(pl.x3E.adInterface.GetLookupSearchDataReq getLookupSearchDataReq);
    
    /**
     * Appends and returns a new empty "getLookupSearchDataReq" element
     */
    pl.x3E.adInterface.GetLookupSearchDataReq addNewGetLookupSearchDataReq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that has no root element yet, so addNewGetLookupSearchDataReq must
         * run before there is any request content to read or fill in.
         */
        public static pl.x3E.adInterface.GetLookupSearchDataReqDocument newInstance() {
          // Casts the loader's result to the document interface, relying on the loader to return
          // an instance of the descriptor passed in.
          return (pl.x3E.adInterface.GetLookupSearchDataReqDocument) XmlBeans.getContextTypeLoader().newInstance( pl.x3E.adInterface.GetLookupSearchDataReqDocument.type, null );
        }
        
        public static pl.x3E.adInterface.GetLookupSearchDataReqDocument newInstance(XmlOptions options) {
          // Forwards caller options. The overloads without options pass null, which selects the
          // XmlBeans defaults.
          return (pl.x3E.adInterface.GetLookupSearchDataReqDocument) XmlBeans.getContextTypeLoader().newInstance( pl.x3E.adInterface.GetLookupSearchDataReqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pl.x3E.adInterface.GetLookupSearchDataReqDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Expects text whose root element is getLookupSearchDataReq. For a document type,
          // XmlBeans reports a different root element, like malformed XML, as XmlException.
          return (pl.x3E.adInterface.GetLookupSearchDataReqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.x3E.adInterface.GetLookupSearchDataReqDocument.type, null );
        }
        public static pl.x3E.adInterface.GetLookupSearchDataReqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (pl.x3E.adInterface.GetLookupSearchDataReqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.x3E.adInterface.GetLookupSearchDataReqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static pl.x3E.adInterface.GetLookupSearchDataReqDocument parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Reads the file and then parses it as a whole document. IOException covers reading, and
          // XmlException covers parsing or a wrong root element.
          return (pl.x3E.adInterface.GetLookupSearchDataReqDocument) XmlBeans.getContextTypeLoader().parse( file, pl.x3E.adInterface.GetLookupSearchDataReqDocument.type, null );
        }
        public static pl.x3E.adInterface.GetLookupSearchDataReqDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (pl.x3E.adInterface.GetLookupSearchDataReqDocument) XmlBeans.getContextTypeLoader().parse( file, pl.x3E.adInterface.GetLookupSearchDataReqDocument.type, options );
        }
        
        public static pl.x3E.adInterface.GetLookupSearchDataReqDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // Fetches the URL's contents before parsing, so unreachable or forbidden resources
          // surface as IOException.
          return (pl.x3E.adInterface.GetLookupSearchDataReqDocument) XmlBeans.getContextTypeLoader().parse( u, pl.x3E.adInterface.GetLookupSearchDataReqDocument.type, null );
        }
        public static pl.x3E.adInterface.GetLookupSearchDataReqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (pl.x3E.adInterface.GetLookupSearchDataReqDocument) XmlBeans.getContextTypeLoader().parse( u, pl.x3E.adInterface.GetLookupSearchDataReqDocument.type, options );
        }
        
        public static pl.x3E.adInterface.GetLookupSearchDataReqDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // Parses raw bytes, leaving the parser to decode the characters.
          return (pl.x3E.adInterface.GetLookupSearchDataReqDocument) XmlBeans.getContextTypeLoader().parse( is, pl.x3E.adInterface.GetLookupSearchDataReqDocument.type, null );
        }
        public static pl.x3E.adInterface.GetLookupSearchDataReqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (pl.x3E.adInterface.GetLookupSearchDataReqDocument) XmlBeans.getContextTypeLoader().parse( is, pl.x3E.adInterface.GetLookupSearchDataReqDocument.type, options );
        }
        
        public static pl.x3E.adInterface.GetLookupSearchDataReqDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // Parses characters the Reader has already decoded, so the Reader's charset decided the
          // text.
          return (pl.x3E.adInterface.GetLookupSearchDataReqDocument) XmlBeans.getContextTypeLoader().parse( r, pl.x3E.adInterface.GetLookupSearchDataReqDocument.type, null );
        }
        public static pl.x3E.adInterface.GetLookupSearchDataReqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (pl.x3E.adInterface.GetLookupSearchDataReqDocument) XmlBeans.getContextTypeLoader().parse( r, pl.x3E.adInterface.GetLookupSearchDataReqDocument.type, options );
        }
        
        public static pl.x3E.adInterface.GetLookupSearchDataReqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Parses through the caller's StAX reader. No IOException is declared because that
          // reader does the input.
          return (pl.x3E.adInterface.GetLookupSearchDataReqDocument) XmlBeans.getContextTypeLoader().parse( sr, pl.x3E.adInterface.GetLookupSearchDataReqDocument.type, null );
        }
        public static pl.x3E.adInterface.GetLookupSearchDataReqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (pl.x3E.adInterface.GetLookupSearchDataReqDocument) XmlBeans.getContextTypeLoader().parse( sr, pl.x3E.adInterface.GetLookupSearchDataReqDocument.type, options );
        }
        
        public static pl.x3E.adInterface.GetLookupSearchDataReqDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Binds to an existing DOM node, with no reading of text. The node supplies the document
          // with its getLookupSearchDataReq element.
          return (pl.x3E.adInterface.GetLookupSearchDataReqDocument) XmlBeans.getContextTypeLoader().parse( node, pl.x3E.adInterface.GetLookupSearchDataReqDocument.type, null );
        }
        
        public static pl.x3E.adInterface.GetLookupSearchDataReqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (pl.x3E.adInterface.GetLookupSearchDataReqDocument) XmlBeans.getContextTypeLoader().parse( node, pl.x3E.adInterface.GetLookupSearchDataReqDocument.type, options );
        }
        
        public static pl.x3E.adInterface.GetLookupSearchDataReqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Parses from the XmlBeans XMLInputStream interface, which adds its own
          // XMLStreamException.
          return (pl.x3E.adInterface.GetLookupSearchDataReqDocument) XmlBeans.getContextTypeLoader().parse( xis, pl.x3E.adInterface.GetLookupSearchDataReqDocument.type, null );
        }
        
        public static pl.x3E.adInterface.GetLookupSearchDataReqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (pl.x3E.adInterface.GetLookupSearchDataReqDocument) XmlBeans.getContextTypeLoader().parse( xis, pl.x3E.adInterface.GetLookupSearchDataReqDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns the caller's stream wrapped so that its events are validated against this
          // document type as they are read. It does not return a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.x3E.adInterface.GetLookupSearchDataReqDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The validating wrapper, with caller options forwarded instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.x3E.adInterface.GetLookupSearchDataReqDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
