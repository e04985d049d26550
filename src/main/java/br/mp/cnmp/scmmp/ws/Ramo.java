/*
 * Defines the typed XML view of a Ramo value and a Factory for creating or parsing instances. The
 * value has three optional child elements: id as a short, and nome and sigla as strings. Each
 * element offers the same six operations. Plain get and set work with Java values, xget and xset
 * work with the schema-typed XmlShort or XmlString objects, and isSet and unset test for or remove
 * the element. Factory methods pass the static type to the thread's context type loader, with null
 * options meaning defaults, and cast the result to Ramo.
 */
package br.mp.cnmp.scmmp.ws;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;

/**
 * Because getId returns a primitive short, it cannot show that id is absent, so call isSetId first
 * to tell a missing element from a real value. setId accepts only -32768 to 32767, so a wider
 * number such as 40000 must be range-checked before narrowing, or the cast wraps it to -25536.
 */
public interface Ramo extends XmlObject
{
    /**
     * Shares the type system name used by the response types and resolves its own handle through
     * this interface's class loader. That loader must see the compiled schema, or initializing the
     * interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( Ramo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE5483E3B04E7534102CAE30ED7FBCE7C" )
                .resolveHandle( "ramof480type" );

    /**
     * Gets the "id" element
     */
    short getId();

    /**
     * Gets (as xml) the "id" element
     */
    XmlShort xgetId();

    /**
     * True if has "id" element
     */
    boolean isSetId();

    /**
     * Sets the "id" element
     */
    void setId( short id );

    /**
     * Sets (as xml) the "id" element
     */
    void xsetId( XmlShort id );

    /**
     * Unsets the "id" element
     */
    void unsetId();

    /**
     * Gets the "nome" element
     */
    java.lang.String getNome();

    /**
     * Gets (as xml) the "nome" element
     */
    XmlString xgetNome();

    /**
     * True if has "nome" element
     */
    boolean isSetNome();

    /**
     * Sets the "nome" element
     */
    void setNome( java.lang.String nome );

    /**
     * Sets (as xml) the "nome" element
     */
    void xsetNome( XmlString nome );

    /**
     * Unsets the "nome" element
     */
    void unsetNome();

    /**
     * Gets the "sigla" element
     */
    java.lang.String getSigla();

    /**
     * Gets (as xml) the "sigla" element
     */
    XmlString xgetSigla();

    /**
     * True if has "sigla" element
     */
    boolean isSetSigla();

    /**
     * Sets the "sigla" element
     */
    void setSigla( java.lang.String sigla );

    /**
     * Sets (as xml) the "sigla" element
     */
    void xsetSigla( XmlString sigla );

    /**
     * Unsets the "sigla" element
     */
    void unsetSigla();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Starts with none of id, nome or sigla present, so each isSet method reports false until
         * a setter or xsetter runs.
         */
        public static Ramo newInstance()
        {
            return (Ramo)
                XmlBeans.getContextTypeLoader().newInstance( Ramo.type, null );
        }

        /**
         * Same empty start as newInstance(), with the caller's options forwarded.
         */
        public static Ramo newInstance( XmlOptions options )
        {
            return (Ramo)
                XmlBeans.getContextTypeLoader().newInstance( Ramo.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Ramo parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // The argument is the XML text itself, and text that is not well-formed ends in
            // XmlException.
            return (Ramo)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, Ramo.type, null );
        }

        /**
         * Options travel unchanged to the loader for this parse only.
         */
        public static Ramo parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (Ramo)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, Ramo.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Ramo parse( java.io.File file )
            throws XmlException, IOException
        {
            // The file is read by the loader, and IOException and XmlException separate read
            // errors from malformed content.
            return (Ramo)
                XmlBeans.getContextTypeLoader().parse( file, Ramo.type, null );
        }

        public static Ramo parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (Ramo)
                XmlBeans.getContextTypeLoader().parse( file, Ramo.type, options );
        }

        /**
         * Opening and reading the URL happen inside the loader, so connection problems surface as
         * IOException.
         */
        public static Ramo parse( java.net.URL u )
            throws XmlException, IOException
        {
            return (Ramo)
                XmlBeans.getContextTypeLoader().parse( u, Ramo.type, null );
        }

        public static Ramo parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (Ramo)
                XmlBeans.getContextTypeLoader().parse( u, Ramo.type, options );
        }

        /**
         * Raw bytes go to the loader, which determines their character decoding.
         */
        public static Ramo parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            return (Ramo)
                XmlBeans.getContextTypeLoader().parse( is, Ramo.type, null );
        }

        public static Ramo parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (Ramo)
                XmlBeans.getContextTypeLoader().parse( is, Ramo.type, options );
        }

        /**
         * Characters arrive already decoded, so an encoding declared in the XML is not what
         * decodes them.
         */
        public static Ramo parse( java.io.Reader r )
            throws XmlException, IOException
        {
            return (Ramo)
                XmlBeans.getContextTypeLoader().parse( r, Ramo.type, null );
        }

        public static Ramo parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (Ramo)
                XmlBeans.getContextTypeLoader().parse( r, Ramo.type, options );
        }

        /**
         * Draws events from a StAX reader the caller already holds, so only XmlException is
         * declared.
         */
        public static Ramo parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (Ramo)
                XmlBeans.getContextTypeLoader().parse( sr, Ramo.type, null );
        }

        public static Ramo parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (Ramo)
                XmlBeans.getContextTypeLoader().parse( sr, Ramo.type, options );
        }

        /**
         * Creates the Ramo view from an existing DOM node instead of serialized text.
         */
        public static Ramo parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (Ramo)
                XmlBeans.getContextTypeLoader().parse( node, Ramo.type, null );
        }

        public static Ramo parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (Ramo)
                XmlBeans.getContextTypeLoader().parse( node, Ramo.type, options );
        }

        /**
         * Accepts the org.apache.xmlbeans.xml.stream input type, whose read errors come back as
         * XMLStreamException.
         */
        public static Ramo parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (Ramo)
                XmlBeans.getContextTypeLoader().parse( xis, Ramo.type, null );
        }

        public static Ramo parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (Ramo)
                XmlBeans.getContextTypeLoader().parse( xis, Ramo.type, options );
        }

        /**
         * Produces a stream that validates events against Ramo.type as they pass, rather than
         * building a Ramo object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Ramo.type, null );
        }

        /**
         * The options form of the validating wrapper passes the caller's settings rather than
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Ramo.type, options );
        }

        /**
         * The private constructor prevents instances, leaving Factory as static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
