/*
 * Wraps an XML document whose root element carries a RunProcessResponse, the type that holds error
 * text, summary, log info, hex-encoded binary data and the optional IsError, IsReport and
 * ReportFormat values. The type field locates the schema type once through this interface's class
 * loader. The Factory methods then ask the thread's context type loader to create or parse an
 * object of exactly that type and cast it back. Readers parse the reply with a Factory.parse
 * overload and call getRunProcessResponse, while writers start from newInstance and fill the
 * element returned by addNewRunProcessResponse.
 */
package pl.x3E.adInterface;

public interface RunProcessResponseDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once during interface initialization, using the same type-system name as the other
	 * types in this package.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RunProcessResponseDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sF512E37831FEAE66658F859B03CF91CD").resolveHandle("runprocessresponse7bafdoctype");

	/**
	 * Gives the response element's content; its primitive IsError and IsReport getters can't show
	 * absence, so check isSetIsError and isSetIsReport on the result.
	 */
	pl.x3E.adInterface.RunProcessResponse getRunProcessResponse();

	void setRunProcessResponse(pl.x3E.adInterface.RunProcessResponse runProcessResponse);

	/**
	 * Adds a fresh RunProcessResponse as the root content and returns it for in-place filling.
	 */
	pl.x3E.adInterface.RunProcessResponse addNewRunProcessResponse();

	/**
	 * Static-only helper; every method funnels into getContextTypeLoader() with this document's
	 * type.
	 */
	public static final class Factory
	{
		public static RunProcessResponseDocument newInstance() {
		  // Returns an empty document; nothing is under the root until addNewRunProcessResponse or
		  // setRunProcessResponse is called.
		  return (RunProcessResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
		}

		public static RunProcessResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
		  // Same as above, but with caller-supplied options; null gives the defaults.
		  return (RunProcessResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static RunProcessResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
		  // The entire string must be one XML document; malformed input raises XmlException.
		  return (RunProcessResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}

		public static RunProcessResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (RunProcessResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}

		/** @param file the file from which to load an xml document */
		public static RunProcessResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // File-based variant: IOException covers reading the file, XmlException covers its
		  // content.
		  return (RunProcessResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
		}

		public static RunProcessResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (RunProcessResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
		}

		public static RunProcessResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Loads the XML from the given URL.
		  return (RunProcessResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
		}

		public static RunProcessResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (RunProcessResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
		}

		public static RunProcessResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Lets the parser detect the encoding from the stream's bytes.
		  return (RunProcessResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
		}

		public static RunProcessResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (RunProcessResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
		}

		public static RunProcessResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Takes already-decoded characters from the Reader.
		  return (RunProcessResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
		}

		public static RunProcessResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (RunProcessResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
		}

		public static RunProcessResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
		  // Consumes StAX events from sr; no IOException is declared for this source.
		  return (RunProcessResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}

		public static RunProcessResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (RunProcessResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}

		public static RunProcessResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
		  // Binds an existing DOM node to this type without re-reading text.
		  return (RunProcessResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
		}

		public static RunProcessResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (RunProcessResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
		}

		public static RunProcessResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Source is XmlBeans' own XMLInputStream event API, whose errors are declared as
		  // XMLStreamException.
		  return (RunProcessResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}

		public static RunProcessResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (RunProcessResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Wraps xis in a stream that validates each event against this type; no document object
		  // is built.
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}

		private Factory() { } // No instance of this class allowed
	}
}
