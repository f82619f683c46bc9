/*
 * Defines the typed XmlBeans view of a row element that holds an ordered, repeatable sequence of
 * DataField children, each readable by index, as a List or as an array. Children can be replaced,
 * inserted, appended or removed by position, and insertNewField and addNewField create the new
 * child in place and return it for the caller to fill. The static type handle is resolved once,
 * and every Factory method passes it to the thread's context type loader. As a result, created or
 * parsed objects are typed as DataRow, whether they come from the Factory or are read out of a
 * DataSet.
 */
package pl.x3E.adInterface;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML datarow.
 *
 * This is a complex type.
 */
public interface DataRow extends XmlObject
{
    /**
     * Resolved once, when this field is first read: the type system is loaded through DataRow's
     * own class loader, then resolveHandle picks the row type out of it. Every Factory method
     * depends on this value, so a failure here appears as an initialization error on first use
     * rather than inside a single Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataRow.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF512E37831FEAE66658F859B03CF91CD").resolveHandle("datarow7ec6type");

    /**
     * Gets a list of "field" elements
     */
    java.util.List<pl.x3E.adInterface.DataField> getFieldList();

    /**
     * Gets array of all "field" elements
     */
    pl.x3E.adInterface.DataField[] getFieldArray();

    /**
     * Gets ith "field" element
     */
    pl.x3E.adInterface.DataField getFieldArray(int i);

    /**
     * Returns number of "field" element
     */
    int sizeOfFieldArray();

    /**
     * Sets array of all "field" element
     */
    void setFieldArray(pl.x3E.adInterface.DataField[] fieldArray);

    /**
     * Sets ith "field" element
     */
    void setFieldArray(int i, pl.x3E.adInterface.DataField field);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "field" element
     */
    pl.x3E.adInterface.DataField insertNewField(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "field" element
     */
    pl.x3E.adInterface.DataField addNewField();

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
         * Creates an empty row with no field children; passing null options makes the loader use
         * its defaults.
         */
        public static pl.x3E.adInterface.DataRow newInstance() {
            return (pl.x3E.adInterface.DataRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(pl.x3E.adInterface.DataRow.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions govern how the new instance is
         * created.
         */
        public static pl.x3E.adInterface.DataRow newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (pl.x3E.adInterface.DataRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(pl.x3E.adInterface.DataRow.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static pl.x3E.adInterface.DataRow parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing uses the type loader tied to the current thread's context class loader, not
            // the class loader that resolved the type field above.
            return (pl.x3E.adInterface.DataRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, pl.x3E.adInterface.DataRow.type, null);
        }

        public static pl.x3E.adInterface.DataRow parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // XmlException reports text that is not well-formed XML or cannot be loaded as this
            // type.
            return (pl.x3E.adInterface.DataRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, pl.x3E.adInterface.DataRow.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static pl.x3E.adInterface.DataRow parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers failures reading the file and XmlException covers bad content, so
            // callers can tell an I/O problem from a malformed document.
            return (pl.x3E.adInterface.DataRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, pl.x3E.adInterface.DataRow.type, null);
        }

        public static pl.x3E.adInterface.DataRow parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pl.x3E.adInterface.DataRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, pl.x3E.adInterface.DataRow.type, options);
        }

        /**
         * The loader fetches the content behind the URL itself, so network or access failures
         * arrive as IOException.
         */
        public static pl.x3E.adInterface.DataRow parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pl.x3E.adInterface.DataRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, pl.x3E.adInterface.DataRow.type, null);
        }

        public static pl.x3E.adInterface.DataRow parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pl.x3E.adInterface.DataRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, pl.x3E.adInterface.DataRow.type, options);
        }

        /**
         * Because raw bytes are supplied, the parser determines the character encoding from the
         * XML content itself.
         */
        public static pl.x3E.adInterface.DataRow parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pl.x3E.adInterface.DataRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, pl.x3E.adInterface.DataRow.type, null);
        }

        public static pl.x3E.adInterface.DataRow parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pl.x3E.adInterface.DataRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, pl.x3E.adInterface.DataRow.type, options);
        }

        /**
         * A Reader already yields characters, so the text is not decoded again from bytes here.
         */
        public static pl.x3E.adInterface.DataRow parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pl.x3E.adInterface.DataRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, pl.x3E.adInterface.DataRow.type, null);
        }

        public static pl.x3E.adInterface.DataRow parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pl.x3E.adInterface.DataRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, pl.x3E.adInterface.DataRow.type, options);
        }

        /**
         * Only XmlException is declared, because the caller already owns the StAX reader and the
         * input behind it.
         */
        public static pl.x3E.adInterface.DataRow parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (pl.x3E.adInterface.DataRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, pl.x3E.adInterface.DataRow.type, null);
        }

        public static pl.x3E.adInterface.DataRow parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (pl.x3E.adInterface.DataRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, pl.x3E.adInterface.DataRow.type, options);
        }

        /**
         * Loads from an existing DOM node; no IOException is declared because the input is already
         * in memory.
         */
        public static pl.x3E.adInterface.DataRow parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (pl.x3E.adInterface.DataRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, pl.x3E.adInterface.DataRow.type, null);
        }

        public static pl.x3E.adInterface.DataRow parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (pl.x3E.adInterface.DataRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, pl.x3E.adInterface.DataRow.type, options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream API, which, unlike the StAX form, also declares
         * XMLStreamException for stream errors.
         */
        public static pl.x3E.adInterface.DataRow parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (pl.x3E.adInterface.DataRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, pl.x3E.adInterface.DataRow.type, null);
        }

        public static pl.x3E.adInterface.DataRow parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (pl.x3E.adInterface.DataRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, pl.x3E.adInterface.DataRow.type, options);
        }

        /**
         * Does not build a DataRow: it wraps the given stream so that its events are checked
         * against the row type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, pl.x3E.adInterface.DataRow.type, null);
        }

        /**
         * Same wrapping as above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, pl.x3E.adInterface.DataRow.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
