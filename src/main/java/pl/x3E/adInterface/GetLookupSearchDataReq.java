/*
 * Describes an XML complex type carrying one optional DataRow element named "params" and four
 * optional attributes: WindowNo, TabNo and RowNo as ints, and ColumnName as a string. Each
 * attribute has three kinds of accessor. A plain getter and setter work in Java values, an xget
 * and xset pair work in XmlBeans simple-type objects, and isSet and unset test or remove the
 * attribute's presence. The element follows the same pattern, with addNewParams creating an empty
 * DataRow to fill in. Instances come from the nested Factory, which binds them to the type
 * descriptor resolved once, when the interface is initialized.
 */
package pl.x3E.adInterface;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML getLookupSearchDataReq.
 *
 * This is a complex type.
 */
public interface GetLookupSearchDataReq extends XmlObject
{
    /**
     * Uses the same type system name as the FieldList and document types in this package, but a
     * different handle, so all three descriptors come from one loaded type system. The lookup
     * happens once, when this interface is initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetLookupSearchDataReq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF512E37831FEAE66658F859B03CF91CD").resolveHandle("getlookupsearchdatareq02c8type");
    
    /**
     * Gets the "params" element
     */
    pl.x3E.adInterface.DataRow getParams();
    
    /**
     * True if has "params" element
     */
    boolean isSetParams();
    
    /**
     * Sets the "params" element
     */
    void setParams(pl.x3E.adInterface.DataRow params);
    
    /**
     * Appends and returns a new empty "params" element
     */
    pl.x3E.adInterface.DataRow addNewParams();
    
    /**
     * Unsets the "params" element
     */
    void unsetParams();
    
    /**
     * Gets the "WindowNo" attribute
     */
    int getWindowNo();
    
    /**
     * Gets (as xml) the "WindowNo" attribute
     */
    org.apache.xmlbeans.XmlInt xgetWindowNo();
    
    /**
     * True if has "WindowNo" attribute
     */
    boolean isSetWindowNo();
    
    /**
     * Sets the "WindowNo" attribute
     */
    void setWindowNo(int windowNo);
    
    /**
     * Sets (as xml) the "WindowNo" attribute
     */
    void xsetWindowNo(org.apache.xmlbeans.XmlInt windowNo);
    
    /**
     * Unsets the "WindowNo" attribute
     */
    void unsetWindowNo();
    
    /**
     * Gets the "TabNo" attribute
     */
    int getTabNo();
    
    /**
     * Gets (as xml) the "TabNo" attribute
     */
    org.apache.xmlbeans.XmlInt xgetTabNo();
    
    /**
     * True if has "TabNo" attribute
     */
    boolean isSetTabNo();
    
    /**
     * Sets the "TabNo" attribute
     */
    void setTabNo(int tabNo);
    
    /**
     * Sets (as xml) the "TabNo" attribute
     */
    void xsetTabNo(org.apache.xmlbeans.XmlInt tabNo);
    
    /**
     * Unsets the "TabNo" attribute
     */
    void unsetTabNo();
    
    /**
     * Gets the "RowNo" attribute
     */
    int getRowNo();
    
    /**
     * Gets (as xml) the "RowNo" attribute
     */
    org.apache.xmlbeans.XmlInt xgetRowNo();
    
    /**
     * True if has "RowNo" attribute
     */
    boolean isSetRowNo();
    
    /**
     * Sets the "RowNo" attribute
     */
    void setRowNo(int rowNo);
    
    /**
     * Sets (as xml) the "RowNo" attribute
     */
    void xsetRowNo(org.apache.xmlbeans.XmlInt rowNo);
    
    /**
     * Unsets the "RowNo" attribute
     */
    void unsetRowNo();
    
    /**
     * Gets the "ColumnName" attribute
     */
    java.lang.String getColumnName();
    
    /**
     * Gets (as xml) the "ColumnName" attribute
     */
    org.apache.xmlbeans.XmlString xgetColumnName();
    
    /**
     * True if has "ColumnName" attribute
     */
    boolean isSetColumnName();
    
    /**
     * Sets the "ColumnName" attribute
     */
    void setColumnName(java.lang.String columnName);
    
    /**
     * Sets (as xml) the "ColumnName" attribute
     */
    void xsetColumnName(org.apache.xmlbeans.XmlString columnName);
    
    /**
     * Unsets the "ColumnName" attribute
     */
    void unsetColumnName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new request has neither params nor any attribute, so each isSet method returns false
         * until a setter or addNewParams runs. getWindowNo, getTabNo and getRowNo return a
         * primitive int, which cannot express absence, so call the matching isSet method before
         * trusting those values.
         */
        public static pl.x3E.adInterface.GetLookupSearchDataReq newInstance() {
          // Delegates to the loader for the current thread's context class loader, passing this
          // interface's type so the result can be cast to GetLookupSearchDataReq.
          return (pl.x3E.adInterface.GetLookupSearchDataReq) XmlBeans.getContextTypeLoader().newInstance( pl.x3E.adInterface.GetLookupSearchDataReq.type, null );
        }
        
