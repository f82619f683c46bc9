package pl.x3E.adInterface;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ProcessParam.
 *
 * This is a complex type.
 */
public interface ProcessParam extends XmlObject
{
    /**
     * Resolves the ProcessParam type from the shared type system. description and help have no
     * isSet or unset methods, so callers treat them as always present. Every other element is
     * optional. For the boolean and int elements, check isSet before relying on the getter,
     * because an absent element and a false or 0 value otherwise look the same. lookup is a nested
     * LookupValues. addNewLookup creates one in place, while setLookup stores the content of the
     * value passed in.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessParam.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF512E37831FEAE66658F859B03CF91CD").resolveHandle("processparam9586type");
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Gets the "help" element
     */
    java.lang.String getHelp();
    
    /**
     * Gets (as xml) the "help" element
     */
    org.apache.xmlbeans.XmlString xgetHelp();
    
    /**
     * Sets the "help" element
     */
    void setHelp(java.lang.String help);
    
    /**
     * Sets (as xml) the "help" element
     */
    void xsetHelp(org.apache.xmlbeans.XmlString help);
    
    /**
     * Gets the "lookup" element
     */
    pl.x3E.adInterface.LookupValues getLookup();
    
    /**
     * True if has "lookup" element
     */
    boolean isSetLookup();
    
    /**
     * Sets the "lookup" element
     */
    void setLookup(pl.x3E.adInterface.LookupValues lookup);
    
    /**
     * Appends and returns a new empty "lookup" element
     */
    pl.x3E.adInterface.LookupValues addNewLookup();
    
    /**
     * Unsets the "lookup" element
     */
    void unsetLookup();
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" element
     */
    void unsetName();
    
    /**
     * Gets the "defaultValue" element
     */
    java.lang.String getDefaultValue();
    
    /**
     * Gets (as xml) the "defaultValue" element
     */
    org.apache.xmlbeans.XmlString xgetDefaultValue();
    
    /**
     * True if has "defaultValue" element
     */
    boolean isSetDefaultValue();
    
    /**
     * Sets the "defaultValue" element
     */
    void setDefaultValue(java.lang.String defaultValue);
    
    /**
     * Sets (as xml) the "defaultValue" element
     */
    void xsetDefaultValue(org.apache.xmlbeans.XmlString defaultValue);
    
    /**
     * Unsets the "defaultValue" element
     */
    void unsetDefaultValue();
    
    /**
     * Gets the "defaultValue2" element
     */
    java.lang.String getDefaultValue2();
    
    /**
     * Gets (as xml) the "defaultValue2" element
     */
    org.apache.xmlbeans.XmlString xgetDefaultValue2();
    
    /**
     * True if has "defaultValue2" element
     */
    boolean isSetDefaultValue2();
    
    /**
     * Sets the "defaultValue2" element
     */
    void setDefaultValue2(java.lang.String defaultValue2);
    
    /**
     * Sets (as xml) the "defaultValue2" element
     */
    void xsetDefaultValue2(org.apache.xmlbeans.XmlString defaultValue2);
    
    /**
     * Unsets the "defaultValue2" element
     */
    void unsetDefaultValue2();
    
    /**
     * Gets the "isMandatory" element
     */
    boolean getIsMandatory();
    
    /**
     * Gets (as xml) the "isMandatory" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsMandatory();
    
    /**
     * True if has "isMandatory" element
     */
    boolean isSetIsMandatory();
    
    /**
     * Sets the "isMandatory" element
     */
    void setIsMandatory(boolean isMandatory);
    
    /**
     * Sets (as xml) the "isMandatory" element
     */
    void xsetIsMandatory(org.apache.xmlbeans.XmlBoolean isMandatory);
    
    /**
     * Unsets the "isMandatory" element
     */
    void unsetIsMandatory();
    
    /**
     * Gets the "isRange" element
     */
    boolean getIsRange();
    
    /**
     * Gets (as xml) the "isRange" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsRange();
    
    /**
     * True if has "isRange" element
     */
    boolean isSetIsRange();
    
    /**
     * Sets the "isRange" element
     */
    void setIsRange(boolean isRange);
    
    /**
     * Sets (as xml) the "isRange" element
     */
    void xsetIsRange(org.apache.xmlbeans.XmlBoolean isRange);
    
    /**
     * Unsets the "isRange" element
     */
    void unsetIsRange();
    
    /**
     * Gets the "fieldLength" element
     */
    int getFieldLength();
    
    /**
     * Gets (as xml) the "fieldLength" element
     */
    org.apache.xmlbeans.XmlInt xgetFieldLength();
    
    /**
     * True if has "fieldLength" element
     */
    boolean isSetFieldLength();
    
    /**
     * Sets the "fieldLength" element
     */
    void setFieldLength(int fieldLength);
    
    /**
     * Sets (as xml) the "fieldLength" element
     */
    void xsetFieldLength(org.apache.xmlbeans.XmlInt fieldLength);
    
    /**
     * Unsets the "fieldLength" element
     */
    void unsetFieldLength();
    
