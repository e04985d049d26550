/*
 * Defines the typed XML view of a response value that holds a sequence of "return" elements, each
 * an UnidadeOrganica, together with a Factory for obtaining instances. The static type field
 * resolves the schema type once, when the interface is first initialized. Every Factory method
 * hands that type to the thread's context type loader along with the caller's options, or null for
 * defaults, and casts the result to this interface. A caller creates or parses an instance through
 * Factory, then reads or edits the "return" sequence with the indexed accessors, using
 * sizeOfReturnArray to bound the indexes.
 */
package br.mp.cnmp.scmmp.ws;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The "return" accessors treat the elements as a zero-based list whose valid indexes run from 0 to
 * sizeOfReturnArray() - 1. insertNewReturn(i) puts a new empty element at i, so with three
 * elements insertNewReturn(1) leaves four and moves the old element 1 to index 2. addNewReturn
 * places its element after the last one.
 */
public interface ObtemUnidadesResponse extends XmlObject
{
    /**
     * Resolved through this interface's own class loader from the named schema type system and
     * handle, so the compiled schema resources must be visible to that loader. Every Factory
     * method passes this value, so created and parsed objects carry exactly this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ObtemUnidadesResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE5483E3B04E7534102CAE30ED7FBCE7C" )
                .resolveHandle( "obtemunidadesresponse502ctype" );

    /**
     * Gets array of all "return" elements
     */
    UnidadeOrganica[] getReturnArray();

    /**
     * Gets ith "return" element
     */
    UnidadeOrganica getReturnArray( int i );

    /**
     * Returns number of "return" element
     */
    int sizeOfReturnArray();

    /**
     * Sets array of all "return" element
     */
    void setReturnArray( UnidadeOrganica[] returnArray );

    /**
     * Sets ith "return" element
     */
    void setReturnArray( int i, UnidadeOrganica return_ );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "return" element
     */
    UnidadeOrganica insertNewReturn( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "return"
     * element
     */
    UnidadeOrganica addNewReturn();

    /**
     * Removes the ith "return" element
     */
    void removeReturn( int i );

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no "return" elements, so sizeOfReturnArray() starts at 0.
         * The context type loader works from the thread's context class loader, which need not be
         * the loader that resolved type.
         */
        public static ObtemUnidadesResponse newInstance()
        {
            return (ObtemUnidadesResponse)
                XmlBeans.getContextTypeLoader().newInstance( ObtemUnidadesResponse.type, null );
        }

        /**
         * Same as newInstance() but forwards the caller's options to the loader instead of null.
         */
        public static ObtemUnidadesResponse newInstance( XmlOptions options )
        {
            return (ObtemUnidadesResponse)
                XmlBeans.getContextTypeLoader().newInstance( ObtemUnidadesResponse.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ObtemUnidadesResponse parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // The argument is XML text, not a file name, and text that is not well-formed raises
            // XmlException.
            return (ObtemUnidadesResponse)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, ObtemUnidadesResponse.type, null );
        }

        /**
         * Options are forwarded unchanged, so any parse settings they carry apply to this call
         * only.
         */
        public static ObtemUnidadesResponse parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (ObtemUnidadesResponse)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, ObtemUnidadesResponse.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ObtemUnidadesResponse parse( java.io.File file )
            throws XmlException, IOException
        {
            // Read failures surface as IOException and malformed content as XmlException, which is
            // why both are declared.
            return (ObtemUnidadesResponse)
                XmlBeans.getContextTypeLoader().parse( file, ObtemUnidadesResponse.type, null );
        }

        public static ObtemUnidadesResponse parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (ObtemUnidadesResponse)
                XmlBeans.getContextTypeLoader().parse( file, ObtemUnidadesResponse.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so access failures arrive as IOException.
         */
        public static ObtemUnidadesResponse parse( java.net.URL u )
            throws XmlException, IOException
        {
            return (ObtemUnidadesResponse)
                XmlBeans.getContextTypeLoader().parse( u, ObtemUnidadesResponse.type, null );
        }

        public static ObtemUnidadesResponse parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (ObtemUnidadesResponse)
                XmlBeans.getContextTypeLoader().parse( u, ObtemUnidadesResponse.type, options );
        }

        /**
         * The stream supplies raw bytes and the loader picks the character decoding, unlike the
         * Reader overloads that receive text already decoded.
         */
        public static ObtemUnidadesResponse parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            return (ObtemUnidadesResponse)
                XmlBeans.getContextTypeLoader().parse( is, ObtemUnidadesResponse.type, null );
        }

        public static ObtemUnidadesResponse parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (ObtemUnidadesResponse)
                XmlBeans.getContextTypeLoader().parse( is, ObtemUnidadesResponse.type, options );
        }

        /**
         * A Reader already yields characters, so an encoding named in the XML declaration does not
         * change how the text is decoded.
         */
        public static ObtemUnidadesResponse parse( java.io.Reader r )
            throws XmlException, IOException
        {
            return (ObtemUnidadesResponse)
                XmlBeans.getContextTypeLoader().parse( r, ObtemUnidadesResponse.type, null );
        }

        public static ObtemUnidadesResponse parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (ObtemUnidadesResponse)
                XmlBeans.getContextTypeLoader().parse( r, ObtemUnidadesResponse.type, options );
        }

        /**
         * Pulls events from an existing StAX reader, so no I/O source is opened here and only
         * XmlException is declared.
         */
        public static ObtemUnidadesResponse parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (ObtemUnidadesResponse)
                XmlBeans.getContextTypeLoader().parse( sr, ObtemUnidadesResponse.type, null );
        }

        public static ObtemUnidadesResponse parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (ObtemUnidadesResponse)
                XmlBeans.getContextTypeLoader().parse( sr, ObtemUnidadesResponse.type, options );
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static ObtemUnidadesResponse parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (ObtemUnidadesResponse)
                XmlBeans.getContextTypeLoader().parse( node, ObtemUnidadesResponse.type, null );
        }

        public static ObtemUnidadesResponse parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (ObtemUnidadesResponse)
                XmlBeans.getContextTypeLoader().parse( node, ObtemUnidadesResponse.type, options );
        }

        /**
         * Reads from an org.apache.xmlbeans.xml.stream.XMLInputStream, whose own failures surface
         * as XMLStreamException alongside XmlException.
         */
        public static ObtemUnidadesResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ObtemUnidadesResponse)
                XmlBeans.getContextTypeLoader().parse( xis, ObtemUnidadesResponse.type, null );
        }

        public static ObtemUnidadesResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ObtemUnidadesResponse)
                XmlBeans.getContextTypeLoader().parse( xis, ObtemUnidadesResponse.type, options );
        }

        /**
         * Returns a stream rather than an object: it wraps xis so that reading through it
         * validates the events against type, so no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObtemUnidadesResponse.type, null );
        }

        /**
         * Same wrapping as the one-argument form, with the caller's options forwarded instead of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObtemUnidadesResponse.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
