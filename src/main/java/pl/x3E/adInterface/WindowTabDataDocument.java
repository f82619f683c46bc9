/*
 * Declares the typed XMLBeans view of an XML document whose root is a WindowTabData element, with
 * accessors that read, replace or create that root. The static type field ties the interface to
 * its compiled schema type, and every Factory method hands that same type to the context type
 * loader and casts the result back to this interface. Callers either start from an empty document
 * with newInstance and then add the root, or parse existing XML from a string, file, URL, byte
 * stream, reader, DOM node or stream reader.
 */
package pl.x3E.adInterface;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface WindowTabDataDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by loading the schema type system
     * named in the second argument through this interface's own class loader and then looking up
     * the document type by its handle; every Factory method below depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WindowTabDataDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF512E37831FEAE66658F859B03CF91CD").
        resolveHandle("windowtabdata6df7doctype");

    /**
     * Gets the window tab data element
     */
    pl.x3E.adInterface.WindowTabData getWindowTabData();

    /**
     * Sets the window tab data element
     */
    void setWindowTabData(pl.x3E.adInterface.WindowTabData windowTabData);

    /**
     * Appends and returns a new empty window tab data element
     */
    pl.x3E.adInterface.WindowTabData addNewWindowTabData();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a document of this type through the thread's context type loader; it starts with
         * no root element, so a caller normally follows with addNewWindowTabData or
         * setWindowTabData.
         */
        public static pl.x3E.adInterface.WindowTabDataDocument newInstance() {
          return (pl.x3E.adInterface.WindowTabDataDocument) XmlBeans.getContextTypeLoader().newInstance( pl.x3E.adInterface.WindowTabDataDocument.type, null );
        }

        /**
         * Same as the no-argument form but forwards the caller's options, whereas each
         * one-argument overload in this class passes null to keep the library defaults.
         */
        public static pl.x3E.adInterface.WindowTabDataDocument newInstance(XmlOptions options) {
          return (pl.x3E.adInterface.WindowTabDataDocument) XmlBeans.getContextTypeLoader().newInstance( pl.x3E.adInterface.WindowTabDataDocument.type, options );
        }

        /**
         * Treats the whole string as the XML text and parses it against this document type; text
         * that is not well-formed XML surfaces as XmlException.
         */
        public static pl.x3E.adInterface.WindowTabDataDocument parse(String xmlAsString) throws XmlException {
          return (pl.x3E.adInterface.WindowTabDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.x3E.adInterface.WindowTabDataDocument.type, null );
        }

        /**
         * Forwards the options so that parsing settings apply to this string.
         */
        public static pl.x3E.adInterface.WindowTabDataDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (pl.x3E.adInterface.WindowTabDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.x3E.adInterface.WindowTabDataDocument.type, options );
        }

        /**
         * Reads and parses the file's contents; a failure to read the file surfaces as
         * IOException, bad XML as XmlException.
         */
        public static pl.x3E.adInterface.WindowTabDataDocument parse(File file) throws XmlException, IOException {
          return (pl.x3E.adInterface.WindowTabDataDocument) XmlBeans.getContextTypeLoader().parse( file, pl.x3E.adInterface.WindowTabDataDocument.type, null );
        }

        /**
         * File variant that also forwards the caller's parse options.
         */
        public static pl.x3E.adInterface.WindowTabDataDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (pl.x3E.adInterface.WindowTabDataDocument) XmlBeans.getContextTypeLoader().parse( file, pl.x3E.adInterface.WindowTabDataDocument.type, options );
        }

        /**
         * Fetches the content from the URL and parses it, so both network or read errors
         * (IOException) and XML errors (XmlException) can surface here.
         */
        public static pl.x3E.adInterface.WindowTabDataDocument parse(URL u) throws XmlException, IOException {
          return (pl.x3E.adInterface.WindowTabDataDocument) XmlBeans.getContextTypeLoader().parse( u, pl.x3E.adInterface.WindowTabDataDocument.type, null );
        }

        /**
         * URL variant that also forwards the caller's parse options.
         */
        public static pl.x3E.adInterface.WindowTabDataDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (pl.x3E.adInterface.WindowTabDataDocument) XmlBeans.getContextTypeLoader().parse( u, pl.x3E.adInterface.WindowTabDataDocument.type, options );
        }

        /**
         * Parses raw bytes from the stream, leaving character decoding to the parser.
         */
        public static pl.x3E.adInterface.WindowTabDataDocument parse(InputStream is) throws XmlException, IOException {
          return (pl.x3E.adInterface.WindowTabDataDocument) XmlBeans.getContextTypeLoader().parse( is, pl.x3E.adInterface.WindowTabDataDocument.type, null );
        }

        /**
         * Byte-stream variant that also forwards the caller's parse options.
         */
        public static pl.x3E.adInterface.WindowTabDataDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (pl.x3E.adInterface.WindowTabDataDocument) XmlBeans.getContextTypeLoader().parse( is, pl.x3E.adInterface.WindowTabDataDocument.type, options );
        }

        /**
         * Parses already decoded characters, so any encoding declaration in the XML does not
         * change how the text is read.
         */
        public static pl.x3E.adInterface.WindowTabDataDocument parse(Reader r) throws XmlException, IOException {
          return (pl.x3E.adInterface.WindowTabDataDocument) XmlBeans.getContextTypeLoader().parse( r, pl.x3E.adInterface.WindowTabDataDocument.type, null );
        }

        /**
         * Reader variant that also forwards the caller's parse options.
         */
        public static pl.x3E.adInterface.WindowTabDataDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (pl.x3E.adInterface.WindowTabDataDocument) XmlBeans.getContextTypeLoader().parse( r, pl.x3E.adInterface.WindowTabDataDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader.
         */
        public static pl.x3E.adInterface.WindowTabDataDocument parse(XMLStreamReader sr) throws XmlException {
          return (pl.x3E.adInterface.WindowTabDataDocument) XmlBeans.getContextTypeLoader().parse( sr, pl.x3E.adInterface.WindowTabDataDocument.type, null );
        }

        /**
         * StAX variant that also forwards the caller's parse options.
         */
        public static pl.x3E.adInterface.WindowTabDataDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (pl.x3E.adInterface.WindowTabDataDocument) XmlBeans.getContextTypeLoader().parse( sr, pl.x3E.adInterface.WindowTabDataDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node.
         */
        public static pl.x3E.adInterface.WindowTabDataDocument parse(Node node) throws XmlException {
          return (pl.x3E.adInterface.WindowTabDataDocument) XmlBeans.getContextTypeLoader().parse( node, pl.x3E.adInterface.WindowTabDataDocument.type, null );
        }

        /**
         * DOM variant that also forwards the caller's parse options.
         */
        public static pl.x3E.adInterface.WindowTabDataDocument parse(Node node, XmlOptions options) throws XmlException {
          return (pl.x3E.adInterface.WindowTabDataDocument) XmlBeans.getContextTypeLoader().parse( node, pl.x3E.adInterface.WindowTabDataDocument.type, options );
        }

        /**
         * Parses from the library's own XMLInputStream, which can also raise XMLStreamException.
         */
        public static pl.x3E.adInterface.WindowTabDataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (pl.x3E.adInterface.WindowTabDataDocument) XmlBeans.getContextTypeLoader().parse( xis, pl.x3E.adInterface.WindowTabDataDocument.type, null );
        }

        /**
         * XMLInputStream variant that also forwards the caller's parse options.
         */
        public static pl.x3E.adInterface.WindowTabDataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (pl.x3E.adInterface.WindowTabDataDocument) XmlBeans.getContextTypeLoader().parse( xis, pl.x3E.adInterface.WindowTabDataDocument.type, options );
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they are read, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.x3E.adInterface.WindowTabDataDocument.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.x3E.adInterface.WindowTabDataDocument.type, options );
        }

        /**
         * Every member of Factory is static, so the class serves only to group these creation
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
