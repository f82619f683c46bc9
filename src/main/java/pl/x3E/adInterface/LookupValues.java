package pl.x3E.adInterface;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML LookupValues.
 *
 * This is a complex type.
 */
public interface LookupValues extends XmlObject
{
    /**
     * Resolves the LookupValues type from the shared type system. This type holds an ordered,
     * repeatable list of lv elements. Indexed accessors expect 0 <= i < sizeOfLvArray();
     * insertNewLv also accepts i equal to the size. An empty list is valid and has size 0.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LookupValues.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF512E37831FEAE66658F859B03CF91CD").resolveHandle("lookupvalues9368type");
    
    /**
     * Gets a List of all "lv" elements
     */
    java.util.List<pl.x3E.adInterface.LookupValue> getLvList();
    
    /**
     * Gets array of all "lv" elements
     */
    pl.x3E.adInterface.LookupValue[] getLvArray();
    
    /**
     * Gets ith "lv" element
     */
    pl.x3E.adInterface.LookupValue getLvArray(int i);
    
    /**
     * Returns number of "lv" element
     */
    int sizeOfLvArray();
    
    /**
     * Sets array of all "lv" element
     */
    void setLvArray(pl.x3E.adInterface.LookupValue[] lvArray);
    
    /**
     * Sets ith "lv" element
     */
    void setLvArray(int i, pl.x3E.adInterface.LookupValue lv);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lv" element
     */
    pl.x3E.adInterface.LookupValue insertNewLv(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lv" element
     */
    pl.x3E.adInterface.LookupValue addNewLv();
    
    /**
     * Removes the ith "lv" element
     */
    void removeLv(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a LookupValues with no lv elements, so sizeOfLvArray() starts at 0 and
         * getLvArray() returns an empty array. Use addNewLv to append entries in order.
         */
        public static pl.x3E.adInterface.LookupValues newInstance() {
          return (pl.x3E.adInterface.LookupValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pl.x3E.adInterface.LookupValues.type, null );
        }
        
        /**
         * Creates with caller options; passing null gives defaults.
         */
        public static pl.x3E.adInterface.LookupValues newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (pl.x3E.adInterface.LookupValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pl.x3E.adInterface.LookupValues.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pl.x3E.adInterface.LookupValues parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string. Each lv child becomes one entry, kept in document order.
          return (pl.x3E.adInterface.LookupValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.x3E.adInterface.LookupValues.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pl.x3E.adInterface.LookupValues parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.x3E.adInterface.LookupValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.x3E.adInterface.LookupValues.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static pl.x3E.adInterface.LookupValues parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file. IOException and XmlException are reported separately.
          return (pl.x3E.adInterface.LookupValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pl.x3E.adInterface.LookupValues.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static pl.x3E.adInterface.LookupValues parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.LookupValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pl.x3E.adInterface.LookupValues.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static pl.x3E.adInterface.LookupValues parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL before parsing.
          return (pl.x3E.adInterface.LookupValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pl.x3E.adInterface.LookupValues.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static pl.x3E.adInterface.LookupValues parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.LookupValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pl.x3E.adInterface.LookupValues.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static pl.x3E.adInterface.LookupValues parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream; the caller remains responsible for closing it.
          return (pl.x3E.adInterface.LookupValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pl.x3E.adInterface.LookupValues.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static pl.x3E.adInterface.LookupValues parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.LookupValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pl.x3E.adInterface.LookupValues.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static pl.x3E.adInterface.LookupValues parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader, which has already fixed the decoding.
          return (pl.x3E.adInterface.LookupValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pl.x3E.adInterface.LookupValues.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static pl.x3E.adInterface.LookupValues parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.LookupValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pl.x3E.adInterface.LookupValues.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static pl.x3E.adInterface.LookupValues parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the list from the StAX reader's current position.
          return (pl.x3E.adInterface.LookupValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pl.x3E.adInterface.LookupValues.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static pl.x3E.adInterface.LookupValues parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.x3E.adInterface.LookupValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pl.x3E.adInterface.LookupValues.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static pl.x3E.adInterface.LookupValues parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM node's content. Later edits on either side do not affect the other.
          return (pl.x3E.adInterface.LookupValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pl.x3E.adInterface.LookupValues.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static pl.x3E.adInterface.LookupValues parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.x3E.adInterface.LookupValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pl.x3E.adInterface.LookupValues.type, options );
        }
        
        /**
         * XMLInputStream variant, which also declares XMLStreamException.
         */
        public static pl.x3E.adInterface.LookupValues parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pl.x3E.adInterface.LookupValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pl.x3E.adInterface.LookupValues.type, null );
        }
        
        public static pl.x3E.adInterface.LookupValues parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pl.x3E.adInterface.LookupValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pl.x3E.adInterface.LookupValues.type, options );
        }
        
        /**
         * Validating stream wrapper for LookupValues.type. Events are checked as they are read,
         * and no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.x3E.adInterface.LookupValues.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.x3E.adInterface.LookupValues.type, options );
        }
        
        /**
         * No instances allowed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
