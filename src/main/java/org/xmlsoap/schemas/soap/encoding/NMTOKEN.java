package org.xmlsoap.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The SOAP encoding NMTOKEN type, an NMTOKEN value with optional "id" and "href" attributes.
 */
public interface NMTOKEN extends XmlNMTOKEN {
    /**
     * Resolved once, when the interface is first initialized, from the same type system name that
     * NCName uses, but with this type's own handle. Factory calls below pass it, so values are
     * bound to this SOAP encoding NMTOKEN type rather than the plain XmlNMTOKEN base. If the type
     * system is missing from this interface's class loader, initialization of NMTOKEN fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NMTOKEN.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE5483E3B04E7534102CAE30ED7FBCE7C").resolveHandle("nmtoken5d0etype");


    /**
     * Gets the "id" attribute
     *
     * @return the id value
     */
    java.lang.String getId();


    /**
     * Gets (as xml) the "id" attribute
     *
     * @return the id value
     */
    XmlID xgetId();


    /**
     * Tells if attribute "id" is set
     *
     * @return true if attribute is set; otherwise false
     */
    boolean isSetId();


    /**
     * Sets the "id" attribute
     *
     * @param id value to set
     */
    void setId(final java.lang.String id);


    /**
     * Sets (as xml) the "id" attribute
     *
     * @param id value to set
     */
    void xsetId(final XmlID id);


    /**
     * Unsets the "id" attribute
     */
    void unsetId();


    /**
     * Gets the "href" attribute
     *
     * @return the href value
     */
    java.lang.String getHref();


    /**
     * Gets (as xml) the "href" attribute
     *
     * @return the href value
     */
    XmlAnyURI xgetHref();


    /**
     * Tells if attribute "href" is set
     *
     * @return true if attribute is set; otherwise false
     */
    boolean isSetHref();


    /**
     * Sets the "href" attribute
     *
     * @param href value to set
     */
    void setHref(final java.lang.String href);


    /**
     * Sets (as xml) the "href" attribute
     *
     * @param href value to set
     */
    void xsetHref(final XmlAnyURI href);


    /**
     * Unsets the "href" attribute
     */
    void unsetHref();


    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type through the context type loader, with no options.
         * Neither "id" nor "href" is set on the result.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN newInstance() {
            return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        /**
         * Same as the no-argument form, but the options reach the loader; null is what the
         * no-argument form passes.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN newInstance(final XmlOptions options) {
            return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the supplied XML.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(final java.lang.String xmlAsString)
            throws XmlException {
            // The string must hold XML text, not a bare token. The result is cast to this
            // interface, so the content must fit this schema type or the loader throws
            // XmlException.
            return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }


        /**
         * Parses the supplied XML.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(final java.lang.String xmlAsString,
                                                                      final XmlOptions options)
            throws XmlException {
            // Options go straight to the loader; null behaves like the single-argument form.
            return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /**
         * Parses the supplied XML.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(final File file)
            throws XmlException, IOException {
            // Reading the file can fail with IOException as well as XmlException for content that
            // does not fit this type.
            return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }


        /**
         * Parses the supplied XML.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(final File file, final XmlOptions options)
            throws XmlException, IOException {
            // File variant with options; null options match the one-argument form.
            return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the supplied XML.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(final URL u)
            throws XmlException, IOException {
            // The URL is opened by the loader, so network or stream errors surface as IOException.
            return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }


        /**
         * Parses the supplied XML.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(final URL u, final XmlOptions options)
            throws XmlException, IOException {
            // URL variant with options; null options match the one-argument form.
            return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the supplied XML.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(final InputStream is)
            throws XmlException, IOException {
            // The caller keeps ownership of the stream; this method only reads from it.
            return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }


        /**
         * Parses the supplied XML.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(final InputStream is, final XmlOptions options)
            throws XmlException, IOException {
            // Stream variant with options; null options match the one-argument form.
            return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the supplied XML.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(final Reader r)
            throws XmlException, IOException {
            // Character input variant, so the text is already decoded before the loader sees it.
            return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }


        /**
         * Parses the supplied XML.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(final Reader r,
                                                                      final XmlOptions options)
            throws XmlException, IOException {
            // Reader variant with options; null options match the one-argument form.
            return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the supplied XML.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(final XMLStreamReader sr)
            throws XmlException {
            // Reads from the current position of the StAX reader; no IOException is declared, so
            // read failures arrive as XmlException.
            return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }


        /**
         * Parses the supplied XML.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(final XMLStreamReader sr,
                                                                      final XmlOptions options)
            throws XmlException {
            // StAX variant with options; null options match the one-argument form.
            return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the supplied XML.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(final Node node)
            throws XmlException {
            // Builds the instance from an existing DOM node instead of from text.
            return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }


        /**
         * Parses the supplied XML.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(final Node node,
                                                                      final XmlOptions options)
            throws XmlException {
            // DOM variant with options; null options match the one-argument form.
            return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the supplied XML.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(final XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream, which can also throw its own XMLStreamException.
            return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }


        /**
         * Parses the supplied XML.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(final XMLInputStream xis,
                                                                      final XmlOptions options)
            throws XmlException, XMLStreamException {
            // XMLInputStream variant with options; null options match the one-argument form.
            return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }


        /**
         * Wraps the supplied XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than a parsed object; checking against this type
            // happens as events are read through it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }


        /**
         * Wraps the supplied XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                                                                 final XmlOptions options)
            throws XmlException, XMLStreamException {
            // Validating wrapper with options passed to the loader; null options match the
            // one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }


        /**
         * Private so the class is only a holder for the static methods above.
         */
        private Factory() {
        } // No instance
    }
}
