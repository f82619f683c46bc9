package pl.x3E.adInterface;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML datafield.
 *
 * This is a complex type.
 */
public interface DataField extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialised. It uses the
     * class loader that loaded DataField, not the thread context loader that Factory uses. If that
     * loader cannot find the named type system, or the type system has no handle
     * "datafield52e6type", initialisation fails and every later use of DataField fails with it.
     * The handle and the type system name must stay matched with the compiled schema resources
     * shipped beside these interfaces.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataField.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF512E37831FEAE66658F859B03CF91CD").resolveHandle("datafield52e6type");

    /**
     * Gets the "val" element
     */
    java.lang.String getVal();

    /**
     * Gets (as xml) the "val" element
     */
    org.apache.xmlbeans.XmlString xgetVal();

    /**
     * Sets the "val" element
     */
    void setVal(java.lang.String val);

    /**
     * Sets (as xml) the "val" element
     */
    void xsetVal(org.apache.xmlbeans.XmlString val);

    /**
     * Gets the "lookup" element
     */
    pl.x3E.adInterface.LookupValues getLookup();

    /**
     * True if has "lookup" element
     */
    boolean isSetLookup();

    /**
     * Sets the "lookup" element
     */
    void setLookup(pl.x3E.adInterface.LookupValues lookup);

    /**
     * Appends and returns a new empty "lookup" element
     */
    pl.x3E.adInterface.LookupValues addNewLookup();

    /**
     * Unsets the "lookup" element
     */
    void unsetLookup();

    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "column" attribute
     */
    java.lang.String getColumn();

    /**
     * Gets (as xml) the "column" attribute
     */
    org.apache.xmlbeans.XmlString xgetColumn();

    /**
     * True if has "column" attribute
     */
    boolean isSetColumn();

    /**
     * Sets the "column" attribute
     */
    void setColumn(java.lang.String column);

    /**
     * Sets (as xml) the "column" attribute
     */
    void xsetColumn(org.apache.xmlbeans.XmlString column);

    /**
     * Unsets the "column" attribute
     */
    void unsetColumn();

    /**
     * Gets the "lval" attribute
     */
    java.lang.String getLval();

    /**
     * Gets (as xml) the "lval" attribute
     */
    org.apache.xmlbeans.XmlString xgetLval();

    /**
     * True if has "lval" attribute
     */
    boolean isSetLval();

    /**
     * Sets the "lval" attribute
     */
    void setLval(java.lang.String lval);

    /**
     * Sets (as xml) the "lval" attribute
     */
    void xsetLval(org.apache.xmlbeans.XmlString lval);

    /**
     * Unsets the "lval" attribute
     */
    void unsetLval();

    /**
     * Gets the "disp" attribute
     */
    boolean getDisp();

    /**
     * Gets (as xml) the "disp" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetDisp();

    /**
     * True if has "disp" attribute
     */
    boolean isSetDisp();

    /**
     * Sets the "disp" attribute
     */
    void setDisp(boolean disp);

    /**
     * Sets (as xml) the "disp" attribute
     */
    void xsetDisp(org.apache.xmlbeans.XmlBoolean disp);

    /**
     * Unsets the "disp" attribute
     */
    void unsetDisp();

    /**
     * Gets the "edit" attribute
     */
    boolean getEdit();

    /**
     * Gets (as xml) the "edit" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetEdit();

    /**
     * True if has "edit" attribute
     */
    boolean isSetEdit();

    /**
     * Sets the "edit" attribute
     */
    void setEdit(boolean edit);

    /**
     * Sets (as xml) the "edit" attribute
     */
    void xsetEdit(org.apache.xmlbeans.XmlBoolean edit);

    /**
     * Unsets the "edit" attribute
     */
    void unsetEdit();

    /**
     * Gets the "error" attribute
     */
    boolean getError();

    /**
     * Gets (as xml) the "error" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetError();

    /**
     * True if has "error" attribute
     */
    boolean isSetError();

    /**
     * Sets the "error" attribute
     */
    void setError(boolean error);

    /**
     * Sets (as xml) the "error" attribute
     */
    void xsetError(org.apache.xmlbeans.XmlBoolean error);

    /**
     * Unsets the "error" attribute
     */
    void unsetError();

    /**
     * Gets the "errorVal" attribute
     */
    java.lang.String getErrorVal();

    /**
     * Gets (as xml) the "errorVal" attribute
     */
    org.apache.xmlbeans.XmlString xgetErrorVal();

    /**
     * True if has "errorVal" attribute
     */
    boolean isSetErrorVal();

    /**
     * Sets the "errorVal" attribute
     */
    void setErrorVal(java.lang.String errorVal);

    /**
     * Sets (as xml) the "errorVal" attribute
     */
    void xsetErrorVal(org.apache.xmlbeans.XmlString errorVal);

    /**
     * Unsets the "errorVal" attribute
     */
    void unsetErrorVal();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static pl.x3E.adInterface.DataField newInstance() {
            // Passing null options means the loader's default options apply. The result is a new,
            // empty DataField bound to this schema type. It is not attached to any enclosing
            // document element.
            return (pl.x3E.adInterface.DataField) XmlBeans.getContextTypeLoader().newInstance(pl.x3E.adInterface.DataField.type, null);
        }

        public static pl.x3E.adInterface.DataField newInstance(XmlOptions options) {
            // Options given here shape only the new instance, for example how it is later saved.
            // They do not change the shared schema type.
            return (pl.x3E.adInterface.DataField) XmlBeans.getContextTypeLoader().newInstance(pl.x3E.adInterface.DataField.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static pl.x3E.adInterface.DataField parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text must be a whole, well-formed XML document. Otherwise XmlException is thrown
            // and no partial object is returned. The document element is read as a DataField
            // because this type is passed to the loader.
            return (pl.x3E.adInterface.DataField) XmlBeans.getContextTypeLoader().parse(xmlAsString, pl.x3E.adInterface.DataField.type, null);
        }

        public static pl.x3E.adInterface.DataField parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This works like the one-argument parse, but the caller's options control parsing,
            // such as whether a document type other than DataField is accepted.
            return (pl.x3E.adInterface.DataField) XmlBeans.getContextTypeLoader().parse(xmlAsString, pl.x3E.adInterface.DataField.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static pl.x3E.adInterface.DataField parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read in full by the loader. A missing or unreadable file
            // surfaces as IOException, and malformed content surfaces as XmlException.
            return (pl.x3E.adInterface.DataField) XmlBeans.getContextTypeLoader().parse(file, pl.x3E.adInterface.DataField.type, null);
        }

        public static pl.x3E.adInterface.DataField parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the file variant with caller options. The same two failure paths apply as
            // without options.
            return (pl.x3E.adInterface.DataField) XmlBeans.getContextTypeLoader().parse(file, pl.x3E.adInterface.DataField.type, options);
        }

        public static pl.x3E.adInterface.DataField parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched by the loader, so network or protocol failures arrive as
            // IOException.
            return (pl.x3E.adInterface.DataField) XmlBeans.getContextTypeLoader().parse(u, pl.x3E.adInterface.DataField.type, null);
        }

        public static pl.x3E.adInterface.DataField parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the URL variant with caller options, and it has the same failure behaviour.
            return (pl.x3E.adInterface.DataField) XmlBeans.getContextTypeLoader().parse(u, pl.x3E.adInterface.DataField.type, options);
        }

        public static pl.x3E.adInterface.DataField parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read by the loader, and the caller keeps ownership of it and is
            // responsible for closing it.
            return (pl.x3E.adInterface.DataField) XmlBeans.getContextTypeLoader().parse(is, pl.x3E.adInterface.DataField.type, null);
        }

        public static pl.x3E.adInterface.DataField parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the stream variant with caller options. Closing the stream stays with the
            // caller.
            return (pl.x3E.adInterface.DataField) XmlBeans.getContextTypeLoader().parse(is, pl.x3E.adInterface.DataField.type, options);
        }

        public static pl.x3E.adInterface.DataField parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so any encoding declared in
            // the XML does not change how the text is read.
            return (pl.x3E.adInterface.DataField) XmlBeans.getContextTypeLoader().parse(r, pl.x3E.adInterface.DataField.type, null);
        }

        public static pl.x3E.adInterface.DataField parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the Reader variant with caller options.
            return (pl.x3E.adInterface.DataField) XmlBeans.getContextTypeLoader().parse(r, pl.x3E.adInterface.DataField.type, options);
        }

        public static pl.x3E.adInterface.DataField parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts from the StAX reader's current position.
            return (pl.x3E.adInterface.DataField) XmlBeans.getContextTypeLoader().parse(sr, pl.x3E.adInterface.DataField.type, null);
        }

        public static pl.x3E.adInterface.DataField parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This is the StAX variant with caller options.
            return (pl.x3E.adInterface.DataField) XmlBeans.getContextTypeLoader().parse(sr, pl.x3E.adInterface.DataField.type, options);
        }

        public static pl.x3E.adInterface.DataField parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node is read into a new XMLBeans store. Later changes to the returned object
            // do not write back into that DOM tree.
            return (pl.x3E.adInterface.DataField) XmlBeans.getContextTypeLoader().parse(node, pl.x3E.adInterface.DataField.type, null);
        }

        public static pl.x3E.adInterface.DataField parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This is the DOM variant with caller options.
            return (pl.x3E.adInterface.DataField) XmlBeans.getContextTypeLoader().parse(node, pl.x3E.adInterface.DataField.type, options);
        }

        public static pl.x3E.adInterface.DataField parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This reads from the XMLBeans stream type, which is separate from the
            // javax.xml.stream reader above. It can also throw that library's XMLStreamException.
            return (pl.x3E.adInterface.DataField) XmlBeans.getContextTypeLoader().parse(xis, pl.x3E.adInterface.DataField.type, null);
        }

        public static pl.x3E.adInterface.DataField parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the XMLBeans stream variant with caller options.
            return (pl.x3E.adInterface.DataField) XmlBeans.getContextTypeLoader().parse(xis, pl.x3E.adInterface.DataField.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream checks the events it passes on against the DataField type, so
            // invalid content is reported while the stream is being read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, pl.x3E.adInterface.DataField.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the validating stream with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, pl.x3E.adInterface.DataField.type, options);
        }

        /**
         * Factory only groups static methods, and this private constructor keeps it from being
         * created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
