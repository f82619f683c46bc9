/*
 * Describes an XML complex type holding an ordered, repeatable sequence of "field" elements, each
 * exposed as a Field, together with a nested Factory that produces instances. The static type
 * descriptor is resolved once, when the interface is initialized. Every Factory method hands that
 * descriptor to the context type loader, so new or parsed objects are bound to this schema type.
 * Callers read the sequence through the list or array getters and sizeOfFieldArray. They change it
 * by index, by replacing the whole array, or by inserting or appending empty Field elements that
 * they then fill in.
 */
package pl.x3E.adInterface;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML fieldList.
 *
 * This is a complex type.
 */
public interface FieldList extends XmlObject
{
    /**
     * Loads the named schema type system through this interface's own class loader and looks up
     * this type by its handle. As a static final interface field it is computed once, on first
     * initialization, and every Factory method below reads it. So if the lookup fails, the failure
     * appears the first time the interface is used, not at each call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FieldList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF512E37831FEAE66658F859B03CF91CD").resolveHandle("fieldlist969etype");
    
    /**
     * Gets a List of "field" elements
     */
    List<pl.x3E.adInterface.Field> getFieldList();
    
    /**
     * Gets array of all "field" elements
     */
    pl.x3E.adInterface.Field[] getFieldArray();
    
    /**
     * Gets ith "field" element
     */
    pl.x3E.adInterface.Field getFieldArray(int i);
    
    /**
     * Returns number of "field" element
     */
    int sizeOfFieldArray();
    
    /**
     * Sets array of all "field" element
     */
    void setFieldArray(pl.x3E.adInterface.Field[] fieldArray);
    
    /**
     * Sets ith "field" element
     */
    void setFieldArray(int i, pl.x3E.adInterface.Field field);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "field" element
     */
    pl.x3E.adInterface.Field insertNewField(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "field" element
     */
    pl.x3E.adInterface.Field addNewField();
    
    /**
     * Removes the ith "field" element
     */
    void removeField(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new FieldList starts with no "field" elements, so sizeOfFieldArray is 0. A first
         * addNewField appends the last element at index 0 and leaves the size at 1; a second one
         * appends at index 1 and the size becomes 2.
         */
        public static pl.x3E.adInterface.FieldList newInstance() {
          // The context type loader follows the current thread's context class loader, which can
          // differ from the class loader used to resolve the type field. The cast relies on the
          // loader returning an instance of the descriptor it was given.
          return (pl.x3E.adInterface.FieldList) XmlBeans.getContextTypeLoader().newInstance( pl.x3E.adInterface.FieldList.type, null );
        }
        
        /**
         * Works like the no-argument form but forwards the caller's XmlOptions. The no-options
         * overloads in this Factory pass null, which XmlBeans treats as the default options.
         */
        public static pl.x3E.adInterface.FieldList newInstance(XmlOptions options) {
          return (pl.x3E.adInterface.FieldList) XmlBeans.getContextTypeLoader().newInstance( pl.x3E.adInterface.FieldList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pl.x3E.adInterface.FieldList parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the entire string as XML into a FieldList. Text that is not well-formed XML
          // raises XmlException instead of returning a partial object.
          return (pl.x3E.adInterface.FieldList) XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.x3E.adInterface.FieldList.type, null );
        }
        public static pl.x3E.adInterface.FieldList parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (pl.x3E.adInterface.FieldList) XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.x3E.adInterface.FieldList.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static pl.x3E.adInterface.FieldList parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Reads the file and parses it. A failure to read the file arrives as IOException, while
          // a failure to parse its contents arrives as XmlException.
          return (pl.x3E.adInterface.FieldList) XmlBeans.getContextTypeLoader().parse( file, pl.x3E.adInterface.FieldList.type, null );
        }
        public static pl.x3E.adInterface.FieldList parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (pl.x3E.adInterface.FieldList) XmlBeans.getContextTypeLoader().parse( file, pl.x3E.adInterface.FieldList.type, options );
        }
        
        public static pl.x3E.adInterface.FieldList parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // The document is fetched from the URL before parsing, so connection or access problems
          // surface as IOException, separate from XmlException for bad XML.
          return (pl.x3E.adInterface.FieldList) XmlBeans.getContextTypeLoader().parse( u, pl.x3E.adInterface.FieldList.type, null );
        }
        public static pl.x3E.adInterface.FieldList parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (pl.x3E.adInterface.FieldList) XmlBeans.getContextTypeLoader().parse( u, pl.x3E.adInterface.FieldList.type, options );
        }
        
        public static pl.x3E.adInterface.FieldList parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // Accepts raw bytes, so the parser decodes the characters itself instead of the caller
          // choosing a charset.
          return (pl.x3E.adInterface.FieldList) XmlBeans.getContextTypeLoader().parse( is, pl.x3E.adInterface.FieldList.type, null );
        }
        public static pl.x3E.adInterface.FieldList parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (pl.x3E.adInterface.FieldList) XmlBeans.getContextTypeLoader().parse( is, pl.x3E.adInterface.FieldList.type, options );
        }
        
        public static pl.x3E.adInterface.FieldList parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // Accepts characters that the Reader has already decoded, so the caller's choice of
          // charset decides how the bytes were read.
          return (pl.x3E.adInterface.FieldList) XmlBeans.getContextTypeLoader().parse( r, pl.x3E.adInterface.FieldList.type, null );
        }
        public static pl.x3E.adInterface.FieldList parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (pl.x3E.adInterface.FieldList) XmlBeans.getContextTypeLoader().parse( r, pl.x3E.adInterface.FieldList.type, options );
        }
        
        public static pl.x3E.adInterface.FieldList parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Reads through the caller's StAX XMLStreamReader. Only XmlException is declared because
          // the caller's reader does the underlying input.
          return (pl.x3E.adInterface.FieldList) XmlBeans.getContextTypeLoader().parse( sr, pl.x3E.adInterface.FieldList.type, null );
        }
        public static pl.x3E.adInterface.FieldList parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (pl.x3E.adInterface.FieldList) XmlBeans.getContextTypeLoader().parse( sr, pl.x3E.adInterface.FieldList.type, options );
        }
        
        public static pl.x3E.adInterface.FieldList parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Binds from an existing DOM node rather than from text, so no input or output happens
          // here and only XmlException is declared.
          return (pl.x3E.adInterface.FieldList) XmlBeans.getContextTypeLoader().parse( node, pl.x3E.adInterface.FieldList.type, null );
        }
        
        public static pl.x3E.adInterface.FieldList parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (pl.x3E.adInterface.FieldList) XmlBeans.getContextTypeLoader().parse( node, pl.x3E.adInterface.FieldList.type, options );
        }
        
        public static pl.x3E.adInterface.FieldList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Takes the XmlBeans XMLInputStream type, a different interface from the
          // javax.xml.stream reader above, which is why it also declares that package's
          // XMLStreamException.
          return (pl.x3E.adInterface.FieldList) XmlBeans.getContextTypeLoader().parse( xis, pl.x3E.adInterface.FieldList.type, null );
        }
        
        public static pl.x3E.adInterface.FieldList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (pl.x3E.adInterface.FieldList) XmlBeans.getContextTypeLoader().parse( xis, pl.x3E.adInterface.FieldList.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a FieldList. The wrapper checks the events against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.x3E.adInterface.FieldList.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.x3E.adInterface.FieldList.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
