/*
 * Declares a gYear value, whose date handling comes from XmlGYear, that also carries optional id
 * and href values, plus a nested Factory for creating and loading instances. Every Factory method
 * passes the static type field to the context type loader and casts the result back to GYear, so
 * that field has to resolve before any Factory call can work. The id and href groups follow one
 * pattern: plain get and set use strings, the x-prefixed pair uses schema-typed values, and isSet
 * and unset test for and remove the value.
 */
package org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlOptions;

/**
 * The year itself is read and written through accessors inherited from XmlGYear. Only the id and
 * href members are declared here.
 */
public interface GYear extends XmlGYear
{
    /**
     * Finds the named type system through the class loader that loaded GYear, then picks this type
     * out of it by handle. The lookup runs once, when the interface is first initialized, and
     * every Factory method reads the result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GYear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5483E3B04E7534102CAE30ED7FBCE7C").resolveHandle("gyearbc18type");
    
    /**
     * Returns the id as a plain string. Use isSetId to tell whether an id is present at all.
     */
    public java.lang.String getId();
    
    /**
     * Returns the id as an XmlID, for code that must handle it as a schema ID value rather than as
     * raw text.
     */
    public org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True while an id is present. After unsetId it is false until setId or xsetId is called
     * again.
     */
    public boolean isSetId();
    
    /**
     * Stores the id from a string. xsetId is the typed counterpart that takes an XmlID.
     */
    public void setId(java.lang.String id);
    
    public void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Removes the id. This differs from setting it to an empty string, which leaves isSetId true.
     */
    public void unsetId();
    
    /**
     * The href group mirrors the id group, but its typed form is XmlAnyURI instead of XmlID.
     */
    public java.lang.String getHref();
    
    public org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    /**
     * Reports whether an href is present, independently of whether an id is present.
     */
    public boolean isSetHref();
    
    public void setHref(java.lang.String href);
    
    public void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    /**
     * Removes the href and leaves the id and the year value unchanged.
     */
    public void unsetHref();
    
    /**
     * Each overload passes the same type, so the loader always builds or parses a GYear. The forms
     * without options pass null, which selects the library defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty GYear through the context type loader. That loader follows the current
         * thread's context class loader, not the loader used to resolve type.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYear newInstance()
        { return (org.xmlsoap.schemas.soap.encoding.GYear)
            XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but applies the given options at creation.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYear newInstance( XmlOptions options )
        { return (org.xmlsoap.schemas.soap.encoding.GYear)
            XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.xmlsoap.schemas.soap.encoding.GYear parse( java.lang.String xmlAsString )
            throws XmlException
        { return (org.xmlsoap.schemas.soap.encoding.GYear)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses XML text into a GYear using the given options. XmlException reports text that
         * cannot be loaded as this type.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYear parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        { return (org.xmlsoap.schemas.soap.encoding.GYear)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.GYear parse( java.io.File file )
            throws XmlException, java.io.IOException
        { return (org.xmlsoap.schemas.soap.encoding.GYear)
            XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant with options. Besides XmlException, it can throw IOException when the file
         * cannot be read.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYear parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        { return (org.xmlsoap.schemas.soap.encoding.GYear)
            XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads from a URL, so reading the resource can fail with IOException.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYear parse( java.net.URL u )
            throws XmlException, java.io.IOException
        { return (org.xmlsoap.schemas.soap.encoding.GYear)
            XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.xmlsoap.schemas.soap.encoding.GYear parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        { return (org.xmlsoap.schemas.soap.encoding.GYear)
            XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, so the character encoding is taken from the XML input itself.
         * IOException reports read failures.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYear parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        { return (org.xmlsoap.schemas.soap.encoding.GYear)
            XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.xmlsoap.schemas.soap.encoding.GYear parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        { return (org.xmlsoap.schemas.soap.encoding.GYear)
            XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reader variant. The characters are already decoded, so the Reader, not the bytes,
         * determines the text.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYear parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        { return (org.xmlsoap.schemas.soap.encoding.GYear)
            XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.xmlsoap.schemas.soap.encoding.GYear parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        { return (org.xmlsoap.schemas.soap.encoding.GYear)
            XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader and declares only XmlException.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYear parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        { return (org.xmlsoap.schemas.soap.encoding.GYear)
            XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.xmlsoap.schemas.soap.encoding.GYear parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        { return (org.xmlsoap.schemas.soap.encoding.GYear)
            XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds a GYear from an existing DOM node instead of from serialized text.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYear parse( org.w3c.dom.Node node )
            throws XmlException
        { return (org.xmlsoap.schemas.soap.encoding.GYear)
            XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.xmlsoap.schemas.soap.encoding.GYear parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        { return (org.xmlsoap.schemas.soap.encoding.GYear)
            XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the library's own XMLInputStream type, which adds XMLStreamException to the
         * possible failures.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYear parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (org.xmlsoap.schemas.soap.encoding.GYear)
            XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.xmlsoap.schemas.soap.encoding.GYear parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (org.xmlsoap.schemas.soap.encoding.GYear)
            XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper stream that checks events against type as they are read. It does not
         * build a GYear.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapper, with options that control how validation is done.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
