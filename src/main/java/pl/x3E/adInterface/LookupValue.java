package pl.x3E.adInterface;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML LookupValue.
 *
 * This is a complex type.
 */
public interface LookupValue extends XmlObject
{
    /**
     * Resolves the LookupValue schema type from the same type system that the other interfaces in
     * this package use, so the strings must stay in step with those packaged resources. Both val
     * and key are optional strings: isSet tells an absent element apart from an empty one, and
     * unset removes the element rather than clearing its text.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LookupValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF512E37831FEAE66658F859B03CF91CD").resolveHandle("lookupvaluec5dftype");
    
    /**
     * Gets the "val" element
     */
    java.lang.String getVal();
    
    /**
     * Gets (as xml) the "val" element
     */
    org.apache.xmlbeans.XmlString xgetVal();
    
    /**
     * True if has "val" element
     */
    boolean isSetVal();
    
    /**
     * Sets the "val" element
     */
    void setVal(java.lang.String val);
    
    /**
     * Sets (as xml) the "val" element
     */
    void xsetVal(org.apache.xmlbeans.XmlString val);
    
    /**
     * Unsets the "val" element
     */
    void unsetVal();
    
    /**
     * Gets the "key" element
     */
    java.lang.String getKey();
    
    /**
     * Gets (as xml) the "key" element
     */
    org.apache.xmlbeans.XmlString xgetKey();
    
    /**
     * True if has "key" element
     */
    boolean isSetKey();
    
    /**
     * Sets the "key" element
     */
    void setKey(java.lang.String key);
    
    /**
     * Sets (as xml) the "key" element
     */
    void xsetKey(org.apache.xmlbeans.XmlString key);
    
    /**
     * Unsets the "key" element
     */
    void unsetKey();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty LookupValue with neither key nor val present. Until they are set, both
         * isSet methods return false.
         */
        public static pl.x3E.adInterface.LookupValue newInstance() {
          return (pl.x3E.adInterface.LookupValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pl.x3E.adInterface.LookupValue.type, null );
        }
        
        /**
         * Creates with caller options. A null argument behaves like the no-argument form.
         */
        public static pl.x3E.adInterface.LookupValue newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (pl.x3E.adInterface.LookupValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pl.x3E.adInterface.LookupValue.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pl.x3E.adInterface.LookupValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a LookupValue fragment. Malformed input raises XmlException.
          return (pl.x3E.adInterface.LookupValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.x3E.adInterface.LookupValue.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pl.x3E.adInterface.LookupValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.x3E.adInterface.LookupValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.x3E.adInterface.LookupValue.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static pl.x3E.adInterface.LookupValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file. Read failures throw IOException and invalid XML throws XmlException.
          return (pl.x3E.adInterface.LookupValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pl.x3E.adInterface.LookupValue.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static pl.x3E.adInterface.LookupValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.LookupValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pl.x3E.adInterface.LookupValue.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static pl.x3E.adInterface.LookupValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL first, so network failures appear as IOException.
          return (pl.x3E.adInterface.LookupValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pl.x3E.adInterface.LookupValue.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static pl.x3E.adInterface.LookupValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.LookupValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pl.x3E.adInterface.LookupValue.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static pl.x3E.adInterface.LookupValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream without taking ownership of it; closing it stays with the caller.
          return (pl.x3E.adInterface.LookupValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pl.x3E.adInterface.LookupValue.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static pl.x3E.adInterface.LookupValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.LookupValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pl.x3E.adInterface.LookupValue.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static pl.x3E.adInterface.LookupValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so any encoding declared in the XML does not affect
          // reading.
          return (pl.x3E.adInterface.LookupValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pl.x3E.adInterface.LookupValue.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static pl.x3E.adInterface.LookupValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.LookupValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pl.x3E.adInterface.LookupValue.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static pl.x3E.adInterface.LookupValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the StAX reader at its current position.
          return (pl.x3E.adInterface.LookupValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pl.x3E.adInterface.LookupValue.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static pl.x3E.adInterface.LookupValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.x3E.adInterface.LookupValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pl.x3E.adInterface.LookupValue.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static pl.x3E.adInterface.LookupValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies from the DOM node. The returned object is independent of that node.
          return (pl.x3E.adInterface.LookupValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pl.x3E.adInterface.LookupValue.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static pl.x3E.adInterface.LookupValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.x3E.adInterface.LookupValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pl.x3E.adInterface.LookupValue.type, options );
        }
        
        /**
         * XMLInputStream variant. It also declares XMLStreamException from that API.
         */
        public static pl.x3E.adInterface.LookupValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pl.x3E.adInterface.LookupValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pl.x3E.adInterface.LookupValue.type, null );
        }
        
        public static pl.x3E.adInterface.LookupValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pl.x3E.adInterface.LookupValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pl.x3E.adInterface.LookupValue.type, options );
        }
        
        /**
         * Returns a stream whose events are validated against LookupValue.type as they are read.
         * No LookupValue object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.x3E.adInterface.LookupValue.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.x3E.adInterface.LookupValue.type, options );
        }
        
        /**
         * No instances; this class only holds the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
