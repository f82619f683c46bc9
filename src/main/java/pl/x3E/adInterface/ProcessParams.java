package pl.x3E.adInterface;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ProcessParams.
 *
 * This is a complex type.
 */
public interface ProcessParams extends XmlObject {
    /**
     * Comes from the same type system name as ProcessParamList, under a different handle. It is
     * resolved through this interface's class loader when the interface is first initialised, so
     * the compiled type system must be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessParams.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF512E37831FEAE66658F859B03CF91CD").resolveHandle("processparamsb8a1type");

    /**
     * Gets the "Params" element
     */
    pl.x3E.adInterface.ProcessParamList getParams();
    
    /**
     * Sets the "Params" element
     */
    void setParams(pl.x3E.adInterface.ProcessParamList params);
    
    /**
     * Appends and returns a new empty value (as xml) as the "Params" element
     */
    pl.x3E.adInterface.ProcessParamList addNewParams();
    
    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Gets the "Name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "Help" element
     */
    java.lang.String getHelp();
    
    /**
     * Gets (as xml) the "Help" element
     */
    org.apache.xmlbeans.XmlString xgetHelp();
    
    /**
     * Sets the "Help" element
     */
    void setHelp(java.lang.String help);
    
    /**
     * Sets (as xml) the "Help" element
     */
    void xsetHelp(org.apache.xmlbeans.XmlString help);
    
    /**
     * Gets the "AD_Process_ID" attribute
     */
    int getADProcessID();
    
    /**
     * Gets (as xml) the "AD_Process_ID" attribute
     */
    org.apache.xmlbeans.XmlInt xgetADProcessID();
    
    /**
     * True if has "AD_Process_ID" attribute
     */
    boolean isSetADProcessID();
    
    /**
     * Sets the "AD_Process_ID" attribute
     */
    void setADProcessID(int adProcessID);
    
    /**
     * Sets (as xml) the "AD_Process_ID" attribute
     */
    void xsetADProcessID(org.apache.xmlbeans.XmlInt adProcessID);
    
    /**
     * Unsets the "AD_Process_ID" attribute
     */
    void unsetADProcessID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new instance has no "Params" element until addNewParams() or setParams() supplies
         * one. AD_Process_ID also starts unset, so isSetADProcessID() reports false. An int getter
         * cannot signal absence, so check isSetADProcessID() before relying on getADProcessID().
         */
        public static pl.x3E.adInterface.ProcessParams newInstance() {
          return (pl.x3E.adInterface.ProcessParams) XmlBeans.getContextTypeLoader().newInstance( pl.x3E.adInterface.ProcessParams.type, null );
        }
        
        /**
         * Null options mean the library defaults; pass options only to change them.
         */
        public static pl.x3E.adInterface.ProcessParams newInstance(XmlOptions options) {
          return (pl.x3E.adInterface.ProcessParams) XmlBeans.getContextTypeLoader().newInstance( pl.x3E.adInterface.ProcessParams.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pl.x3E.adInterface.ProcessParams parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast is sound because the loader is asked for this type. Broken XML raises
          // XmlException. The result is not validated against the schema, so a missing Name or
          // a non-numeric AD_Process_ID is only caught by an explicit validate().
          return (pl.x3E.adInterface.ProcessParams) XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.x3E.adInterface.ProcessParams.type, null );
        }
        
        public static pl.x3E.adInterface.ProcessParams parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.x3E.adInterface.ProcessParams) XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.x3E.adInterface.ProcessParams.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static pl.x3E.adInterface.ProcessParams parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail on its own, so IOException is declared next to XmlException.
          return (pl.x3E.adInterface.ProcessParams) XmlBeans.getContextTypeLoader().parse( file, pl.x3E.adInterface.ProcessParams.type, null );
        }
        
        public static pl.x3E.adInterface.ProcessParams parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.ProcessParams) XmlBeans.getContextTypeLoader().parse( file, pl.x3E.adInterface.ProcessParams.type, options );
        }
        
        /**
         * Opening and reading the URL may raise IOException before parsing starts.
         */
        public static pl.x3E.adInterface.ProcessParams parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.ProcessParams) XmlBeans.getContextTypeLoader().parse( u, pl.x3E.adInterface.ProcessParams.type, null );
        }
        
        public static pl.x3E.adInterface.ProcessParams parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.ProcessParams) XmlBeans.getContextTypeLoader().parse( u, pl.x3E.adInterface.ProcessParams.type, options );
        }
        
        /**
         * All input is taken from the stream's current position onward.
         */
        public static pl.x3E.adInterface.ProcessParams parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.ProcessParams) XmlBeans.getContextTypeLoader().parse( is, pl.x3E.adInterface.ProcessParams.type, null );
        }
        
        public static pl.x3E.adInterface.ProcessParams parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.ProcessParams) XmlBeans.getContextTypeLoader().parse( is, pl.x3E.adInterface.ProcessParams.type, options );
        }
        
        public static pl.x3E.adInterface.ProcessParams parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.ProcessParams) XmlBeans.getContextTypeLoader().parse( r, pl.x3E.adInterface.ProcessParams.type, null );
        }
        
        public static pl.x3E.adInterface.ProcessParams parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.ProcessParams) XmlBeans.getContextTypeLoader().parse( r, pl.x3E.adInterface.ProcessParams.type, options );
        }
        
        /**
         * StAX readers report their faults through XmlException only, so no IOException is
         * declared.
         */
        public static pl.x3E.adInterface.ProcessParams parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (pl.x3E.adInterface.ProcessParams) XmlBeans.getContextTypeLoader().parse( sr, pl.x3E.adInterface.ProcessParams.type, null );
        }
        
        public static pl.x3E.adInterface.ProcessParams parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.x3E.adInterface.ProcessParams) XmlBeans.getContextTypeLoader().parse( sr, pl.x3E.adInterface.ProcessParams.type, options );
        }
        
        /**
         * The DOM node's content is mapped onto this type without schema validation.
         */
        public static pl.x3E.adInterface.ProcessParams parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (pl.x3E.adInterface.ProcessParams) XmlBeans.getContextTypeLoader().parse( node, pl.x3E.adInterface.ProcessParams.type, null );
        }
        
        public static pl.x3E.adInterface.ProcessParams parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.x3E.adInterface.ProcessParams) XmlBeans.getContextTypeLoader().parse( node, pl.x3E.adInterface.ProcessParams.type, options );
        }
        
        /**
         * The same mapping as the other overloads, fed by the library's own pull stream. Stream
         * faults surface as XMLStreamException.
         */
        public static pl.x3E.adInterface.ProcessParams parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pl.x3E.adInterface.ProcessParams) XmlBeans.getContextTypeLoader().parse( xis, pl.x3E.adInterface.ProcessParams.type, null );
        }
        
        public static pl.x3E.adInterface.ProcessParams parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pl.x3E.adInterface.ProcessParams) XmlBeans.getContextTypeLoader().parse( xis, pl.x3E.adInterface.ProcessParams.type, options );
        }
        
        /**
         * Validation against this type happens lazily, as the caller pulls events through the
         * returned wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.x3E.adInterface.ProcessParams.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.x3E.adInterface.ProcessParams.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
