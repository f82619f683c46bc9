/*
 * Declares a typed XmlBeans view of an XML document whose root holds a Window element, bound to a
 * compiled schema type that is looked up once through the type constant. Callers read or replace
 * that child through the accessors, or create it empty with addNewWindow and fill it in place. The
 * nested Factory builds empty documents or parses them from a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XMLInputStream. Each Factory method hands the type constant and
 * optional XmlOptions to the context type loader.
 */
package pl.x3E.adInterface;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface WindowDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: the named type system is loaded through
     * this interface's own class loader, and the handle selects the document type within it, so
     * the compiled schema resources must be reachable from that loader. Every Factory method
     * passes this constant so the loader knows which type to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(WindowDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF512E37831FEAE66658F859B03CF91CD").resolveHandle("window7664doctype");
    
    /**
     * The returned Window is backed by this document's XML store, so changes made through it show
     * up in the document.
     */
    Window getWindow();
    
    void setWindow(Window window);
    
    /**
     * Creates an empty Window as the root child and returns it, so its fields can be filled in
     * place instead of building a Window separately and handing it to setWindow.
     */
    Window addNewWindow();
    
    /**
     * Static helpers only; each delegates to XmlBeans.getContextTypeLoader(), which resolves types
     * through the current thread's context class loader, and casts the result to WindowDocument.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; passing null options selects the loader's
         * defaults, as every one-argument overload here does.
         */
        public static WindowDocument newInstance()
        {
            return (WindowDocument) XmlBeans.getContextTypeLoader().newInstance(WindowDocument.type, null);
        }
        
        public static WindowDocument newInstance(XmlOptions options)
        {
            return (WindowDocument) XmlBeans.getContextTypeLoader().newInstance(WindowDocument.type, options);
        }
        
        /**
         * The string is the XML text itself, not a path; use the File or URL overloads to read
         * from a location.
         */
        public static WindowDocument parse(String s) throws XmlException
        {
            return (WindowDocument) XmlBeans.getContextTypeLoader().parse(s, WindowDocument.type, null);
        }
        
        public static WindowDocument parse(String s, XmlOptions options) throws XmlException
        {
            return (WindowDocument) XmlBeans.getContextTypeLoader().parse(s, WindowDocument.type, options);
        }
        
        public static WindowDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (WindowDocument) XmlBeans.getContextTypeLoader().parse(file, WindowDocument.type, null);
        }
        
        public static WindowDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (WindowDocument) XmlBeans.getContextTypeLoader().parse(file, WindowDocument.type, options);
        }
        
        public static WindowDocument parse(java.net.URL url) throws XmlException, java.io.IOException
        {
            return (WindowDocument) XmlBeans.getContextTypeLoader().parse(url, WindowDocument.type, null);
        }
        
        public static WindowDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (WindowDocument) XmlBeans.getContextTypeLoader().parse(url, WindowDocument.type, options);
        }
        
        /**
         * The stream is read as raw bytes, so the parser works out the encoding from the XML
         * declaration, whereas the Reader overload takes characters that are already decoded.
         */
        public static WindowDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (WindowDocument) XmlBeans.getContextTypeLoader().parse(is, WindowDocument.type, null);
        }
        
        public static WindowDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (WindowDocument) XmlBeans.getContextTypeLoader().parse(is, WindowDocument.type, options);
        }
        
        public static WindowDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (WindowDocument) XmlBeans.getContextTypeLoader().parse(r, WindowDocument.type, null);
        }
        
        public static WindowDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (WindowDocument) XmlBeans.getContextTypeLoader().parse(r, WindowDocument.type, options);
        }
        
        public static WindowDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (WindowDocument) XmlBeans.getContextTypeLoader().parse(sr, WindowDocument.type, null);
        }
        
        public static WindowDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (WindowDocument) XmlBeans.getContextTypeLoader().parse(sr, WindowDocument.type, options);
        }
        
        public static WindowDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (WindowDocument) XmlBeans.getContextTypeLoader().parse(node, WindowDocument.type, null);
        }
        
        public static WindowDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (WindowDocument) XmlBeans.getContextTypeLoader().parse(node, WindowDocument.type, options);
        }
        
        public static WindowDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WindowDocument) XmlBeans.getContextTypeLoader().parse(xis, WindowDocument.type, null);
        }
        
        public static WindowDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WindowDocument) XmlBeans.getContextTypeLoader().parse(xis, WindowDocument.type, options);
        }
        
        /**
         * Wraps the given stream so its events are checked against the document type as they are
         * read, instead of being parsed into a tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WindowDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WindowDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