        /**
         * Forwards caller-supplied XmlOptions to the loader. The overloads without options pass
         * null, meaning the XmlBeans defaults.
         */
        public static pl.x3E.adInterface.GetLookupSearchDataReq newInstance(XmlOptions options) {
          return (pl.x3E.adInterface.GetLookupSearchDataReq) XmlBeans.getContextTypeLoader().newInstance( pl.x3E.adInterface.GetLookupSearchDataReq.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pl.x3E.adInterface.GetLookupSearchDataReq parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the complete string. Whatever params element and attributes it contains are
          // then reported by the isSet methods and read through the getters, while absent ones
          // keep isSet false.
          return (pl.x3E.adInterface.GetLookupSearchDataReq) XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.x3E.adInterface.GetLookupSearchDataReq.type, null );
        }
        public static pl.x3E.adInterface.GetLookupSearchDataReq parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // The same string parse, with caller options forwarded instead of null.
          return (pl.x3E.adInterface.GetLookupSearchDataReq) XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.x3E.adInterface.GetLookupSearchDataReq.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static pl.x3E.adInterface.GetLookupSearchDataReq parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Reads the file from disk and then parses it. IOException signals the read failing, and
          // XmlException signals the contents failing to parse.
          return (pl.x3E.adInterface.GetLookupSearchDataReq) XmlBeans.getContextTypeLoader().parse( file, pl.x3E.adInterface.GetLookupSearchDataReq.type, null );
        }
        public static pl.x3E.adInterface.GetLookupSearchDataReq parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          // The file parse, with caller options forwarded.
          return (pl.x3E.adInterface.GetLookupSearchDataReq) XmlBeans.getContextTypeLoader().parse( file, pl.x3E.adInterface.GetLookupSearchDataReq.type, options );
        }
        
        public static pl.x3E.adInterface.GetLookupSearchDataReq parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // Opens and reads the URL before parsing, so network or permission errors surface as
          // IOException, distinct from XmlException for malformed content.
          return (pl.x3E.adInterface.GetLookupSearchDataReq) XmlBeans.getContextTypeLoader().parse( u, pl.x3E.adInterface.GetLookupSearchDataReq.type, null );
        }
        public static pl.x3E.adInterface.GetLookupSearchDataReq parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (pl.x3E.adInterface.GetLookupSearchDataReq) XmlBeans.getContextTypeLoader().parse( u, pl.x3E.adInterface.GetLookupSearchDataReq.type, options );
        }
        
        public static pl.x3E.adInterface.GetLookupSearchDataReq parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // Parses from raw bytes, letting the parser decode the characters rather than the
          // caller.
          return (pl.x3E.adInterface.GetLookupSearchDataReq) XmlBeans.getContextTypeLoader().parse( is, pl.x3E.adInterface.GetLookupSearchDataReq.type, null );
        }
        public static pl.x3E.adInterface.GetLookupSearchDataReq parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (pl.x3E.adInterface.GetLookupSearchDataReq) XmlBeans.getContextTypeLoader().parse( is, pl.x3E.adInterface.GetLookupSearchDataReq.type, options );
        }
        
        public static pl.x3E.adInterface.GetLookupSearchDataReq parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // Parses already-decoded characters, so the Reader's charset, not any encoding stated
          // inside the XML, determined how the bytes became text.
          return (pl.x3E.adInterface.GetLookupSearchDataReq) XmlBeans.getContextTypeLoader().parse( r, pl.x3E.adInterface.GetLookupSearchDataReq.type, null );
        }
        public static pl.x3E.adInterface.GetLookupSearchDataReq parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (pl.x3E.adInterface.GetLookupSearchDataReq) XmlBeans.getContextTypeLoader().parse( r, pl.x3E.adInterface.GetLookupSearchDataReq.type, options );
        }
        
        public static pl.x3E.adInterface.GetLookupSearchDataReq parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Parses from the caller's StAX reader. The reader performs the actual input, so only
          // XmlException is declared.
          return (pl.x3E.adInterface.GetLookupSearchDataReq) XmlBeans.getContextTypeLoader().parse( sr, pl.x3E.adInterface.GetLookupSearchDataReq.type, null );
        }
        public static pl.x3E.adInterface.GetLookupSearchDataReq parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (pl.x3E.adInterface.GetLookupSearchDataReq) XmlBeans.getContextTypeLoader().parse( sr, pl.x3E.adInterface.GetLookupSearchDataReq.type, options );
        }
        
        public static pl.x3E.adInterface.GetLookupSearchDataReq parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Binds to an existing DOM node, with no reading of text involved. The node supplies the
          // params element and the attributes.
          return (pl.x3E.adInterface.GetLookupSearchDataReq) XmlBeans.getContextTypeLoader().parse( node, pl.x3E.adInterface.GetLookupSearchDataReq.type, null );
        }
        
        public static pl.x3E.adInterface.GetLookupSearchDataReq parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (pl.x3E.adInterface.GetLookupSearchDataReq) XmlBeans.getContextTypeLoader().parse( node, pl.x3E.adInterface.GetLookupSearchDataReq.type, options );
        }
        
        public static pl.x3E.adInterface.GetLookupSearchDataReq parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Parses from the XmlBeans XMLInputStream interface, which reports its own
          // XMLStreamException in addition to XmlException.
          return (pl.x3E.adInterface.GetLookupSearchDataReq) XmlBeans.getContextTypeLoader().parse( xis, pl.x3E.adInterface.GetLookupSearchDataReq.type, null );
        }
        
        public static pl.x3E.adInterface.GetLookupSearchDataReq parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (pl.x3E.adInterface.GetLookupSearchDataReq) XmlBeans.getContextTypeLoader().parse( xis, pl.x3E.adInterface.GetLookupSearchDataReq.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the caller's stream so that its events are validated against this request type
          // while they are read. It returns the wrapped stream, not a parsed request.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.x3E.adInterface.GetLookupSearchDataReq.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The validating wrapper, with caller options forwarded instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.x3E.adInterface.GetLookupSearchDataReq.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
