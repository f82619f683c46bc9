package pl.x3E.adInterface;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document object.
 * The static method {@link pl.x3E.adInterface.ADLoginRequestDocument.Factory#newInstance} let's you
 * create instances
 */
public interface ADLoginRequestDocument extends XmlObject {
    /**
     * Document type whose root element is ADLoginRequest; ADLoginRequest itself covers only that
     * element's content. Whole login messages should go through this type. It shares its
     * type-system name with the other interfaces, so all of them resolve from the same compiled
     * schema.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ADLoginRequestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF512E37831FEAE66658F859B03CF91CD"
            ).resolveHandle("adloginrequest72ebdoctype");

    /**
     * Gets the "ADLoginRequest" element
     */
    ADLoginRequest getADLoginRequest();

    /**
     * Sets the "ADLoginRequest" element
     */
    void setADLoginRequest(ADLoginRequest adLoginRequest);

    /**
     * Appends and returns a new empty "ADLoginRequest" element
     */
    ADLoginRequest addNewADLoginRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts a document with no root element yet. Call addNewADLoginRequest or
         * setADLoginRequest before the document holds a login request.
         */
        public static ADLoginRequestDocument newInstance() {
            return (ADLoginRequestDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ADLoginRequestDocument newInstance(XmlOptions options) {
            return (ADLoginRequestDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ADLoginRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a whole XML message as this document type, expecting ADLoginRequest as the
            // root element. Errors surface as XmlException. The overloads below differ only in
            // where the text comes from and which options apply.
            return (ADLoginRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ADLoginRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ADLoginRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ADLoginRequestDocument parse(java.io.File file) throws XmlException, IOException {
            // File, URL, stream and Reader sources can also fail while reading, hence IOException
            // beside XmlException.
            return (ADLoginRequestDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ADLoginRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ADLoginRequestDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static ADLoginRequestDocument parse(java.net.URL u) throws XmlException, IOException {
            return (ADLoginRequestDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ADLoginRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ADLoginRequestDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ADLoginRequestDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (ADLoginRequestDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ADLoginRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ADLoginRequestDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ADLoginRequestDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (ADLoginRequestDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ADLoginRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ADLoginRequestDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static ADLoginRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (ADLoginRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ADLoginRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ADLoginRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static ADLoginRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ADLoginRequestDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ADLoginRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ADLoginRequestDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream rather than javax.xml.stream, so it can throw that
         * package's XMLStreamException.
         */
        public static ADLoginRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ADLoginRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ADLoginRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ADLoginRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates the document against this type as the stream is consumed, so a bad message can
         * be caught without building the whole object first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
