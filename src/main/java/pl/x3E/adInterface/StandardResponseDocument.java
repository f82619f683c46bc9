/*
 * Defines the typed XMLBeans view of an XML document whose root element is a StandardResponse,
 * along with static entry points that create or read such documents. The static type handle ties
 * this interface to one schema type inside a named schema type system. Each Factory method passes
 * that handle to the context type loader, which builds the object that is then cast to this
 * interface. Callers either start empty with newInstance and fill the root through
 * addNewStandardResponse or setStandardResponse, or get a populated tree from a parse overload and
 * read it with getStandardResponse.
 */
package pl.x3E.adInterface;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface StandardResponseDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The schema type system is looked up by
     * name through this interface's own class loader, and the handle selects the document type.
     * Every Factory call depends on this value, so the type system must be reachable from that
     * class loader before the interface is first used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( StandardResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF512E37831FEAE66658F859B03CF91CD" ).resolveHandle( "standardresponse0b36doctype" );

    /**
     * Returns the root element's content as a typed object; a document just made by newInstance
     * has no root element yet.
     */
    public StandardResponse getStandardResponse();

    /**
     * Puts the given value in place of the current root content; use addNewStandardResponse
     * instead when building the content in place.
     */
    public void setStandardResponse( StandardResponse standardResponse );

    /**
     * Creates an empty root element inside this document and returns it, so the caller can set
     * fields directly on the live tree instead of building a separate object and setting it.
     */
    public StandardResponse addNewStandardResponse();

    /**
     * Holds only static creation and parsing methods. Each pair of overloads differs just in the
     * XmlOptions argument, and the form without it passes null so the loader uses its default
     * options.
     */
    public static final class Factory
    {
        public static StandardResponseDocument newInstance()
        {
            // The context type loader resolves types through the current thread's context class
            // loader, so the cast relies on that loader producing an implementation of this
            // interface for type.
            return (StandardResponseDocument) XmlBeans.getContextTypeLoader().newInstance( StandardResponseDocument.type, null );
        }

        public static StandardResponseDocument newInstance( XmlOptions options )
        {
            return (StandardResponseDocument) XmlBeans.getContextTypeLoader().newInstance( StandardResponseDocument.type, options );
        }

        /**
         * Parses the whole string as one document; XmlException signals input the loader cannot
         * turn into this type, such as malformed XML.
         */
        public static StandardResponseDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (StandardResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StandardResponseDocument.type, null );
        }

        public static StandardResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (StandardResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StandardResponseDocument.type, options );
        }

        /**
         * IOException covers failures opening or reading the file, separately from XmlException
         * for bad content.
         */
        public static StandardResponseDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            return (StandardResponseDocument) XmlBeans.getContextTypeLoader().parse( file, StandardResponseDocument.type, null );
        }

        public static StandardResponseDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (StandardResponseDocument) XmlBeans.getContextTypeLoader().parse( file, StandardResponseDocument.type, options );
        }

        /**
         * IOException here also covers failures while opening or reading the stream behind the
         * URL.
         */
        public static StandardResponseDocument parse( java.net.URL url )
            throws XmlException, java.io.IOException
        {
            return (StandardResponseDocument) XmlBeans.getContextTypeLoader().parse( url, StandardResponseDocument.type, null );
        }

        public static StandardResponseDocument parse( java.net.URL url, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (StandardResponseDocument) XmlBeans.getContextTypeLoader().parse( url, StandardResponseDocument.type, options );
        }

        /**
         * Reads raw bytes, so detecting the character encoding is left to the XML parser.
         */
        public static StandardResponseDocument parse( java.io.InputStream inputStream )
            throws XmlException, java.io.IOException
        {
            return (StandardResponseDocument) XmlBeans.getContextTypeLoader().parse( inputStream, StandardResponseDocument.type, null );
        }

        public static StandardResponseDocument parse( java.io.InputStream inputStream, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (StandardResponseDocument) XmlBeans.getContextTypeLoader().parse( inputStream, StandardResponseDocument.type, options );
        }

        /**
         * Takes characters the Reader has already decoded, so decoding is settled before parsing
         * begins.
         */
        public static StandardResponseDocument parse( java.io.Reader reader )
            throws XmlException, java.io.IOException
        {
            return (StandardResponseDocument) XmlBeans.getContextTypeLoader().parse( reader, StandardResponseDocument.type, null );
        }

        public static StandardResponseDocument parse( java.io.Reader reader, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (StandardResponseDocument) XmlBeans.getContextTypeLoader().parse( reader, StandardResponseDocument.type, options );
        }

        /**
         * Builds the object from a StAX cursor supplied by the caller; unlike the byte and
         * character sources, this overload declares no IOException.
         */
        public static StandardResponseDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader )
            throws XmlException
        {
            return (StandardResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, StandardResponseDocument.type, null );
        }

        public static StandardResponseDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options )
            throws XmlException
        {
            return (StandardResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, StandardResponseDocument.type, options );
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static StandardResponseDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (StandardResponseDocument) XmlBeans.getContextTypeLoader().parse( node, StandardResponseDocument.type, null );
        }

        public static StandardResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (StandardResponseDocument) XmlBeans.getContextTypeLoader().parse( node, StandardResponseDocument.type, options );
        }

        /**
         * Accepts the XMLBeans-specific stream type, which is why that package's
         * XMLStreamException is declared alongside XmlException.
         */
        public static StandardResponseDocument parse( XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
            return (StandardResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, StandardResponseDocument.type, null );
        }

        public static StandardResponseDocument parse( XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (StandardResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, StandardResponseDocument.type, options );
        }

        /**
         * Returns a wrapping stream rather than an object: events read through it are checked
         * against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, StandardResponseDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, StandardResponseDocument.type, options );
        }

        /**
         * Private so the class cannot be instantiated; its methods are reached only statically.
         */
        private Factory()
        {
        }
    } // Factory
}