    /**
     * Gets the "displayType" element
     */
    int getDisplayType();
    
    /**
     * Gets (as xml) the "displayType" element
     */
    org.apache.xmlbeans.XmlInt xgetDisplayType();
    
    /**
     * True if has "displayType" element
     */
    boolean isSetDisplayType();
    
    /**
     * Sets the "displayType" element
     */
    void setDisplayType(int displayType);
    
    /**
     * Sets (as xml) the "displayType" element
     */
    void xsetDisplayType(org.apache.xmlbeans.XmlInt displayType);
    
    /**
     * Unsets the "displayType" element
     */
    void unsetDisplayType();
    
    /**
     * Gets the "columnName" element
     */
    java.lang.String getColumnName();
    
    /**
     * Gets (as xml) the "columnName" element
     */
    org.apache.xmlbeans.XmlString xgetColumnName();
    
    /**
     * True if has "columnName" element
     */
    boolean isSetColumnName();
    
    /**
     * Sets the "columnName" element
     */
    void setColumnName(java.lang.String columnName);
    
    /**
     * Sets (as xml) the "columnName" element
     */
    void xsetColumnName(org.apache.xmlbeans.XmlString columnName);
    
    /**
     * Unsets the "columnName" element
     */
    void unsetColumnName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty ProcessParam. Set description and help, since this type always expects
         * them; leave the optional elements unset unless they have values.
         */
        public static pl.x3E.adInterface.ProcessParam newInstance() {
          return (pl.x3E.adInterface.ProcessParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pl.x3E.adInterface.ProcessParam.type, null );
        }
        
        /**
         * Creates with caller options; a null argument gives defaults.
         */
        public static pl.x3E.adInterface.ProcessParam newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (pl.x3E.adInterface.ProcessParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pl.x3E.adInterface.ProcessParam.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pl.x3E.adInterface.ProcessParam parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a ProcessParam, including any nested lookup list. Malformed input
          // raises XmlException.
          return (pl.x3E.adInterface.ProcessParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.x3E.adInterface.ProcessParam.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pl.x3E.adInterface.ProcessParam parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.x3E.adInterface.ProcessParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.x3E.adInterface.ProcessParam.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static pl.x3E.adInterface.ProcessParam parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file. Read and XML errors arrive as different exception types.
          return (pl.x3E.adInterface.ProcessParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pl.x3E.adInterface.ProcessParam.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static pl.x3E.adInterface.ProcessParam parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.ProcessParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pl.x3E.adInterface.ProcessParam.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static pl.x3E.adInterface.ProcessParam parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so network failures appear as IOException.
          return (pl.x3E.adInterface.ProcessParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pl.x3E.adInterface.ProcessParam.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static pl.x3E.adInterface.ProcessParam parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.ProcessParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pl.x3E.adInterface.ProcessParam.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static pl.x3E.adInterface.ProcessParam parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream but leaves closing it to the caller.
          return (pl.x3E.adInterface.ProcessParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pl.x3E.adInterface.ProcessParam.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static pl.x3E.adInterface.ProcessParam parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.ProcessParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pl.x3E.adInterface.ProcessParam.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static pl.x3E.adInterface.ProcessParam parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so any encoding declared in the XML is not used.
          return (pl.x3E.adInterface.ProcessParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pl.x3E.adInterface.ProcessParam.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static pl.x3E.adInterface.ProcessParam parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.ProcessParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pl.x3E.adInterface.ProcessParam.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static pl.x3E.adInterface.ProcessParam parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from the StAX reader at its current position.
          return (pl.x3E.adInterface.ProcessParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pl.x3E.adInterface.ProcessParam.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static pl.x3E.adInterface.ProcessParam parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.x3E.adInterface.ProcessParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pl.x3E.adInterface.ProcessParam.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static pl.x3E.adInterface.ProcessParam parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM node into a new ProcessParam. The result is independent of the node.
          return (pl.x3E.adInterface.ProcessParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pl.x3E.adInterface.ProcessParam.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static pl.x3E.adInterface.ProcessParam parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.x3E.adInterface.ProcessParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pl.x3E.adInterface.ProcessParam.type, options );
        }
        
        /**
         * XMLInputStream variant, which also declares XMLStreamException.
         */
        public static pl.x3E.adInterface.ProcessParam parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pl.x3E.adInterface.ProcessParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pl.x3E.adInterface.ProcessParam.type, null );
        }
        
        public static pl.x3E.adInterface.ProcessParam parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pl.x3E.adInterface.ProcessParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pl.x3E.adInterface.ProcessParam.type, options );
        }
        
        /**
         * Returns a stream that is validated against ProcessParam.type as it is read, for example
         * to catch a non-numeric fieldLength or displayType early. It does not return a
         * ProcessParam.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.x3E.adInterface.ProcessParam.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.x3E.adInterface.ProcessParam.type, options );
        }
        
        /**
         * No instances; only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
