/*
 * Defines the typed XmlBeans view of a docaction element, which pairs a nested action element of
 * type LookupValues with three attributes: a string Error, a boolean isError and an int recordID.
 * The action element is tested with isSetAction and cleared with unsetAction, and addNewAction
 * creates an empty one in place for the caller to fill. isError and recordID also have isSet and
 * unset methods, while this interface declares only getters and setters for Error. Plain getters
 * return Java values, and the x-prefixed variants return the XmlString, XmlBoolean or XmlInt that
 * holds the same attribute. Because getIsError and getRecordID return primitives that cannot
 * express absence, isSetIsError and isSetRecordID are the way to tell a missing attribute from a
 * false or zero one.
 */
package pl.x3E.adInterface;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML docaction.
 *
 * This is a complex type.
 */
public interface DocAction extends XmlObject
{
    /**
     * Resolved once, from the type system found through DocAction's class loader, and narrowed by
     * resolveHandle to the docaction type. All Factory methods pass this value to the loader, so
     * they depend on this lookup having succeeded when the field was initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocAction.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF512E37831FEAE66658F859B03CF91CD").resolveHandle("docaction2688type");

    /**
     * Gets the "action" element
     */
    pl.x3E.adInterface.LookupValues getAction();

    /**
     * True if has "action" element
     */
    boolean isSetAction();

    /**
     * Sets the "action" element
     */
    void setAction(pl.x3E.adInterface.LookupValues action);

    /**
     * Appends and returns a new empty "action" element
     */
    pl.x3E.adInterface.LookupValues addNewAction();

    /**
     * Unsets the "action" element
     */
    void unsetAction();

    /**
     * Gets the "Error" attribute
     */
    java.lang.String getError();

    /**
     * Gets (as xml) the "Error" attribute
     */
    org.apache.xmlbeans.XmlString xgetError();

    /**
     * Sets the "Error" attribute
     */
    void setError(java.lang.String error);

    /**
     * Sets (as xml) the "Error" attribute
     */
    void xsetError(org.apache.xmlbeans.XmlString error);

    /**
     * Gets the "isError" attribute
     */
    boolean getIsError();

    /**
     * Gets (as xml) the "isError" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsError();

    /**
     * True if has "isError" attribute
     */
    boolean isSetIsError();

    /**
     * Sets the "isError" attribute
     */
    void setIsError(boolean isError);

    /**
     * Sets (as xml) the "isError" attribute
     */
    void xsetIsError(org.apache.xmlbeans.XmlBoolean isError);

    /**
     * Unsets the "isError" attribute
     */
    void unsetIsError();

    /**
     * Gets the "recordID" attribute
     */
    int getRecordID();

    /**
     * Gets (as xml) the "recordID" attribute
     */
    org.apache.xmlbeans.XmlInt xgetRecordID();

    /**
     * True if has "recordID" attribute
     */
    boolean isSetRecordID();

    /**
     * Sets the "recordID" attribute
     */
    void setRecordID(int recordID);

    /**
     * Sets (as xml) the "recordID" attribute
     */
    void xsetRecordID(org.apache.xmlbeans.XmlInt recordID);

    /**
     * Unsets the "recordID" attribute
     */
    void unsetRecordID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new DocAction with no action element; as the class overview notes, its
         * primitive attribute getters then cannot signal that nothing is set, so the isSet methods
         * must be used.
         */
        public static pl.x3E.adInterface.DocAction newInstance() {
            return (pl.x3E.adInterface.DocAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(pl.x3E.adInterface.DocAction.type, null);
        }

        /**
         * The options variant of newInstance; the XmlOptions object is forwarded to the context
         * type loader untouched.
         */
        public static pl.x3E.adInterface.DocAction newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (pl.x3E.adInterface.DocAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(pl.x3E.adInterface.DocAction.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static pl.x3E.adInterface.DocAction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text through the loader bound to the current thread's context class
            // loader, which may differ from the loader that resolved the type field.
            return (pl.x3E.adInterface.DocAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, pl.x3E.adInterface.DocAction.type, null);
        }

        public static pl.x3E.adInterface.DocAction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same parse with caller options; XmlException covers text that is not well-formed or
            // not loadable as this type.
            return (pl.x3E.adInterface.DocAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, pl.x3E.adInterface.DocAction.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static pl.x3E.adInterface.DocAction parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from disk. IOException means the file could not be read, and
            // XmlException means its contents were rejected.
            return (pl.x3E.adInterface.DocAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, pl.x3E.adInterface.DocAction.type, null);
        }

        public static pl.x3E.adInterface.DocAction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options, forwarded unchanged.
            return (pl.x3E.adInterface.DocAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, pl.x3E.adInterface.DocAction.type, options);
        }

        public static pl.x3E.adInterface.DocAction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader retrieves the URL's content itself, so connection or access problems
            // arrive as IOException instead of XmlException.
            return (pl.x3E.adInterface.DocAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, pl.x3E.adInterface.DocAction.type, null);
        }

        public static pl.x3E.adInterface.DocAction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options, forwarded unchanged.
            return (pl.x3E.adInterface.DocAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, pl.x3E.adInterface.DocAction.type, options);
        }

        public static pl.x3E.adInterface.DocAction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are supplied, so the XML parser determines the text encoding from the
            // document.
            return (pl.x3E.adInterface.DocAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, pl.x3E.adInterface.DocAction.type, null);
        }

        public static pl.x3E.adInterface.DocAction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options, forwarded unchanged.
            return (pl.x3E.adInterface.DocAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, pl.x3E.adInterface.DocAction.type, options);
        }

        public static pl.x3E.adInterface.DocAction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded by the Reader, so only the XML structure is parsed
            // here.
            return (pl.x3E.adInterface.DocAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, pl.x3E.adInterface.DocAction.type, null);
        }

        public static pl.x3E.adInterface.DocAction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options, forwarded unchanged.
            return (pl.x3E.adInterface.DocAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, pl.x3E.adInterface.DocAction.type, options);
        }

        public static pl.x3E.adInterface.DocAction parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The caller owns the StAX reader and its input, so only XmlException is declared.
            return (pl.x3E.adInterface.DocAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, pl.x3E.adInterface.DocAction.type, null);
        }

        public static pl.x3E.adInterface.DocAction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with options, forwarded unchanged.
            return (pl.x3E.adInterface.DocAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, pl.x3E.adInterface.DocAction.type, options);
        }

        public static pl.x3E.adInterface.DocAction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node is already in memory; with no I/O involved, only XmlException is
            // declared.
            return (pl.x3E.adInterface.DocAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, pl.x3E.adInterface.DocAction.type, null);
        }

        public static pl.x3E.adInterface.DocAction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with options, forwarded unchanged.
            return (pl.x3E.adInterface.DocAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, pl.x3E.adInterface.DocAction.type, options);
        }

        public static pl.x3E.adInterface.DocAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XmlBeans' own XMLInputStream source; stream-level errors surface as
            // XMLStreamException alongside XmlException.
            return (pl.x3E.adInterface.DocAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, pl.x3E.adInterface.DocAction.type, null);
        }

        public static pl.x3E.adInterface.DocAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options, forwarded unchanged.
            return (pl.x3E.adInterface.DocAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, pl.x3E.adInterface.DocAction.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no DocAction. It returns a wrapping stream whose events are checked against
            // the docaction type while they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, pl.x3E.adInterface.DocAction.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validating wrapper with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, pl.x3E.adInterface.DocAction.type, options);
        }

        /**
         * A private constructor, so Factory cannot be instantiated and exposes only its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
