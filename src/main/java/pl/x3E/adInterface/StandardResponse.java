/*
 * Models an XML complex type with three elements: Error text, an optional IsError flag and an
 * optional integer RecordID. Each element can be read or written either as a plain Java value or,
 * through the x-prefixed methods, as an XmlBeans value object of the schema's simple type. Because
 * getIsError and getRecordID return primitives, they cannot signal that the element is missing.
 * For that, isSetIsError and isSetRecordID report presence and the unset methods remove the
 * element, while Error has no such pair. The Factory creates empty instances or parses XML into
 * this type through the thread's context type loader, using the type resolved once in the static
 * field.
 */
package pl.x3E.adInterface;

/**
 * An XML StandardResponse.
 *
 * This is a complex type.
 */
public interface StandardResponse extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Looked up once, on interface initialization, by resolving this handle in the type system
	 * found through this interface's class loader; Factory passes it to every creation and parse
	 * call.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StandardResponse.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sF512E37831FEAE66658F859B03CF91CD").resolveHandle("standardresponsef746type");

	/**
	 * Gets the "Error" property
	 */
	java.lang.String getError();

	/**
	 * Gets (as xml) the "Error" property
	 */
	org.apache.xmlbeans.XmlString xgetError();

	/**
	 * Sets the "Error" property
	 */
	void setError(java.lang.String error);

	/**
	 * Sets (as xml) the "Error" property
	 */
	void xsetError(org.apache.xmlbeans.XmlString error);

	/**
	 * Gets the "IsError" property
	 */
	boolean getIsError();

	/**
	 * Gets (as xml) the "IsError" property
	 */
	org.apache.xmlbeans.XmlBoolean xgetIsError();

	/**
	 * True if has "IsError" property
	 */
	boolean isSetIsError();

	/**
	 * Sets the "IsError" property
	 */
	void setIsError(boolean isError);

	/**
	 * Sets (as xml) the "IsError" property
	 */
	void xsetIsError(org.apache.xmlbeans.XmlBoolean isError);

	/**
	 * Unsets the "IsError" property
	 */
	void unsetIsError();

	/**
	 * Gets the "RecordID" property
	 */
	int getRecordID();

	/**
	 * Gets (as xml) the "RecordID" property
	 */
	org.apache.xmlbeans.XmlInt xgetRecordID();

	/**
	 * True if has "RecordID" property
	 */
	boolean isSetRecordID();

	/**
	 * Sets the "RecordID" property
	 */
	void setRecordID(int recordID);

	/**
	 * Sets (as xml) the "RecordID" property
	 */
	void xsetRecordID(org.apache.xmlbeans.XmlInt recordID);

	/**
	 * Unsets the "RecordID" property
	 */
	void unsetRecordID();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty StandardResponse with none of its elements present, so isSetIsError and
		 * isSetRecordID start false.
		 */
		public static pl.x3E.adInterface.StandardResponse newInstance() {
		  return (pl.x3E.adInterface.StandardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pl.x3E.adInterface.StandardResponse.type, null );
		}

		public static pl.x3E.adInterface.StandardResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
		  // Passes options through unchanged; null gives the same result as newInstance().
		  return (pl.x3E.adInterface.StandardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pl.x3E.adInterface.StandardResponse.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static pl.x3E.adInterface.StandardResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
		  // Parses the string and binds it to this type; badly formed XML raises XmlException.
		  return (pl.x3E.adInterface.StandardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.x3E.adInterface.StandardResponse.type, null );
		}

		public static pl.x3E.adInterface.StandardResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  // Each source has two overloads that differ only in the options argument; the
		  // one-argument form passes null, so null here means defaults.
		  return (pl.x3E.adInterface.StandardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.x3E.adInterface.StandardResponse.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static pl.x3E.adInterface.StandardResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Reads and parses the file; I/O problems raise IOException, content problems
		  // XmlException.
		  return (pl.x3E.adInterface.StandardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pl.x3E.adInterface.StandardResponse.type, null );
		}

		public static pl.x3E.adInterface.StandardResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (pl.x3E.adInterface.StandardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pl.x3E.adInterface.StandardResponse.type, options );
		}

		public static pl.x3E.adInterface.StandardResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Retrieves the document from the URL, so connection failures show up as IOException.
		  return (pl.x3E.adInterface.StandardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pl.x3E.adInterface.StandardResponse.type, null );
		}

		public static pl.x3E.adInterface.StandardResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (pl.x3E.adInterface.StandardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pl.x3E.adInterface.StandardResponse.type, options );
		}

		public static pl.x3E.adInterface.StandardResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Byte stream: the encoding is determined from the XML content itself.
		  return (pl.x3E.adInterface.StandardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pl.x3E.adInterface.StandardResponse.type, null );
		}

		public static pl.x3E.adInterface.StandardResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Same byte-stream parse with caller options; null equals the overload above.
		  return (pl.x3E.adInterface.StandardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pl.x3E.adInterface.StandardResponse.type, options );
		}

		public static pl.x3E.adInterface.StandardResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Character stream, so decoding has already been done by the Reader.
		  return (pl.x3E.adInterface.StandardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pl.x3E.adInterface.StandardResponse.type, null );
		}

		public static pl.x3E.adInterface.StandardResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (pl.x3E.adInterface.StandardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pl.x3E.adInterface.StandardResponse.type, options );
		}

		public static pl.x3E.adInterface.StandardResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
		  // Builds the object from StAX events; only XmlException is declared.
		  return (pl.x3E.adInterface.StandardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pl.x3E.adInterface.StandardResponse.type, null );
		}

		public static pl.x3E.adInterface.StandardResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (pl.x3E.adInterface.StandardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pl.x3E.adInterface.StandardResponse.type, options );
		}

		public static pl.x3E.adInterface.StandardResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
		  // Binds an existing DOM node rather than reading serialized text.
		  return (pl.x3E.adInterface.StandardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pl.x3E.adInterface.StandardResponse.type, null );
		}

		public static pl.x3E.adInterface.StandardResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  // DOM variant taking options; null matches the one-argument call.
		  return (pl.x3E.adInterface.StandardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pl.x3E.adInterface.StandardResponse.type, options );
		}

		public static pl.x3E.adInterface.StandardResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Accepts XmlBeans' own XMLInputStream events; stream errors are declared as
		  // XMLStreamException.
		  return (pl.x3E.adInterface.StandardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pl.x3E.adInterface.StandardResponse.type, null );
		}

		public static pl.x3E.adInterface.StandardResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (pl.x3E.adInterface.StandardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pl.x3E.adInterface.StandardResponse.type, options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Returns a wrapping event stream that validates what passes through it against this
		  // type, rather than a StandardResponse object.
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.x3E.adInterface.StandardResponse.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Options are forwarded to the validating stream; null keeps the defaults.
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.x3E.adInterface.StandardResponse.type, options );
		}

		private Factory() { } // No instance of this class allowed
	}
}
