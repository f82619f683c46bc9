/*
 * Declares a typed XmlBeans view of a record holding an optional DataSet plus optional row-count,
 * success, error, status and row-range fields, bound to a compiled schema type that is looked up
 * through the type constant. Each simple field has a group of accessors: get and set use Java
 * values, xget and xset use the XmlBeans schema-typed wrappers, and isSet and unset test for and
 * remove the element. The nested Factory creates empty instances or parses them from strings,
 * files, URLs, streams, readers, DOM nodes and XMLInputStreams, always through the context type
 * loader with this type constant.
 */
package pl.x3E.adInterface;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface WindowTabData extends XmlObject
{
    /**
     * Uses the same type system name as WindowDocument, so both types come from one compiled
     * schema and only the handle differs; the schema resources must be reachable from this
     * interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(WindowTabData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF512E37831FEAE66658F859B03CF91CD").resolveHandle("windowtabdata7be7type");
    
    /**
     * The DataSet element is optional: isSetDataSet tells whether it is present, addNewDataSet
     * creates an empty one to fill in place, and unsetDataSet removes it so that isSetDataSet then
     * returns false.
     */
    DataSet getDataSet();
    
    boolean isSetDataSet();
    
    void setDataSet(DataSet dataSet);
    
    DataSet addNewDataSet();
    
    void unsetDataSet();
    
    /**
     * An int getter cannot express absence, so callers that must tell a missing RowCount from one
     * stored as 0 should check isSetRowCount first; the same holds for every int and boolean field
     * below.
     */
    int getRowCount();
    
    /**
     * Returns the XmlInt wrapper for the element, which gives schema-level operations, such as
     * validating that single value, that a plain int cannot offer.
     */
    XmlInt xgetRowCount();
    
    boolean isSetRowCount();
    
    /**
     * Setting a value makes the element present, so isSetRowCount returns true until unsetRowCount
     * is called.
     */
    void setRowCount(int rowCount);
    
    void xsetRowCount(XmlInt rowCount);
    
    void unsetRowCount();
    
    /**
     * Success, Error and ErrorInfo are independent elements; nothing in these declarations ties a
     * false Success to a present Error, so readers should test each with its own isSet method.
     */
    boolean getSuccess();
    
    XmlBoolean xgetSuccess();
    
    boolean isSetSuccess();
    
    void setSuccess(boolean success);
    
    void xsetSuccess(XmlBoolean success);
    
    void unsetSuccess();
    
    String getError();
    
    XmlString xgetError();
    
    boolean isSetError();
    
    void setError(String error);
    
    void xsetError(XmlString error);
    
    void unsetError();
    
    String getErrorInfo();
    
    XmlString xgetErrorInfo();
    
    boolean isSetErrorInfo();
    
    void setErrorInfo(String errorInfo);
    
    void xsetErrorInfo(XmlString errorInfo);
    
    void unsetErrorInfo();
    
    /**
     * Status is a free string and StatusError a separate boolean flag, so each must be set or
     * cleared on its own.
     */
    String getStatus();
    
    XmlString xgetStatus();
    
    boolean isSetStatus();
    
    void setStatus(String status);
    
    void xsetStatus(XmlString status);
    
    void unsetStatus();
    
    boolean getStatusError();
    
    XmlBoolean xgetStatusError();
    
    boolean isSetStatusError();
    
    void setStatusError(boolean statusError);
    
    void xsetStatusError(XmlBoolean statusError);
    
    void unsetStatusError();
    
    /**
     * NumRows, TotalRows and StartRow are plain ints with no relation imposed by these
     * declarations; for example StartRow 20, NumRows 10 and TotalRows 5 can all be set together,
     * so any consistency check falls to the caller.
     */
    int getNumRows();
    
    XmlInt xgetNumRows();
    
    boolean isSetNumRows();
    
    void setNumRows(int numRows);
    
    void xsetNumRows(XmlInt numRows);
    
    void unsetNumRows();
    
    int getTotalRows();
    
    XmlInt xgetTotalRows();
    
    boolean isSetTotalRows();
    
    void setTotalRows(int totalRows);
    
    void xsetTotalRows(XmlInt totalRows);
    
    void unsetTotalRows();
    
    int getStartRow();
    
    XmlInt xgetStartRow();
    
    boolean isSetStartRow();
    
    void setStartRow(int startRow);
    
    void xsetStartRow(XmlInt startRow);
    
    void unsetStartRow();
    
    /**
     * Static helpers only; each delegates to the context type loader with WindowTabData.type and
     * casts the result to WindowTabData.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with no elements set, so every isSet method starts out false;
         * null options select the loader's defaults.
         */
        public static WindowTabData newInstance()
        {
            return (WindowTabData) XmlBeans.getContextTypeLoader().newInstance(WindowTabData.type, null);
        }
        
        public static WindowTabData newInstance(XmlOptions options)
        {
            return (WindowTabData) XmlBeans.getContextTypeLoader().newInstance(WindowTabData.type, options);
        }
        
        /**
         * The string is the XML text itself, not a file name; the File and URL overloads read from
         * a location instead.
         */
        public static WindowTabData parse(String s) throws XmlException
        {
            return (WindowTabData) XmlBeans.getContextTypeLoader().parse(s, WindowTabData.type, null);
        }
        
        public static WindowTabData parse(String s, XmlOptions options) throws XmlException
        {
            return (WindowTabData) XmlBeans.getContextTypeLoader().parse(s, WindowTabData.type, options);
        }
        
        public static WindowTabData parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (WindowTabData) XmlBeans.getContextTypeLoader().parse(file, WindowTabData.type, null);
        }
        
        public static WindowTabData parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (WindowTabData) XmlBeans.getContextTypeLoader().parse(file, WindowTabData.type, options);
        }
        
        public static WindowTabData parse(java.net.URL url) throws XmlException, java.io.IOException
        {
            return (WindowTabData) XmlBeans.getContextTypeLoader().parse(url, WindowTabData.type, null);
        }
        
        public static WindowTabData parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (WindowTabData) XmlBeans.getContextTypeLoader().parse(url, WindowTabData.type, options);
        }
        
        /**
         * Reads raw bytes and leaves encoding detection to the parser, unlike the Reader overload,
         * which takes decoded characters.
         */
        public static WindowTabData parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (WindowTabData) XmlBeans.getContextTypeLoader().parse(is, WindowTabData.type, null);
        }
        
        public static WindowTabData parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (WindowTabData) XmlBeans.getContextTypeLoader().parse(is, WindowTabData.type, options);
        }
        
        public static WindowTabData parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (WindowTabData) XmlBeans.getContextTypeLoader().parse(r, WindowTabData.type, null);
        }
        
        public static WindowTabData parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (WindowTabData) XmlBeans.getContextTypeLoader().parse(r, WindowTabData.type, options);
        }
        
        public static WindowTabData parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (WindowTabData) XmlBeans.getContextTypeLoader().parse(sr, WindowTabData.type, null);
        }
        
        public static WindowTabData parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (WindowTabData) XmlBeans.getContextTypeLoader().parse(sr, WindowTabData.type, options);
        }
        
        /**
         * Parses from an existing DOM node, so XML already loaded through the standard DOM API can
         * be viewed through this typed interface.
         */
        public static WindowTabData parse(org.w3c.dom.Node node) throws XmlException
        {
            return (WindowTabData) XmlBeans.getContextTypeLoader().parse(node, WindowTabData.type, null);
        }
        
        public static WindowTabData parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (WindowTabData) XmlBeans.getContextTypeLoader().parse(node, WindowTabData.type, options);
        }
        
        public static WindowTabData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WindowTabData) XmlBeans.getContextTypeLoader().parse(xis, WindowTabData.type, null);
        }
        
        public static WindowTabData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WindowTabData) XmlBeans.getContextTypeLoader().parse(xis, WindowTabData.type, options);
        }
        
        /**
         * Wraps the stream so its events are validated against this type as they are read, rather
         * than being parsed into a tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WindowTabData.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WindowTabData.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
