/*
 * Binds the runProcess complex type: a value carrying a ParamValues element, bound as a DataRow,
 * and three optional int attributes, AD_Process_ID, AD_Menu_ID and AD_Record_ID. Each attribute
 * has the same six accessors: a plain int getter and setter, XmlInt versions of both, isSet and
 * unset. A Java int cannot express absence, so isSetADProcessID, isSetADMenuID and isSetADRecordID
 * are how callers tell a missing attribute from one set to a value such as 0. unset removes an
 * attribute entirely instead of storing a default. The nested Factory creates or parses values by
 * passing the shared static type to the XmlBeans context type loader.
 */
package pl.x3E.adInterface;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML runProcess.
 * <p>
 * Runs a specific process.
 * </p>
 *
 * This is a complex type.
 */
public interface RunProcess extends XmlObject {
    /**
     * Resolved once when the interface is initialised, through the class loader that loaded
     * RunProcess. Its handle names the runProcess type within the same type system resource the
     * ProcessParams bindings use. Every Factory method below passes this field to the loader, so a
     * missing resource breaks all of them at once.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RunProcess.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF512E37831FEAE66658F859B03CF91CD").resolveHandle("runprocess4000type");

    /**
     * Gets the "ParamValues" element
     */
    pl.x3E.adInterface.DataRow getParamValues();
    
    /**
     * Sets the "ParamValues" element
     */
    void setParamValues(pl.x3E.adInterface.DataRow paramValues);
    
    /**
     * Appends and returns a new empty value (as xml) as the "ParamValues" element
     */
    pl.x3E.adInterface.DataRow addNewParamValues();
    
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
     * Gets the "AD_Menu_ID" attribute
     */
    int getADMenuID();
    
    /**
     * Gets (as xml) the "AD_Menu_ID" attribute
     */
    org.apache.xmlbeans.XmlInt xgetADMenuID();
    
    /**
     * True if has "AD_Menu_ID" attribute
     */
    boolean isSetADMenuID();
    
    /**
     * Sets the "AD_Menu_ID" attribute
     */
    void setADMenuID(int adMenuID);
    
    /**
     * Sets (as xml) the "AD_Menu_ID" attribute
     */
    void xsetADMenuID(org.apache.xmlbeans.XmlInt adMenuID);
    
    /**
     * Unsets the "AD_Menu_ID" attribute
     */
    void unsetADMenuID();
    
    /**
     * Gets the "AD_Record_ID" attribute
     */
    int getADRecordID();
    
    /**
     * Gets (as xml) the "AD_Record_ID" attribute
     */
    org.apache.xmlbeans.XmlInt xgetADRecordID();
    
    /**
     * True if has "AD_Record_ID" attribute
     */
    boolean isSetADRecordID();
    
    /**
     * Sets the "AD_Record_ID" attribute
     */
    void setADRecordID(int adRecordID);
    
    /**
     * Sets (as xml) the "AD_Record_ID" attribute
     */
    void xsetADRecordID(org.apache.xmlbeans.XmlInt adRecordID);
    
    /**
     * Unsets the "AD_Record_ID" attribute
     */
    void unsetADRecordID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts an empty runProcess value with none of its three attributes set, ready for
         * setADProcessID and addNewParamValues.
         */
        public static pl.x3E.adInterface.RunProcess newInstance() {
          return (pl.x3E.adInterface.RunProcess) XmlBeans.getContextTypeLoader().newInstance( pl.x3E.adInterface.RunProcess.type, null );
        }
        
        /**
         * A null options argument gives exactly the no-argument result, because that overload
         * forwards null.
         */
        public static pl.x3E.adInterface.RunProcess newInstance(XmlOptions options) {
          return (pl.x3E.adInterface.RunProcess) XmlBeans.getContextTypeLoader().newInstance( pl.x3E.adInterface.RunProcess.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pl.x3E.adInterface.RunProcess parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the string to the runProcess type without validating it, so an absent
          // AD_Process_ID is only detected by checking isSetADProcessID after parsing; malformed
          // XML raises XmlException.
          return (pl.x3E.adInterface.RunProcess) XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.x3E.adInterface.RunProcess.type, null );
        }
        
