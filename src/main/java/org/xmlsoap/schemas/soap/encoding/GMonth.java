/*
 * Declares a SOAP-encoding gMonth type that inherits month value handling from XmlGMonth and adds
 * optional id and href attributes. Each attribute can be read or written as a plain string or in
 * its typed XML form (XmlID, XmlAnyURI), and isSet and unset methods track whether it is present.
 * The static type field is looked up once, when the interface is initialized, and then passed to
 * each Factory method. As a result, every object created, parsed or validated through the Factory
 * is bound to that one schema type.
 */
package org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGMonth;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML gMonth(@http://schemas.xmlsoap.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface GMonth extends XmlGMonth
{
    /**
     * Resolved during interface initialization: the named type system is loaded through GMonth's
     * own class loader, so its compiled schema data is looked up alongside this class.
     * resolveHandle then picks this type out of that system. Each Factory call reads this field
     * rather than looking the type up again.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GMonth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5483E3B04E7534102CAE30ED7FBCE7C" ).resolveHandle( "gmonth94dftype" );
    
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
         * Creates an empty instance of this type. Passing null options leaves the loader's
         * defaults in effect; the overload below differs only in supplying options.
         */
        public static GMonth newInstance() {
          return (GMonth) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static GMonth newInstance(XmlOptions options) {
          return (GMonth) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the whole string as an instance of this type, and problems during parsing are
         * reported as XmlException. The cast assumes the context type loader returns an object
         * implementing GMonth.
         */
        public static GMonth parse(java.lang.String xmlAsString) throws XmlException {
          return (GMonth) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static GMonth parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GMonth) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * File and URL sources declare IOException for read failures in addition to XmlException.
         * The context type loader, not this method, opens the file or URL.
         */
        public static GMonth parse(java.io.File file) throws XmlException, java.io.IOException {
          return (GMonth) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static GMonth parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GMonth) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static GMonth parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (GMonth) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static GMonth parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GMonth) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * InputStream and Reader overloads take a source the caller has already opened. This
         * method only forwards it, with the type and options, to the context type loader.
         */
        public static GMonth parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (GMonth) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static GMonth parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GMonth) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static GMonth parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (GMonth) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static GMonth parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GMonth) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Unlike the file, URL, stream and reader overloads, the XMLStreamReader and DOM Node
         * overloads declare no IOException, only XmlException.
         */
        public static GMonth parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (GMonth) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static GMonth parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GMonth) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static GMonth parse(org.w3c.dom.Node node) throws XmlException {
          return (GMonth) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static GMonth parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GMonth) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The XMLInputStream overloads additionally declare XMLStreamException, which comes from
         * the XMLBeans stream API used to read the input.
         */
        public static GMonth parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GMonth) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static GMonth parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GMonth) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build a GMonth. It asks the context type loader for a stream over xis that
         * validates against this type, using default options here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, since it exists only to
         * hold static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
