/*
 * Declares the XmlBeans binding for a complex schema type whose content is a repeatable sequence
 * of "param" elements, each bound as a ProcessParam. Callers reach the elements by index, as a
 * List or as an array, and reshape the sequence with set, insertNewParam, addNewParam and
 * removeParam. sizeOfParamArray gives the current count. Instances are not built with new: the
 * nested Factory asks the XmlBeans context type loader for a value, either empty or parsed from a
 * string, file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream. Every
 * Factory method passes the shared static type field, which is what lets each result be cast to
 * this interface.
 */
package pl.x3E.adInterface;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ProcessParamList.
 *
 * This is a complex type.
 */
public interface ProcessParamList extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. The class loader that loaded
     * ProcessParamList finds the schema type system by its resource name, and resolveHandle
     * selects this type within it by handle. Because the field is static, a failure to find those
     * resources shows up as an initialisation error on first access, and every Factory call
     * depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessParamList.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF512E37831FEAE66658F859B03CF91CD").resolveHandle("processparamlist3e08type");

    /**
     * Gets a List of "param" elements
     */
    List<pl.x3E.adInterface.ProcessParam> getParamList();
    
    /**
     * Gets array of all "param" elements
     */
    pl.x3E.adInterface.ProcessParam[] getParamArray();
    
    /**
     * Gets ith "param" element
     */
    pl.x3E.adInterface.ProcessParam getParamArray(int i);
    
    /**
     * Returns number of "param" element
     */
    int sizeOfParamArray();
    
    /**
     * Sets array of all "param" element
     */
    void setParamArray(pl.x3E.adInterface.ProcessParam[] paramArray);
    
    /**
     * Sets ith "param" element
     */
    void setParamArray(int i, pl.x3E.adInterface.ProcessParam param);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "param" element
     */
    pl.x3E.adInterface.ProcessParam insertNewParam(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "param" element
     */
    pl.x3E.adInterface.ProcessParam addNewParam();
    
    /**
     * Removes the ith "param" element
     */
    void removeParam(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a fresh, empty value bound to this type, holding no param elements, for building
         * a list in code. The context type loader resolves types through the calling thread's
         * context class loader.
         */
        public static pl.x3E.adInterface.ProcessParamList newInstance() {
          return (pl.x3E.adInterface.ProcessParamList) XmlBeans.getContextTypeLoader().newInstance( pl.x3E.adInterface.ProcessParamList.type, null );
        }
        
        /**
         * Passing null here is exactly what the no-argument overload does, so only non-null
         * options change how the value is created.
         */
        public static pl.x3E.adInterface.ProcessParamList newInstance(XmlOptions options) {
          return (pl.x3E.adInterface.ProcessParamList) XmlBeans.getContextTypeLoader().newInstance( pl.x3E.adInterface.ProcessParamList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pl.x3E.adInterface.ProcessParamList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the entire string to this type; text that is not well-formed XML raises the
          // declared XmlException instead of returning a value.
          return (pl.x3E.adInterface.ProcessParamList) XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.x3E.adInterface.ProcessParamList.type, null );
        }
        
        public static pl.x3E.adInterface.ProcessParamList parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.x3E.adInterface.ProcessParamList) XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.x3E.adInterface.ProcessParamList.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static pl.x3E.adInterface.ProcessParamList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failure kinds are declared: IOException when the file cannot be read and
          // XmlException when its content cannot be parsed, so callers must handle both.
          return (pl.x3E.adInterface.ProcessParamList) XmlBeans.getContextTypeLoader().parse( file, pl.x3E.adInterface.ProcessParamList.type, null );
        }
        
        public static pl.x3E.adInterface.ProcessParamList parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.ProcessParamList) XmlBeans.getContextTypeLoader().parse( file, pl.x3E.adInterface.ProcessParamList.type, options );
        }
        
        public static pl.x3E.adInterface.ProcessParamList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads whatever the URL resolves to, so for a remote URL the call can block on network
          // I/O, and connection errors arrive as IOException.
          return (pl.x3E.adInterface.ProcessParamList) XmlBeans.getContextTypeLoader().parse( u, pl.x3E.adInterface.ProcessParamList.type, null );
        }
        
        public static pl.x3E.adInterface.ProcessParamList parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.ProcessParamList) XmlBeans.getContextTypeLoader().parse( u, pl.x3E.adInterface.ProcessParamList.type, options );
        }
        
        public static pl.x3E.adInterface.ProcessParamList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the XML parser, which works from the
          // XML declaration or byte-order mark rather than the platform default.
          return (pl.x3E.adInterface.ProcessParamList) XmlBeans.getContextTypeLoader().parse( is, pl.x3E.adInterface.ProcessParamList.type, null );
        }
        
        public static pl.x3E.adInterface.ProcessParamList parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.ProcessParamList) XmlBeans.getContextTypeLoader().parse( is, pl.x3E.adInterface.ProcessParamList.type, options );
        }
        
        public static pl.x3E.adInterface.ProcessParamList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so the caller's choice of charset,
          // not an encoding named in the XML declaration, decides how bytes became text.
          return (pl.x3E.adInterface.ProcessParamList) XmlBeans.getContextTypeLoader().parse( r, pl.x3E.adInterface.ProcessParamList.type, null );
        }
        
        public static pl.x3E.adInterface.ProcessParamList parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.ProcessParamList) XmlBeans.getContextTypeLoader().parse( r, pl.x3E.adInterface.ProcessParamList.type, options );
        }
        
        public static pl.x3E.adInterface.ProcessParamList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the given reader; only XmlException is declared, because
          // reading the underlying input is the reader's concern.
          return (pl.x3E.adInterface.ProcessParamList) XmlBeans.getContextTypeLoader().parse( sr, pl.x3E.adInterface.ProcessParamList.type, null );
        }
        
        public static pl.x3E.adInterface.ProcessParamList parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.x3E.adInterface.ProcessParamList) XmlBeans.getContextTypeLoader().parse( sr, pl.x3E.adInterface.ProcessParamList.type, options );
        }
        
        public static pl.x3E.adInterface.ProcessParamList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node, for input that was already parsed into a
          // DOM tree elsewhere.
          return (pl.x3E.adInterface.ProcessParamList) XmlBeans.getContextTypeLoader().parse( node, pl.x3E.adInterface.ProcessParamList.type, null );
        }
        
        public static pl.x3E.adInterface.ProcessParamList parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.x3E.adInterface.ProcessParamList) XmlBeans.getContextTypeLoader().parse( node, pl.x3E.adInterface.ProcessParamList.type, options );
        }
        
        public static pl.x3E.adInterface.ProcessParamList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream event API; errors reading that stream come as its
          // XMLStreamException, apart from binding errors reported as XmlException.
          return (pl.x3E.adInterface.ProcessParamList) XmlBeans.getContextTypeLoader().parse( xis, pl.x3E.adInterface.ProcessParamList.type, null );
        }
        
        public static pl.x3E.adInterface.ProcessParamList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pl.x3E.adInterface.ProcessParamList) XmlBeans.getContextTypeLoader().parse( xis, pl.x3E.adInterface.ProcessParamList.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this returns no ProcessParamList. It wraps the event stream so events
          // read from the result are validated against this type, and the caller decides how to
          // consume them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.x3E.adInterface.ProcessParamList.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.x3E.adInterface.ProcessParamList.type, options );
        }
        
        /**
         * With the class also final, Factory can only serve as a set of static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