        public static pl.x3E.adInterface.RunProcess parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options overload of the string parser; null reproduces the call above.
          return (pl.x3E.adInterface.RunProcess) XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.x3E.adInterface.RunProcess.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static pl.x3E.adInterface.RunProcess parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Declares both IOException for an unreadable file and XmlException for content that
          // will not parse.
          return (pl.x3E.adInterface.RunProcess) XmlBeans.getContextTypeLoader().parse( file, pl.x3E.adInterface.RunProcess.type, null );
        }
        
        public static pl.x3E.adInterface.RunProcess parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.RunProcess) XmlBeans.getContextTypeLoader().parse( file, pl.x3E.adInterface.RunProcess.type, options );
        }
        
        public static pl.x3E.adInterface.RunProcess parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL, which for a remote location means network I/O that can block and
          // fail with IOException.
          return (pl.x3E.adInterface.RunProcess) XmlBeans.getContextTypeLoader().parse( u, pl.x3E.adInterface.RunProcess.type, null );
        }
        
        public static pl.x3E.adInterface.RunProcess parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.RunProcess) XmlBeans.getContextTypeLoader().parse( u, pl.x3E.adInterface.RunProcess.type, options );
        }
        
        public static pl.x3E.adInterface.RunProcess parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes and lets the XML parser determine the encoding from the document rather
          // than from the platform default.
          return (pl.x3E.adInterface.RunProcess) XmlBeans.getContextTypeLoader().parse( is, pl.x3E.adInterface.RunProcess.type, null );
        }
        
        public static pl.x3E.adInterface.RunProcess parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.RunProcess) XmlBeans.getContextTypeLoader().parse( is, pl.x3E.adInterface.RunProcess.type, options );
        }
        
        public static pl.x3E.adInterface.RunProcess parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes decoded characters, so the Reader's charset rather than the XML declaration
          // governs how the text was decoded.
          return (pl.x3E.adInterface.RunProcess) XmlBeans.getContextTypeLoader().parse( r, pl.x3E.adInterface.RunProcess.type, null );
        }
        
        public static pl.x3E.adInterface.RunProcess parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.RunProcess) XmlBeans.getContextTypeLoader().parse( r, pl.x3E.adInterface.RunProcess.type, options );
        }
        
        public static pl.x3E.adInterface.RunProcess parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events; unlike the stream and file overloads, only
          // XmlException is declared.
          return (pl.x3E.adInterface.RunProcess) XmlBeans.getContextTypeLoader().parse( sr, pl.x3E.adInterface.RunProcess.type, null );
        }
        
        public static pl.x3E.adInterface.RunProcess parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.x3E.adInterface.RunProcess) XmlBeans.getContextTypeLoader().parse( sr, pl.x3E.adInterface.RunProcess.type, options );
        }
        
        public static pl.x3E.adInterface.RunProcess parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to runProcess, for a value already held in a DOM tree.
          return (pl.x3E.adInterface.RunProcess) XmlBeans.getContextTypeLoader().parse( node, pl.x3E.adInterface.RunProcess.type, null );
        }
        
        public static pl.x3E.adInterface.RunProcess parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.x3E.adInterface.RunProcess) XmlBeans.getContextTypeLoader().parse( node, pl.x3E.adInterface.RunProcess.type, options );
        }
        
        public static pl.x3E.adInterface.RunProcess parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' XMLInputStream events; that API's XMLStreamException reports read
          // errors separately from XmlException binding errors.
          return (pl.x3E.adInterface.RunProcess) XmlBeans.getContextTypeLoader().parse( xis, pl.x3E.adInterface.RunProcess.type, null );
        }
        
        public static pl.x3E.adInterface.RunProcess parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pl.x3E.adInterface.RunProcess) XmlBeans.getContextTypeLoader().parse( xis, pl.x3E.adInterface.RunProcess.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no RunProcess: it wraps the input so events read through the result are
          // validated against runProcess, and consumption is left to the caller.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.x3E.adInterface.RunProcess.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null matches the single-argument call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.x3E.adInterface.RunProcess.type, options );
        }
        
        /**
         * Callers reach these methods as RunProcess.Factory.parse or
         * RunProcess.Factory.newInstance; the class itself holds no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
