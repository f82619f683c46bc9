/*
 * Declares the XMLBeans binding for a login response: one int Status plus five children of type
 * LookupValues, named Roles, Langs, Orgs, Clients and Warehouses. Status has the same plain and
 * x-prefixed accessor pairs as the request's int fields. Each LookupValues child instead offers
 * get, set and addNew. Every Factory method passes the static type handle to the context type
 * loader, so results come back as this interface. The handle is resolved from the same schema type
 * system name that ADLoginRequest uses, so both bindings depend on one compiled schema.
 */
package pl.x3E.adInterface;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ADLoginResponse extends XmlObject {
    /**
     * Resolved once at interface initialization, using a different handle from the request's.
     * Every Factory method below depends on this handle resolving within that type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ADLoginResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF512E37831FEAE66658F859B03CF91CD").resolveHandle("adloginresponse3beftype");

    /**
     * Status is a primitive int, so getStatus alone cannot show whether the element was present.
     * xgetStatus returns the XmlInt node instead of its value.
     */
    int getStatus();

    org.apache.xmlbeans.XmlInt xgetStatus();

    void setStatus(int status);

    void xsetStatus(org.apache.xmlbeans.XmlInt status);

    /**
     * getRoles returns the Roles child as a LookupValues object. setRoles takes a LookupValues
     * built elsewhere, while addNewRoles suits code that fills a fresh one in place.
     */
    pl.x3E.adInterface.LookupValues getRoles();

    void setRoles(pl.x3E.adInterface.LookupValues roles);

    /**
     * Returns the newly created empty element, which the caller then fills in through the returned
     * object.
     */
    pl.x3E.adInterface.LookupValues addNewRoles();

    /**
     * Langs, Orgs, Clients and Warehouses repeat the Roles get, set and addNew pattern exactly,
     * each on its own child element.
     */
    pl.x3E.adInterface.LookupValues getLangs();

    void setLangs(pl.x3E.adInterface.LookupValues langs);

    pl.x3E.adInterface.LookupValues addNewLangs();

    pl.x3E.adInterface.LookupValues getOrgs();

    void setOrgs(pl.x3E.adInterface.LookupValues orgs);

    pl.x3E.adInterface.LookupValues addNewOrgs();

    pl.x3E.adInterface.LookupValues getClients();

    void setClients(pl.x3E.adInterface.LookupValues clients);

    pl.x3E.adInterface.LookupValues addNewClients();

    pl.x3E.adInterface.LookupValues getWarehouses();

    void setWarehouses(pl.x3E.adInterface.LookupValues warehouses);

    pl.x3E.adInterface.LookupValues addNewWarehouses();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty response bound to type with default loader options. It holds no Status
         * value and no lookup children until they are set or added.
         */
        public static pl.x3E.adInterface.ADLoginResponse newInstance() {
            return (pl.x3E.adInterface.ADLoginResponse) XmlBeans.getContextTypeLoader().newInstance(pl.x3E.adInterface.ADLoginResponse.type, null);
        }

        /**
         * Same as newInstance() but passes the caller's options to the context type loader as
         * given.
         */
        public static pl.x3E.adInterface.ADLoginResponse newInstance(XmlOptions options) {
            return (pl.x3E.adInterface.ADLoginResponse) XmlBeans.getContextTypeLoader().newInstance(pl.x3E.adInterface.ADLoginResponse.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static pl.x3E.adInterface.ADLoginResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse overload reads its input through the context type loader as this schema
            // type and casts the result to the interface. A failure to read or load the input
            // surfaces as XmlException, and each one-argument form passes null options.
            return (pl.x3E.adInterface.ADLoginResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, pl.x3E.adInterface.ADLoginResponse.type, null);
        }

        public static pl.x3E.adInterface.ADLoginResponse parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (pl.x3E.adInterface.ADLoginResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, pl.x3E.adInterface.ADLoginResponse.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static pl.x3E.adInterface.ADLoginResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader forms also declare IOException, because the
            // loader must read from the source before parsing it.
            return (pl.x3E.adInterface.ADLoginResponse) XmlBeans.getContextTypeLoader().parse(file, pl.x3E.adInterface.ADLoginResponse.type, null);
        }

        public static pl.x3E.adInterface.ADLoginResponse parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pl.x3E.adInterface.ADLoginResponse) XmlBeans.getContextTypeLoader().parse(file, pl.x3E.adInterface.ADLoginResponse.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static pl.x3E.adInterface.ADLoginResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pl.x3E.adInterface.ADLoginResponse) XmlBeans.getContextTypeLoader().parse(u, pl.x3E.adInterface.ADLoginResponse.type, null);
        }

        public static pl.x3E.adInterface.ADLoginResponse parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pl.x3E.adInterface.ADLoginResponse) XmlBeans.getContextTypeLoader().parse(u, pl.x3E.adInterface.ADLoginResponse.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static pl.x3E.adInterface.ADLoginResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pl.x3E.adInterface.ADLoginResponse) XmlBeans.getContextTypeLoader().parse(is, pl.x3E.adInterface.ADLoginResponse.type, null);
        }

        public static pl.x3E.adInterface.ADLoginResponse parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pl.x3E.adInterface.ADLoginResponse) XmlBeans.getContextTypeLoader().parse(is, pl.x3E.adInterface.ADLoginResponse.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static pl.x3E.adInterface.ADLoginResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pl.x3E.adInterface.ADLoginResponse) XmlBeans.getContextTypeLoader().parse(r, pl.x3E.adInterface.ADLoginResponse.type, null);
        }

        public static pl.x3E.adInterface.ADLoginResponse parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pl.x3E.adInterface.ADLoginResponse) XmlBeans.getContextTypeLoader().parse(r, pl.x3E.adInterface.ADLoginResponse.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static pl.x3E.adInterface.ADLoginResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The XMLStreamReader and Node forms declare only XmlException, unlike the file and
            // stream sources above.
            return (pl.x3E.adInterface.ADLoginResponse) XmlBeans.getContextTypeLoader().parse(sr, pl.x3E.adInterface.ADLoginResponse.type, null);
        }

        public static pl.x3E.adInterface.ADLoginResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (pl.x3E.adInterface.ADLoginResponse) XmlBeans.getContextTypeLoader().parse(sr, pl.x3E.adInterface.ADLoginResponse.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static pl.x3E.adInterface.ADLoginResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (pl.x3E.adInterface.ADLoginResponse) XmlBeans.getContextTypeLoader().parse(node, pl.x3E.adInterface.ADLoginResponse.type, null);
        }

        public static pl.x3E.adInterface.ADLoginResponse parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (pl.x3E.adInterface.ADLoginResponse) XmlBeans.getContextTypeLoader().parse(node, pl.x3E.adInterface.ADLoginResponse.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream type, so read failures can also arrive as that
         * package's XMLStreamException, alongside XmlException.
         */
        public static pl.x3E.adInterface.ADLoginResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (pl.x3E.adInterface.ADLoginResponse) XmlBeans.getContextTypeLoader().parse(xis, pl.x3E.adInterface.ADLoginResponse.type, null);
        }

        public static pl.x3E.adInterface.ADLoginResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (pl.x3E.adInterface.ADLoginResponse) XmlBeans.getContextTypeLoader().parse(xis, pl.x3E.adInterface.ADLoginResponse.type, options);
        }

        /**
         * Returns a stream over xis that the loader checks against type as events are read,
         * instead of parsing the input into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, pl.x3E.adInterface.ADLoginResponse.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, pl.x3E.adInterface.ADLoginResponse.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
