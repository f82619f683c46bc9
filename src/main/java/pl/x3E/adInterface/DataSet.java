/*
 * Defines the typed XmlBeans view of a dataset element: an ordered, repeatable sequence of DataRow
 * children, each of which holds DataField children, giving a set, row and field hierarchy. Rows
 * are read by index, as a List or as an array, counted with sizeOfDataRowArray, and replaced,
 * inserted, appended or removed by position. The nested Factory creates empty sets or parses one
 * from text, files, URLs, byte streams, readers, StAX, DOM or XMLInputStream sources. Each of its
 * methods hands the statically resolved type handle to the thread's context type loader and casts
 * the result back to DataSet.
 */
package pl.x3E.adInterface;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML dataset.
 *
 * This is a complex type.
 */
public interface DataSet extends XmlObject
{
    /**
     * Shared by every Factory method below. It is resolved from the type system reachable through
     * DataSet's own class loader, then narrowed with resolveHandle to the dataset type. If that
     * lookup fails, the error is raised when this field is first initialized, before any Factory
     * call can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataSet.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF512E37831FEAE66658F859B03CF91CD").resolveHandle("datasete53etype");

    /**
     * Gets a list of "DataRow" elements
     */
    java.util.List<pl.x3E.adInterface.DataRow> getDataRowList();

    /**
     * Gets array of all "DataRow" elements
     */
    pl.x3E.adInterface.DataRow[] getDataRowArray();

    /**
     * Gets ith "DataRow" element
     */
    pl.x3E.adInterface.DataRow getDataRowArray(int i);

    /**
     * Returns number of "DataRow" element
     */
    int sizeOfDataRowArray();

    /**
     * Sets array of all "DataRow" element
     */
    void setDataRowArray(pl.x3E.adInterface.DataRow[] dataRowArray);

    /**
     * Sets ith "DataRow" element
     */
    void setDataRowArray(int i, pl.x3E.adInterface.DataRow dataRow);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataRow" element
     */
    pl.x3E.adInterface.DataRow insertNewDataRow(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DataRow" element
     */
    pl.x3E.adInterface.DataRow addNewDataRow();

    /**
     * Removes the ith "DataRow" element
     */
    void removeDataRow(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Yields a DataSet with zero DataRow children, so sizeOfDataRowArray on the result starts
         * at 0.
         */
        public static pl.x3E.adInterface.DataSet newInstance() {
            return (pl.x3E.adInterface.DataSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(pl.x3E.adInterface.DataSet.type, null);
        }

        /**
         * The options variant; a null argument behaves like the no-argument form, which passes
         * null itself.
         */
        public static pl.x3E.adInterface.DataSet newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (pl.x3E.adInterface.DataSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(pl.x3E.adInterface.DataSet.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static pl.x3E.adInterface.DataSet parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold the XML markup itself; it is parsed by the loader for the
            // current thread's context class loader.
            return (pl.x3E.adInterface.DataSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, pl.x3E.adInterface.DataSet.type, null);
        }

        public static pl.x3E.adInterface.DataSet parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Identical to the previous overload except that the caller's XmlOptions reach the
            // loader unchanged.
            return (pl.x3E.adInterface.DataSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, pl.x3E.adInterface.DataSet.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static pl.x3E.adInterface.DataSet parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // XmlException signals markup that cannot be loaded as this type, while IOException
            // signals that the file itself could not be read.
            return (pl.x3E.adInterface.DataSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, pl.x3E.adInterface.DataSet.type, null);
        }

        public static pl.x3E.adInterface.DataSet parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file variant with options, passed straight through to the loader.
            return (pl.x3E.adInterface.DataSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, pl.x3E.adInterface.DataSet.type, options);
        }

        public static pl.x3E.adInterface.DataSet parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL's content, so failures to reach or read it
            // surface as IOException.
            return (pl.x3E.adInterface.DataSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, pl.x3E.adInterface.DataSet.type, null);
        }

        public static pl.x3E.adInterface.DataSet parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pl.x3E.adInterface.DataSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, pl.x3E.adInterface.DataSet.type, options);
        }

        public static pl.x3E.adInterface.DataSet parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input: the parser works out the character encoding from the document rather
            // than from any caller setting.
            return (pl.x3E.adInterface.DataSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, pl.x3E.adInterface.DataSet.type, null);
        }

        public static pl.x3E.adInterface.DataSet parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pl.x3E.adInterface.DataSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, pl.x3E.adInterface.DataSet.type, options);
        }

        public static pl.x3E.adInterface.DataSet parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input: decoding has already happened in the Reader, so only XML structure
            // is parsed here.
            return (pl.x3E.adInterface.DataSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, pl.x3E.adInterface.DataSet.type, null);
        }

        public static pl.x3E.adInterface.DataSet parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pl.x3E.adInterface.DataSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, pl.x3E.adInterface.DataSet.type, options);
        }

        public static pl.x3E.adInterface.DataSet parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX input: the caller supplies and keeps the reader, which is why no IOException is
            // declared.
            return (pl.x3E.adInterface.DataSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, pl.x3E.adInterface.DataSet.type, null);
        }

        public static pl.x3E.adInterface.DataSet parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (pl.x3E.adInterface.DataSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, pl.x3E.adInterface.DataSet.type, options);
        }

        public static pl.x3E.adInterface.DataSet parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // DOM input is already in memory, so only XmlException can come back.
            return (pl.x3E.adInterface.DataSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, pl.x3E.adInterface.DataSet.type, null);
        }

        public static pl.x3E.adInterface.DataSet parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (pl.x3E.adInterface.DataSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, pl.x3E.adInterface.DataSet.type, options);
        }

        public static pl.x3E.adInterface.DataSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XmlBeans' own stream API; both XmlException and XMLStreamException can propagate.
            return (pl.x3E.adInterface.DataSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, pl.x3E.adInterface.DataSet.type, null);
        }

        public static pl.x3E.adInterface.DataSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (pl.x3E.adInterface.DataSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, pl.x3E.adInterface.DataSet.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than a DataSet; its events are validated against the dataset
            // type while the caller consumes them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, pl.x3E.adInterface.DataSet.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As above, with options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, pl.x3E.adInterface.DataSet.type, options);
        }

        /**
         * Blocks construction, since Factory only groups static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
