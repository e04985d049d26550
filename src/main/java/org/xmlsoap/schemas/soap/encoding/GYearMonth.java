/*
 * Declares a gYearMonth value, with year and month handling from XmlGYearMonth, that also carries
 * optional id and href values, plus a nested Factory for making and loading instances. Each
 * Factory method hands the static type field to the context type loader and casts what comes back
 * to GYearMonth, so every Factory method depends on that field. The id and href groups share one
 * pattern: plain get and set use strings, the x-prefixed pair uses schema-typed values, and isSet
 * and unset check for and remove a value.
 */
package org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGYearMonth;
import org.apache.xmlbeans.XmlOptions;

/**
 * Year and month are handled through accessors inherited from XmlGYearMonth. Only the id and href
 * members are added here.
 */
public interface GYearMonth extends XmlGYearMonth
{
    /**
     * Uses the same named type system as GYear and GYearDocument, located through the loader that
     * loaded GYearMonth. A distinct handle selects the year-month type, so the three type fields
     * are not interchangeable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GYearMonth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5483E3B04E7534102CAE30ED7FBCE7C").resolveHandle("gyearmonth85e2type");
    
    /**
     * Returns the id as text. Check isSetId first to distinguish an absent id.
     */
    public java.lang.String getId();
    
    /**
     * Returns the id as an XmlID, for code that must work with the schema ID type rather than with
     * a string.
     */
    public org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True while an id is present. It turns false after unsetId.
     */
    public boolean isSetId();
    
    /**
     * Stores the id from a string. xsetId takes an XmlID instead.
     */
    public void setId(java.lang.String id);
    
    public void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Removes the id. Setting an empty string instead would leave isSetId true.
     */
    public void unsetId();
    
    /**
     * The href group follows the id group, but its typed form is XmlAnyURI.
     */
    public java.lang.String getHref();
    
    public org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    /**
     * Reports whether an href is present. This does not depend on the id.
     */
    public boolean isSetHref();
    
    public void setHref(java.lang.String href);
    
    public void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    /**
     * Removes the href and leaves the id and the year-month value unchanged.
     */
    public void unsetHref();
    
    /**
     * Every overload passes the same type, so the loader always produces a GYearMonth. Forms
     * without options pass null, which selects the library defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty GYearMonth through the context type loader, which uses the current
         * thread's context class loader.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth newInstance()
        { return (org.xmlsoap.schemas.soap.encoding.GYearMonth)
            XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but applies the given options at creation.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth newInstance( XmlOptions options )
        { return (org.xmlsoap.schemas.soap.encoding.GYearMonth)
            XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse( java.lang.String xmlAsString )
            throws XmlException
        { return (org.xmlsoap.schemas.soap.encoding.GYearMonth)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses XML text into a GYearMonth using the given options. XmlException reports text
         * that cannot be loaded as this type.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        { return (org.xmlsoap.schemas.soap.encoding.GYearMonth)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse( java.io.File file )
            throws XmlException, java.io.IOException
        { return (org.xmlsoap.schemas.soap.encoding.GYearMonth)
            XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant with options. IOException covers read failures, and XmlException covers
         * content problems.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        { return (org.xmlsoap.schemas.soap.encoding.GYearMonth)
            XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads from a URL. Fetching the resource can fail with IOException.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse( java.net.URL u )
            throws XmlException, java.io.IOException
        { return (org.xmlsoap.schemas.soap.encoding.GYearMonth)
            XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        { return (org.xmlsoap.schemas.soap.encoding.GYearMonth)
            XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, so the encoding is taken from the XML input itself.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        { return (org.xmlsoap.schemas.soap.encoding.GYearMonth)
            XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        { return (org.xmlsoap.schemas.soap.encoding.GYearMonth)
            XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads already decoded characters, so the Reader determines the text.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        { return (org.xmlsoap.schemas.soap.encoding.GYearMonth)
            XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        { return (org.xmlsoap.schemas.soap.encoding.GYearMonth)
            XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader and declares only XmlException.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        { return (org.xmlsoap.schemas.soap.encoding.GYearMonth)
            XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        { return (org.xmlsoap.schemas.soap.encoding.GYearMonth)
            XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds a GYearMonth from an existing DOM node rather than from text.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse( org.w3c.dom.Node node )
            throws XmlException
        { return (org.xmlsoap.schemas.soap.encoding.GYearMonth)
            XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        { return (org.xmlsoap.schemas.soap.encoding.GYearMonth)
            XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the library's own XMLInputStream type, which can also fail with
         * XMLStreamException.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (org.xmlsoap.schemas.soap.encoding.GYearMonth)
            XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (org.xmlsoap.schemas.soap.encoding.GYearMonth)
            XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper stream that validates events against type as they are read. No
         * GYearMonth is built.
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
