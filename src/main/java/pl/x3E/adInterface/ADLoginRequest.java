/*
 * Declares the XMLBeans binding for one login request record: three string fields (User, Pass,
 * Lang) and five int fields (ClientID, RoleID, OrgID, WarehouseID, Stage), each readable and
 * writable either as a plain Java value or as its schema-typed XmlString or XmlInt node. The
 * static type handle ties the interface to a compiled schema type system found through this
 * interface's class loader. Every Factory method hands that handle to the context type loader, so
 * objects it creates or parses come back as this interface. Callers build a request with
 * Factory.newInstance and the setters, or get one from XML through a parse overload, and then read
 * it through the getters.
 */
package pl.x3E.adInterface;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ADLoginRequest extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The name passed to resolveHandle must
     * match a handle in that type system, and the compiled schema must be visible to this
     * interface's class loader. Every Factory method reads this field, so renaming the handle or
     * loading the interface through another class loader affects all of them.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ADLoginRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF512E37831FEAE66658F859B03CF91CD").resolveHandle("adloginrequest22fbtype");

    /**
     * The plain getter and setter convert to and from Java types. The x-prefixed pair below works
     * on the XmlString node itself, which keeps the schema-level type for callers that validate or
     * copy nodes.
     */
    java.lang.String getUser();

    org.apache.xmlbeans.XmlString xgetUser();

    void setUser(java.lang.String user);

    void xsetUser(org.apache.xmlbeans.XmlString user);

    java.lang.String getPass();

    org.apache.xmlbeans.XmlString xgetPass();

    void setPass(java.lang.String pass);

    void xsetPass(org.apache.xmlbeans.XmlString pass);

    java.lang.String getLang();

    org.apache.xmlbeans.XmlString xgetLang();

    void setLang(java.lang.String lang);

    void xsetLang(org.apache.xmlbeans.XmlString lang);

    /**
     * The int accessors take and return a primitive int, so an int getter can never signal a
     * missing value with null. xgetClientID returns the XmlInt node for callers that need the node
     * rather than its value.
     */
    int getClientID();

    org.apache.xmlbeans.XmlInt xgetClientID();

    void setClientID(int clientID);

    void xsetClientID(org.apache.xmlbeans.XmlInt clientID);

    int getRoleID();

    org.apache.xmlbeans.XmlInt xgetRoleID();

    void setRoleID(int roleID);

    void xsetRoleID(org.apache.xmlbeans.XmlInt roleID);

    int getOrgID();

    org.apache.xmlbeans.XmlInt xgetOrgID();

    void setOrgID(int orgID);

    void xsetOrgID(org.apache.xmlbeans.XmlInt orgID);

    int getWarehouseID();

    org.apache.xmlbeans.XmlInt xgetWarehouseID();

    void setWarehouseID(int warehouseID);

    void xsetWarehouseID(org.apache.xmlbeans.XmlInt warehouseID);

    /**
     * Stage follows the same int pattern as the four ID fields, and nothing in this interface
     * limits which int values it may hold.
     */
    int getStage();

    org.apache.xmlbeans.XmlInt xgetStage();

    void setStage(int stage);

    void xsetStage(org.apache.xmlbeans.XmlInt stage);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance bound to type. Passing null options, as here, leaves the
         * loader on its defaults.
         */
        public static pl.x3E.adInterface.ADLoginRequest newInstance() {
            return (pl.x3E.adInterface.ADLoginRequest) XmlBeans.getContextTypeLoader().newInstance(pl.x3E.adInterface.ADLoginRequest.type, null);
        }

        /**
         * Same as newInstance() but passes the caller's options to the context type loader as
         * given.
         */
        public static pl.x3E.adInterface.ADLoginRequest newInstance(XmlOptions options) {
            return (pl.x3E.adInterface.ADLoginRequest) XmlBeans.getContextTypeLoader().newInstance(pl.x3E.adInterface.ADLoginRequest.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static pl.x3E.adInterface.ADLoginRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse overload has the same shape: the context type loader reads the input as
            // this schema type and the result is cast to the interface. A failure to read or load
            // the input surfaces as XmlException, and each one-argument form passes null options.
            return (pl.x3E.adInterface.ADLoginRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, pl.x3E.adInterface.ADLoginRequest.type, null);
        }

        public static pl.x3E.adInterface.ADLoginRequest parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (pl.x3E.adInterface.ADLoginRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, pl.x3E.adInterface.ADLoginRequest.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static pl.x3E.adInterface.ADLoginRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader forms also declare IOException, because the
            // loader must read from the source before parsing it.
            return (pl.x3E.adInterface.ADLoginRequest) XmlBeans.getContextTypeLoader().parse(file, pl.x3E.adInterface.ADLoginRequest.type, null);
        }

        public static pl.x3E.adInterface.ADLoginRequest parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pl.x3E.adInterface.ADLoginRequest) XmlBeans.getContextTypeLoader().parse(file, pl.x3E.adInterface.ADLoginRequest.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static pl.x3E.adInterface.ADLoginRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pl.x3E.adInterface.ADLoginRequest) XmlBeans.getContextTypeLoader().parse(u, pl.x3E.adInterface.ADLoginRequest.type, null);
        }

        public static pl.x3E.adInterface.ADLoginRequest parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pl.x3E.adInterface.ADLoginRequest) XmlBeans.getContextTypeLoader().parse(u, pl.x3E.adInterface.ADLoginRequest.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static pl.x3E.adInterface.ADLoginRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pl.x3E.adInterface.ADLoginRequest) XmlBeans.getContextTypeLoader().parse(is, pl.x3E.adInterface.ADLoginRequest.type, null);
        }

        public static pl.x3E.adInterface.ADLoginRequest parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pl.x3E.adInterface.ADLoginRequest) XmlBeans.getContextTypeLoader().parse(is, pl.x3E.adInterface.ADLoginRequest.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static pl.x3E.adInterface.ADLoginRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pl.x3E.adInterface.ADLoginRequest) XmlBeans.getContextTypeLoader().parse(r, pl.x3E.adInterface.ADLoginRequest.type, null);
        }

        public static pl.x3E.adInterface.ADLoginRequest parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pl.x3E.adInterface.ADLoginRequest) XmlBeans.getContextTypeLoader().parse(r, pl.x3E.adInterface.ADLoginRequest.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static pl.x3E.adInterface.ADLoginRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The XMLStreamReader and Node forms declare only XmlException, unlike the file and
            // stream sources above.
            return (pl.x3E.adInterface.ADLoginRequest) XmlBeans.getContextTypeLoader().parse(sr, pl.x3E.adInterface.ADLoginRequest.type, null);
        }

        public static pl.x3E.adInterface.ADLoginRequest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (pl.x3E.adInterface.ADLoginRequest) XmlBeans.getContextTypeLoader().parse(sr, pl.x3E.adInterface.ADLoginRequest.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static pl.x3E.adInterface.ADLoginRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (pl.x3E.adInterface.ADLoginRequest) XmlBeans.getContextTypeLoader().parse(node, pl.x3E.adInterface.ADLoginRequest.type, null);
        }

        public static pl.x3E.adInterface.ADLoginRequest parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (pl.x3E.adInterface.ADLoginRequest) XmlBeans.getContextTypeLoader().parse(node, pl.x3E.adInterface.ADLoginRequest.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream type, so read failures can also arrive as that
         * package's XMLStreamException, alongside XmlException.
         */
        public static pl.x3E.adInterface.ADLoginRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (pl.x3E.adInterface.ADLoginRequest) XmlBeans.getContextTypeLoader().parse(xis, pl.x3E.adInterface.ADLoginRequest.type, null);
        }

        public static pl.x3E.adInterface.ADLoginRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (pl.x3E.adInterface.ADLoginRequest) XmlBeans.getContextTypeLoader().parse(xis, pl.x3E.adInterface.ADLoginRequest.type, options);
        }

        /**
         * Returns a stream over xis that the loader checks against type as events are read,
         * instead of parsing the input into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, pl.x3E.adInterface.ADLoginRequest.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, pl.x3E.adInterface.ADLoginRequest.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
