/*
 * Defines the typed XML view of a whole document whose root is the obtemUnidadesResponse element,
 * together with a Factory for creating or parsing such documents. getObtemUnidadesResponse reads
 * that root element, setObtemUnidadesResponse replaces it and addNewObtemUnidadesResponse creates
 * an empty one. Each of them hands back or takes an ObtemUnidadesResponse, whose "return" sequence
 * carries the data. The Factory methods pass the static type to the thread's context type loader
 * and cast the result. A caller therefore moves from raw XML to this document, then to the
 * element, then to its "return" elements.
 */
package br.mp.cnmp.scmmp.ws;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * ObtemUnidadesResponse models the element's content, while this type stands for the document that
 * contains the element. That content is reached through getObtemUnidadesResponse.
 */
public interface ObtemUnidadesResponseDocument extends XmlObject
{
    /**
     * Uses the same type system name as ObtemUnidadesResponse.type but its own handle, so both
     * resolve from one compiled schema that must be visible to this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ObtemUnidadesResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE5483E3B04E7534102CAE30ED7FBCE7C" )
                .resolveHandle( "obtemunidadesresponse741cdoctype" );

    /**
     * Gets the "obtemUnidadesResponse" element
     */
    ObtemUnidadesResponse getObtemUnidadesResponse();

    /**
     * Sets the "obtemUnidadesResponse" element
     */
    void setObtemUnidadesResponse( ObtemUnidadesResponse obtemUnidadesResponse );

    /**
     * Appends and returns a new empty "obtemUnidadesResponse" element
     */
    ObtemUnidadesResponse addNewObtemUnidadesResponse();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document that has no root element yet. It holds content only after
         * addNewObtemUnidadesResponse or setObtemUnidadesResponse runs.
         */
        public static ObtemUnidadesResponseDocument newInstance()
        {
            return (ObtemUnidadesResponseDocument)
                XmlBeans.getContextTypeLoader().newInstance( ObtemUnidadesResponseDocument.type, null );
        }

        /**
         * Same as newInstance() but forwards the caller's options to the loader instead of null.
         */
        public static ObtemUnidadesResponseDocument newInstance( XmlOptions options )
        {
            return (ObtemUnidadesResponseDocument)
                XmlBeans.getContextTypeLoader().newInstance( ObtemUnidadesResponseDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ObtemUnidadesResponseDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses complete XML text, not a path. Text that is not well-formed raises
            // XmlException, and the cast gives the document view, not the element.
            return (ObtemUnidadesResponseDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, ObtemUnidadesResponseDocument.type, null );
        }

        /**
         * Options go to the loader unchanged and affect only this parse.
         */
        public static ObtemUnidadesResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (ObtemUnidadesResponseDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, ObtemUnidadesResponseDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ObtemUnidadesResponseDocument parse( java.io.File file )
            throws XmlException, IOException
        {
            // Read failures come back as IOException and malformed content as XmlException.
            return (ObtemUnidadesResponseDocument)
                XmlBeans.getContextTypeLoader().parse( file, ObtemUnidadesResponseDocument.type, null );
        }

        public static ObtemUnidadesResponseDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (ObtemUnidadesResponseDocument)
                XmlBeans.getContextTypeLoader().parse( file, ObtemUnidadesResponseDocument.type, options );
        }

        /**
         * The loader fetches the URL itself, so access failures surface as IOException.
         */
        public static ObtemUnidadesResponseDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
            return (ObtemUnidadesResponseDocument)
                XmlBeans.getContextTypeLoader().parse( u, ObtemUnidadesResponseDocument.type, null );
        }

        public static ObtemUnidadesResponseDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (ObtemUnidadesResponseDocument)
                XmlBeans.getContextTypeLoader().parse( u, ObtemUnidadesResponseDocument.type, options );
        }

        /**
         * The stream supplies raw bytes, so the loader, not the caller, decides the character
         * decoding.
         */
        public static ObtemUnidadesResponseDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            return (ObtemUnidadesResponseDocument)
                XmlBeans.getContextTypeLoader().parse( is, ObtemUnidadesResponseDocument.type, null );
        }

        public static ObtemUnidadesResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (ObtemUnidadesResponseDocument)
                XmlBeans.getContextTypeLoader().parse( is, ObtemUnidadesResponseDocument.type, options );
        }

        /**
         * A Reader delivers already-decoded characters, so the declared encoding in the XML does
         * not govern decoding.
         */
        public static ObtemUnidadesResponseDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
            return (ObtemUnidadesResponseDocument)
                XmlBeans.getContextTypeLoader().parse( r, ObtemUnidadesResponseDocument.type, null );
        }

        public static ObtemUnidadesResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (ObtemUnidadesResponseDocument)
                XmlBeans.getContextTypeLoader().parse( r, ObtemUnidadesResponseDocument.type, options );
        }

        /**
         * Consumes events from an existing StAX reader, so no IOException is declared.
         */
        public static ObtemUnidadesResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (ObtemUnidadesResponseDocument)
                XmlBeans.getContextTypeLoader().parse( sr, ObtemUnidadesResponseDocument.type, null );
        }

        public static ObtemUnidadesResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (ObtemUnidadesResponseDocument)
                XmlBeans.getContextTypeLoader().parse( sr, ObtemUnidadesResponseDocument.type, options );
        }

        /**
         * Wraps an existing DOM node as this document type instead of parsing serialized text.
         */
        public static ObtemUnidadesResponseDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (ObtemUnidadesResponseDocument)
                XmlBeans.getContextTypeLoader().parse( node, ObtemUnidadesResponseDocument.type, null );
        }

        public static ObtemUnidadesResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (ObtemUnidadesResponseDocument)
                XmlBeans.getContextTypeLoader().parse( node, ObtemUnidadesResponseDocument.type, options );
        }

        /**
         * Reads the org.apache.xmlbeans.xml.stream event stream, so stream faults arrive as
         * XMLStreamException.
         */
        public static ObtemUnidadesResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ObtemUnidadesResponseDocument)
                XmlBeans.getContextTypeLoader().parse( xis, ObtemUnidadesResponseDocument.type, null );
        }

        public static ObtemUnidadesResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ObtemUnidadesResponseDocument)
                XmlBeans.getContextTypeLoader().parse( xis, ObtemUnidadesResponseDocument.type, options );
        }

        /**
         * Hands back a wrapped stream that validates events against the document type as they are
         * read; the caller still has to consume it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObtemUnidadesResponseDocument.type, null );
        }

        /**
         * Identical wrapping, but with the caller's options passed through in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObtemUnidadesResponseDocument.type, options );
        }

        /**
         * Private so that Factory is never instantiated and only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
