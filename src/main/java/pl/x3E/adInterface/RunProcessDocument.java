/*
 * Gives typed access to an XML document whose root element holds a RunProcess value. The static
 * type field resolves the matching schema type once, from a type system found through this
 * interface's class loader. Each Factory method passes that type to the thread's context type
 * loader, so the object it creates or parses comes back as a RunProcessDocument. A new document
 * starts empty, and addNewRunProcess or setRunProcess supplies the root content; a parsed document
 * is read through getRunProcess.
 */
package pl.x3E.adInterface;

public interface RunProcessDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Evaluated once, when the interface is first initialized: the named type system is looked up
	 * through this interface's class loader and the handle is resolved inside it. Every Factory
	 * call below depends on this value.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RunProcessDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sF512E37831FEAE66658F859B03CF91CD").resolveHandle("runprocess07f0doctype");

	pl.x3E.adInterface.RunProcess getRunProcess();

	void setRunProcess(pl.x3E.adInterface.RunProcess runProcess);

	/**
	 * Creates a new, empty RunProcess root element in this document and returns it, so the caller
	 * fills its fields in place instead of building a separate object for setRunProcess.
	 */
	pl.x3E.adInterface.RunProcess addNewRunProcess();

	/**
	 * Holds only static methods; each delegates to the context type loader with this interface's
	 * type and casts the result to RunProcessDocument.
	 */
	public static final class Factory
	{
		public static RunProcessDocument newInstance() {
		  // Null options mean the loader's defaults; the result is an empty document of this type.
		  return (RunProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
		}

		public static RunProcessDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
		  // Options are passed through as given, so null here behaves like the no-argument
		  // overload.
		  return (RunProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static RunProcessDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
		  // Parses the whole string and binds it to this type; text that isn't well-formed XML is
		  // reported as XmlException.
		  return (RunProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}

		public static RunProcessDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (RunProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}

		/** @param file the file from which to load an xml document */
		public static RunProcessDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Reads the file itself; failures to read raise IOException, bad content raises
		  // XmlException.
		  return (RunProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
		}

		public static RunProcessDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (RunProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
		}

		public static RunProcessDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Fetches the content from the URL before parsing, so access errors arrive as
		  // IOException.
		  return (RunProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
		}

		public static RunProcessDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (RunProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
		}

		public static RunProcessDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Byte input: the parser works out the character encoding from the XML itself.
		  return (RunProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
		}

		public static RunProcessDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (RunProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
		}

		public static RunProcessDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Character input, already decoded by the Reader.
		  return (RunProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
		}

		public static RunProcessDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (RunProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
		}

		public static RunProcessDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
		  // Builds the document from StAX events; only XmlException is declared, with no
		  // IOException.
		  return (RunProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}

		public static RunProcessDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (RunProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}

		public static RunProcessDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
		  // Binds to an existing DOM node instead of reading text.
		  return (RunProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
		}

		public static RunProcessDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (RunProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
		}

		public static RunProcessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Reads XmlBeans' own XMLInputStream events, whose read errors are declared as
		  // XMLStreamException.
		  return (RunProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}

		public static RunProcessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (RunProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Builds no document: returns a stream that checks the events read from xis against this
		  // type as they pass through.
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}

		private Factory() { } // No instance of this class allowed
	}
}
