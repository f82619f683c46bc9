package pl.x3E.adInterface;

/**
 * An XML RunProcessResponse.
 *
 * This is a complex type.
 */
public interface RunProcessResponse extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once when the interface loads; the system name and handle must match the compiled
	 * schema resources or class initialization fails.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RunProcessResponse.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sF512E37831FEAE66658F859B03CF91CD").resolveHandle("runprocessresponsea3bftype");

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
	 * Gets the "Summary" property
	 */
	java.lang.String getSummary();

	/**
	 * Gets (as xml) the "Summary" property
	 */
	org.apache.xmlbeans.XmlString xgetSummary();

	/**
	 * Sets the "Summary" property
	 */
	void setSummary(java.lang.String summary);

	/**
	 * Sets (as xml) the "Summary" property
	 */
	void xsetSummary(org.apache.xmlbeans.XmlString summary);

	/**
	 * Gets the "LogInfo" property
	 */
	java.lang.String getLogInfo();

	/**
	 * Gets (as xml) the "LogInfo" property
	 */
	org.apache.xmlbeans.XmlString xgetLogInfo();

	/**
	 * Sets the "LogInfo" property
	 */
	void setLogInfo(java.lang.String logInfo);

	/**
	 * Sets (as xml) the "LogInfo" property
	 */
	void xsetLogInfo(org.apache.xmlbeans.XmlString logInfo);

	/**
	 * Gets the "Data" property
	 */
	byte[] getData();

	/**
	 * Gets (as xml) the "Data" property
	 */
	org.apache.xmlbeans.XmlHexBinary xgetData();

	/**
	 * Sets the "Data" property
	 */
	void setData(byte[] data);

	/**
	 * Sets (as xml) the "Data" property
	 */
	void xsetData(org.apache.xmlbeans.XmlHexBinary data);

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
	 * Gets the "IsReport" property
	 */
	boolean getIsReport();

	/**
	 * Gets (as xml) the "IsReport" property
	 */
	org.apache.xmlbeans.XmlBoolean xgetIsReport();

	/**
	 * True if has "IsReport" property
	 */
	boolean isSetIsReport();

	/**
	 * Sets the "IsReport" property
	 */
	void setIsReport(boolean isReport);

	/**
	 * Sets (as xml) the "IsReport" property
	 */
	void xsetIsReport(org.apache.xmlbeans.XmlBoolean isReport);

	/**
	 * Unsets the "IsReport" property
	 */
	void unsetIsReport();

	/**
	 * Gets the "ReportFormat" property
	 */
	java.lang.String getReportFormat();

	/**
	 * Gets (as xml) the "ReportFormat" property
	 */
	org.apache.xmlbeans.XmlString xgetReportFormat();

	/**
	 * True if has "ReportFormat" property
	 */
	boolean isSetReportFormat();

	/**
	 * Sets the "ReportFormat" property
	 */
	void setReportFormat(java.lang.String reportFormat);

	/**
	 * Sets (as xml) the "ReportFormat" property
	 */
	void xsetReportFormat(org.apache.xmlbeans.XmlString reportFormat);

	/**
	 * Unsets the "ReportFormat" property
	 */
	void unsetReportFormat();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Static entry points that bind new or parsed objects to the RunProcessResponse type.
		 */
		public static pl.x3E.adInterface.RunProcessResponse newInstance() {
		  // Creates an empty response with no elements set, so the optional IsError, IsReport and
		  // ReportFormat report false from their isSet methods until assigned.
		  return (pl.x3E.adInterface.RunProcessResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pl.x3E.adInterface.RunProcessResponse.type, null );
		}

		public static pl.x3E.adInterface.RunProcessResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
		  return (pl.x3E.adInterface.RunProcessResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pl.x3E.adInterface.RunProcessResponse.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static pl.x3E.adInterface.RunProcessResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
		  // Throws XmlException on malformed input or input that does not match this type; the
		  // cast relies on the loader returning the requested type.
		  return (pl.x3E.adInterface.RunProcessResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.x3E.adInterface.RunProcessResponse.type, null );
		}

		public static pl.x3E.adInterface.RunProcessResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (pl.x3E.adInterface.RunProcessResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.x3E.adInterface.RunProcessResponse.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static pl.x3E.adInterface.RunProcessResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (pl.x3E.adInterface.RunProcessResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pl.x3E.adInterface.RunProcessResponse.type, null );
		}

		public static pl.x3E.adInterface.RunProcessResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (pl.x3E.adInterface.RunProcessResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pl.x3E.adInterface.RunProcessResponse.type, options );
		}

		public static pl.x3E.adInterface.RunProcessResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (pl.x3E.adInterface.RunProcessResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pl.x3E.adInterface.RunProcessResponse.type, null );
		}

		public static pl.x3E.adInterface.RunProcessResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (pl.x3E.adInterface.RunProcessResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pl.x3E.adInterface.RunProcessResponse.type, options );
		}

		public static pl.x3E.adInterface.RunProcessResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (pl.x3E.adInterface.RunProcessResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pl.x3E.adInterface.RunProcessResponse.type, null );
		}

		public static pl.x3E.adInterface.RunProcessResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (pl.x3E.adInterface.RunProcessResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pl.x3E.adInterface.RunProcessResponse.type, options );
		}

		public static pl.x3E.adInterface.RunProcessResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (pl.x3E.adInterface.RunProcessResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pl.x3E.adInterface.RunProcessResponse.type, null );
		}

		public static pl.x3E.adInterface.RunProcessResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (pl.x3E.adInterface.RunProcessResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pl.x3E.adInterface.RunProcessResponse.type, options );
		}

		public static pl.x3E.adInterface.RunProcessResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
		  return (pl.x3E.adInterface.RunProcessResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pl.x3E.adInterface.RunProcessResponse.type, null );
		}

		public static pl.x3E.adInterface.RunProcessResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (pl.x3E.adInterface.RunProcessResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pl.x3E.adInterface.RunProcessResponse.type, options );
		}

		public static pl.x3E.adInterface.RunProcessResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
		  return (pl.x3E.adInterface.RunProcessResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pl.x3E.adInterface.RunProcessResponse.type, null );
		}

		public static pl.x3E.adInterface.RunProcessResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (pl.x3E.adInterface.RunProcessResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pl.x3E.adInterface.RunProcessResponse.type, options );
		}

		public static pl.x3E.adInterface.RunProcessResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (pl.x3E.adInterface.RunProcessResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pl.x3E.adInterface.RunProcessResponse.type, null );
		}

		public static pl.x3E.adInterface.RunProcessResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (pl.x3E.adInterface.RunProcessResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pl.x3E.adInterface.RunProcessResponse.type, options );
		}

		/**
		 * Validates stream events against the response type while they are read, not after the
		 * whole input is consumed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.x3E.adInterface.RunProcessResponse.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.x3E.adInterface.RunProcessResponse.type, options );
		}

		private Factory() { } // No instance of this class allowed
	}
}
