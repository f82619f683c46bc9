/*
 * Declares the typed XMLBeans view of an XML document whose root is a WindowTabDataReq element,
 * giving getters and setters for that root and a way to create it empty. Its type field links the
 * interface to a document type in the same compiled schema type system that this package's other
 * document interfaces load, and each Factory method passes that type to the context type loader,
 * then casts what it gets back to this interface. A request is built either from scratch, with
 * newInstance followed by addNewWindowTabDataReq, or by parsing XML from any of the supported
 * sources.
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
public interface WindowTabDataReqDocument extends XmlObject
{
    /**
     * Set during interface initialisation: the type system named in the second argument is loaded
     * through this interface's class loader, then the request document type is found by its
     * handle; nothing in Factory works unless this lookup has succeeded.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WindowTabDataReqDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF512E37831FEAE66658F859B03CF91CD").
        resolveHandle("windowtabdatareqc325doctype");

    /**
     * Gets the window tab data request element
     */
    pl.x3E.adInterface.WindowTabDataReq getWindowTabDataReq();

    /**
     * Sets the window tab data request element
     */
    void setWindowTabDataReq(pl.x3E.adInterface.WindowTabDataReq windowTabDataReq);

    /**
     * Appends and returns a new empty window tab data request element
     */
    pl.x3E.adInterface.WindowTabDataReq addNewWindowTabDataReq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty request document through the thread's context type loader; no root
         * element exists until addNewWindowTabDataReq or setWindowTabDataReq is called.
         */
        public static pl.x3E.adInterface.WindowTabDataReqDocument newInstance() {
          return (pl.x3E.adInterface.WindowTabDataReqDocument) XmlBeans.getContextTypeLoader().newInstance( pl.x3E.adInterface.WindowTabDataReqDocument.type, null );
        }

        /**
         * Forwards the caller's options, while the plain overloads in this class pass null and so
         * use the library defaults.
         */
        public static pl.x3E.adInterface.WindowTabDataReqDocument newInstance(XmlOptions options) {
          return (pl.x3E.adInterface.WindowTabDataReqDocument) XmlBeans.getContextTypeLoader().newInstance( pl.x3E.adInterface.WindowTabDataReqDocument.type, options );
        }

        /**
         * Parses the string as the full XML text of a request document; text that is not
         * well-formed XML surfaces as XmlException.
         */
        public static pl.x3E.adInterface.WindowTabDataReqDocument parse(String xmlAsString) throws XmlException {
          return (pl.x3E.adInterface.WindowTabDataReqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.x3E.adInterface.WindowTabDataReqDocument.type, null );
        }

        /**
         * String variant with caller-supplied parse options.
         */
        public static pl.x3E.adInterface.WindowTabDataReqDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (pl.x3E.adInterface.WindowTabDataReqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.x3E.adInterface.WindowTabDataReqDocument.type, options );
        }

        /**
         * Reads the file and parses it; read failures surface as IOException and XML errors as
         * XmlException.
         */
        public static pl.x3E.adInterface.WindowTabDataReqDocument parse(File file) throws XmlException, IOException {
          return (pl.x3E.adInterface.WindowTabDataReqDocument) XmlBeans.getContextTypeLoader().parse( file, pl.x3E.adInterface.WindowTabDataReqDocument.type, null );
        }

        /**
         * File variant with caller-supplied parse options.
         */
        public static pl.x3E.adInterface.WindowTabDataReqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (pl.x3E.adInterface.WindowTabDataReqDocument) XmlBeans.getContextTypeLoader().parse( file, pl.x3E.adInterface.WindowTabDataReqDocument.type, options );
        }

        /**
         * Retrieves the content behind the URL before parsing it, so I/O problems and XML problems
         * each surface as their own checked exception.
         */
        public static pl.x3E.adInterface.WindowTabDataReqDocument parse(URL u) throws XmlException, IOException {
          return (pl.x3E.adInterface.WindowTabDataReqDocument) XmlBeans.getContextTypeLoader().parse( u, pl.x3E.adInterface.WindowTabDataReqDocument.type, null );
        }

        /**
         * URL variant with caller-supplied parse options.
         */
        public static pl.x3E.adInterface.WindowTabDataReqDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (pl.x3E.adInterface.WindowTabDataReqDocument) XmlBeans.getContextTypeLoader().parse( u, pl.x3E.adInterface.WindowTabDataReqDocument.type, options );
        }

        /**
         * Parses undecoded bytes; the parser chooses the character encoding.
         */
        public static pl.x3E.adInterface.WindowTabDataReqDocument parse(InputStream is) throws XmlException, IOException {
          return (pl.x3E.adInterface.WindowTabDataReqDocument) XmlBeans.getContextTypeLoader().parse( is, pl.x3E.adInterface.WindowTabDataReqDocument.type, null );
        }

        /**
         * Byte-stream variant with caller-supplied parse options.
         */
        public static pl.x3E.adInterface.WindowTabDataReqDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (pl.x3E.adInterface.WindowTabDataReqDocument) XmlBeans.getContextTypeLoader().parse( is, pl.x3E.adInterface.WindowTabDataReqDocument.type, options );
        }

        /**
         * Parses characters that the Reader has already decoded, so the XML's own encoding
         * declaration does not affect how they are read.
         */
        public static pl.x3E.adInterface.WindowTabDataReqDocument parse(Reader r) throws XmlException, IOException {
          return (pl.x3E.adInterface.WindowTabDataReqDocument) XmlBeans.getContextTypeLoader().parse( r, pl.x3E.adInterface.WindowTabDataReqDocument.type, null );
        }

        /**
         * Reader variant with caller-supplied parse options.
         */
        public static pl.x3E.adInterface.WindowTabDataReqDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (pl.x3E.adInterface.WindowTabDataReqDocument) XmlBeans.getContextTypeLoader().parse( r, pl.x3E.adInterface.WindowTabDataReqDocument.type, options );
        }

        /**
         * Consumes events from a StAX reader to build the request document.
         */
        public static pl.x3E.adInterface.WindowTabDataReqDocument parse(XMLStreamReader sr) throws XmlException {
          return (pl.x3E.adInterface.WindowTabDataReqDocument) XmlBeans.getContextTypeLoader().parse( sr, pl.x3E.adInterface.WindowTabDataReqDocument.type, null );
        }

        /**
         * StAX variant with caller-supplied parse options.
         */
        public static pl.x3E.adInterface.WindowTabDataReqDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (pl.x3E.adInterface.WindowTabDataReqDocument) XmlBeans.getContextTypeLoader().parse( sr, pl.x3E.adInterface.WindowTabDataReqDocument.type, options );
        }

        /**
         * Converts an existing DOM node into the typed request document.
         */
        public static pl.x3E.adInterface.WindowTabDataReqDocument parse(Node node) throws XmlException {
          return (pl.x3E.adInterface.WindowTabDataReqDocument) XmlBeans.getContextTypeLoader().parse( node, pl.x3E.adInterface.WindowTabDataReqDocument.type, null );
        }

        /**
         * DOM variant with caller-supplied parse options.
         */
        public static pl.x3E.adInterface.WindowTabDataReqDocument parse(Node node, XmlOptions options) throws XmlException {
          return (pl.x3E.adInterface.WindowTabDataReqDocument) XmlBeans.getContextTypeLoader().parse( node, pl.x3E.adInterface.WindowTabDataReqDocument.type, options );
        }

        /**
         * Parses from the library's XMLInputStream type, which adds XMLStreamException to the
         * possible failures.
         */
        public static pl.x3E.adInterface.WindowTabDataReqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (pl.x3E.adInterface.WindowTabDataReqDocument) XmlBeans.getContextTypeLoader().parse( xis, pl.x3E.adInterface.WindowTabDataReqDocument.type, null );
        }

        /**
         * XMLInputStream variant with caller-supplied parse options.
         */
        public static pl.x3E.adInterface.WindowTabDataReqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (pl.x3E.adInterface.WindowTabDataReqDocument) XmlBeans.getContextTypeLoader().parse( xis, pl.x3E.adInterface.WindowTabDataReqDocument.type, options );
        }

        /**
         * Wraps the stream so that its events are validated against the request document type
         * while they are read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.x3E.adInterface.WindowTabDataReqDocument.type, null );
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.x3E.adInterface.WindowTabDataReqDocument.type, options );
        }

        /**
         * All Factory members are static, so the class exists only to group these creation
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
