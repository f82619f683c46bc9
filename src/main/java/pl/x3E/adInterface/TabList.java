/*
 * Defines the typed XMLBeans view of a schema type whose content is a repeated sequence of tab
 * elements, plus static methods that create or parse instances of it. The indexed accessors treat
 * the tab children as an ordered, zero-based list: sizeOfTabArray gives the count and addNewTab
 * appends at the end. insertNewTab and removeTab shift later items; for example, with three tabs,
 * removeTab(0) moves the former index 1 to index 0. Every Factory method goes through the context
 * type loader with the static type handle and casts the result to this interface.
 */
package pl.x3E.adInterface;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlObject, so every instance also supports the general XMLBeans operations such as
 * cursors, copying and validation.
 */
public interface TabList
    extends XmlObject
{
    /**
     * Uses the same type system name as StandardResponseDocument but resolves a different handle,
     * selecting the tab-list type rather than a document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TabList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF512E37831FEAE66658F859B03CF91CD" ).resolveHandle( "tablista023type" );

    /**
     * Gets a List of "tab" elements
     */
    List<Tab> getTabList();

    /**
     * Gets array of all "tab" elements
     */
    Tab[] getTabArray();

    /**
     * Gets ith "tab" element
     */
    Tab getTabArray( int i );

    /**
     * Returns number of "tab" element
     */
    int sizeOfTabArray();

    /**
     * Sets array of all "tab" element
     */
    void setTabArray( Tab[] tabArray );

    /**
     * Sets ith "tab" element
     */
    void setTabArray( int i, Tab tab );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tab" element
     */
    Tab insertNewTab( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "tab" element
     */
    Tab addNewTab();

    /**
     * Removes the ith "tab" element
     */
    void removeTab( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new instance starts with no tab children, so sizeOfTabArray returns zero until
         * addNewTab or insertNewTab is called.
         */
        public static TabList newInstance()
        {
            return (TabList) XmlBeans.getContextTypeLoader().newInstance( TabList.type, null );
        }

        /**
         * The options affect only how the instance is created; passing null behaves like the
         * overload above.
         */
        public static TabList newInstance( XmlOptions options )
        {
            return (TabList) XmlBeans.getContextTypeLoader().newInstance( TabList.type, options );
        }

        /**
         * Throws XmlException when the text cannot be parsed into this type; the cast relies on
         * type resolving to an implementation of this interface.
         */
        public static TabList parse( java.lang.String xmlAsString )
            throws XmlException
        {
            return (TabList) XmlBeans.getContextTypeLoader().parse( xmlAsString, TabList.type, null );
        }

        public static TabList parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (TabList) XmlBeans.getContextTypeLoader().parse( xmlAsString, TabList.type, options );
        }

        /**
         * IOException reports a failure to open or read the file, while XmlException reports
         * content that cannot be parsed.
         */
        public static TabList parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            return (TabList) XmlBeans.getContextTypeLoader().parse( file, TabList.type, null );
        }

        public static TabList parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (TabList) XmlBeans.getContextTypeLoader().parse( file, TabList.type, options );
        }

        /**
         * Opens and reads the stream behind the URL, so IOException also covers failures in
         * reaching it.
         */
        public static TabList parse( java.net.URL url )
            throws XmlException, java.io.IOException
        {
            return (TabList) XmlBeans.getContextTypeLoader().parse( url, TabList.type, null );
        }

        public static TabList parse( java.net.URL url, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (TabList) XmlBeans.getContextTypeLoader().parse( url, TabList.type, options );
        }

        /**
         * Byte input, with encoding detection left to the XML parser.
         */
        public static TabList parse( java.io.InputStream inputStream )
            throws XmlException, java.io.IOException
        {
            return (TabList) XmlBeans.getContextTypeLoader().parse( inputStream, TabList.type, null );
        }

        public static TabList parse( java.io.InputStream inputStream, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (TabList) XmlBeans.getContextTypeLoader().parse( inputStream, TabList.type, options );
        }

        /**
         * Character input that the Reader has already decoded before parsing.
         */
        public static TabList parse( java.io.Reader reader )
            throws XmlException, java.io.IOException
        {
            return (TabList) XmlBeans.getContextTypeLoader().parse( reader, TabList.type, null );
        }

        public static TabList parse( java.io.Reader reader, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (TabList) XmlBeans.getContextTypeLoader().parse( reader, TabList.type, options );
        }

        /**
         * Reads from a caller-supplied StAX cursor; only XmlException is declared here.
         */
        public static TabList parse( javax.xml.stream.XMLStreamReader xmlStreamReader )
            throws XmlException
        {
            return (TabList) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TabList.type, null );
        }

        public static TabList parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options )
            throws XmlException
        {
            return (TabList) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TabList.type, options );
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static TabList parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (TabList) XmlBeans.getContextTypeLoader().parse( node, TabList.type, null );
        }

        public static TabList parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (TabList) XmlBeans.getContextTypeLoader().parse( node, TabList.type, options );
        }

        /**
         * Takes the XMLBeans-specific stream type, which adds its own XMLStreamException to the
         * declared failures.
         */
        public static TabList parse( XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
            return (TabList) XmlBeans.getContextTypeLoader().parse( xmlInputStream, TabList.type, null );
        }

        public static TabList parse( XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (TabList) XmlBeans.getContextTypeLoader().parse( xmlInputStream, TabList.type, options );
        }

        /**
         * Wraps the stream so its events are checked against the tab-list type as they are read,
         * instead of producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TabList.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TabList.type, options );
        }

        /**
         * Private so the class cannot be instantiated; all use goes through its static methods.
         */
        private Factory()
        {
        }
    } // Factory
}
