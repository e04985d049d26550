/*
 * Declares a SOAP-encoding gMonthDay type that inherits month-and-day value handling from
 * XmlGMonthDay and adds optional id and href attributes. Each attribute is accessible as a string
 * or as its typed XML value (XmlID, XmlAnyURI), with isSet and unset to test or remove it. The
 * static type field is resolved once and shared by every method of the nested Factory. Each
 * Factory method delegates to the context type loader with that type, so created, parsed and
 * validated results all belong to this schema type.
 */
package org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGMonthDay;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML gMonthDay(@http://schemas.xmlsoap.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface GMonthDay extends XmlGMonthDay
{
    /**
     * Uses the same type system name as GMonth, so both interfaces resolve their types from one
     * compiled schema set loaded through the class loader. Only the handle given to resolveHandle
     * differs, and it selects this interface's type within that set.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GMonthDay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5483E3B04E7534102CAE30ED7FBCE7C" ).resolveHandle( "gmonthday1f17type" );
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type. Null options mean the loader's defaults
         * apply; the next overload lets the caller supply options instead.
         */
        public static GMonthDay newInstance() {
          return (GMonthDay) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static GMonthDay newInstance(XmlOptions options) {
          return (GMonthDay) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the string as an instance of this type, reporting parse problems as XmlException.
         * The cast to GMonthDay relies on the loader returning an object of this interface.
         */
        public static GMonthDay parse(java.lang.String xmlAsString) throws XmlException {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static GMonthDay parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * For File and URL inputs the context type loader does the opening and reading. Read
         * failures surface as IOException, separately from XmlException.
         */
        public static GMonthDay parse(java.io.File file) throws XmlException, java.io.IOException {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static GMonthDay parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL overloads follow the same pattern as the File overloads: null options in the
         * one-argument form, caller-given options in the two-argument form.
         */
        public static GMonthDay parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static GMonthDay parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * InputStream and Reader overloads receive a source the caller already opened. The method
         * passes it on unchanged, together with the type and options.
         */
        public static GMonthDay parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static GMonthDay parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static GMonthDay parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static GMonthDay parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException, with no
         * IOException.
         */
        public static GMonthDay parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static GMonthDay parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static GMonthDay parse(org.w3c.dom.Node node) throws XmlException {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static GMonthDay parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The XMLInputStream overloads also declare XMLStreamException, which comes from the
         * XMLBeans stream API reading the events.
         */
        public static GMonthDay parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static GMonthDay parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream, obtained from the context type loader, that validates the events of
         * xis against this type instead of producing a GMonthDay.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor prevents any Factory instance, since the class only groups
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
