/*
 * Models a whole XML document whose root element holds a gYear value, as opposed to GYear, which
 * models the value itself. Callers reach the root through getGYear, replace it with setGYear, or
 * create it with addNewGYear. The nested Factory creates empty documents or parses input. Every
 * Factory method casts the loader's result to GYearDocument, and the root is then read from that
 * object.
 */
package org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends plain XmlObject because a document has no simple value of its own. Its content is the
 * root element, reached through the accessors below.
 */
public interface GYearDocument extends XmlObject
{
    /**
     * Resolves the document type from the same named type system that GYear uses, but under a
     * different handle. GYearDocument.type and GYear.type are therefore distinct types, and
     * passing one where the other is expected selects the wrong schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GYearDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5483E3B04E7534102CAE30ED7FBCE7C").resolveHandle("gyear1c08doctype");
    
    /**
     * Returns the root element typed as GYear, so its year value, id and href can all be reached
     * from it.
     */
    public org.xmlsoap.schemas.soap.encoding.GYear getGYear();
    
    /**
     * Sets the root element from an existing GYear. When there is no existing value, addNewGYear
     * is the way to start a root.
     */
    public void setGYear(org.xmlsoap.schemas.soap.encoding.GYear gYear);
    
    /**
     * Creates an empty root gYear element inside this document and returns it for filling in; it
     * is appended, so call it once, on a document that has no root yet.
     */
    public org.xmlsoap.schemas.soap.encoding.GYear addNewGYear();
    
    /**
     * Works like the value-level Factory, but every overload yields a GYearDocument. Forms without
     * options pass null, which selects the library defaults.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document. Add a root with addNewGYear before reading it through
         * getGYear.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument newInstance()
        { return (org.xmlsoap.schemas.soap.encoding.GYearDocument)
            XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but applies the given options when the document is created.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument newInstance( XmlOptions options )
        { return (org.xmlsoap.schemas.soap.encoding.GYearDocument)
            XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse( java.lang.String xmlAsString )
            throws XmlException
        { return (org.xmlsoap.schemas.soap.encoding.GYearDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses text that holds a complete document, with options. XmlException reports input
         * that cannot be loaded as this document type.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        { return (org.xmlsoap.schemas.soap.encoding.GYearDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        { return (org.xmlsoap.schemas.soap.encoding.GYearDocument)
            XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant with options. IOException covers read failures, and XmlException covers
         * content that cannot be loaded.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        { return (org.xmlsoap.schemas.soap.encoding.GYearDocument)
            XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from a URL. Fetching the resource can fail with IOException before
         * any parsing happens.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        { return (org.xmlsoap.schemas.soap.encoding.GYearDocument)
            XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with options, with the same failure cases as the one without options.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        { return (org.xmlsoap.schemas.soap.encoding.GYearDocument)
            XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from the stream, so the encoding is taken from the XML input itself.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        { return (org.xmlsoap.schemas.soap.encoding.GYearDocument)
            XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Stream variant with options, for example to adjust how the bytes are loaded.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        { return (org.xmlsoap.schemas.soap.encoding.GYearDocument)
            XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads already decoded characters, so the Reader determines the text rather than any byte
         * encoding.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        { return (org.xmlsoap.schemas.soap.encoding.GYearDocument)
            XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant with options.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        { return (org.xmlsoap.schemas.soap.encoding.GYearDocument)
            XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared for this source.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        { return (org.xmlsoap.schemas.soap.encoding.GYearDocument)
            XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with options.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        { return (org.xmlsoap.schemas.soap.encoding.GYearDocument)
            XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse( org.w3c.dom.Node node )
            throws XmlException
        { return (org.xmlsoap.schemas.soap.encoding.GYearDocument)
            XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with options.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        { return (org.xmlsoap.schemas.soap.encoding.GYearDocument)
            XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the library's own XMLInputStream type, which can also fail with
         * XMLStreamException.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (org.xmlsoap.schemas.soap.encoding.GYearDocument)
            XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream variant with options.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (org.xmlsoap.schemas.soap.encoding.GYearDocument)
            XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper stream that validates events against the document type as they pass
         * through, instead of returning a GYearDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validating wrapper, with options that control validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
