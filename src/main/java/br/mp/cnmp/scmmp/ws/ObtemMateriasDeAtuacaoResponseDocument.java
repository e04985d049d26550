/*
 * Declares the XML document that carries one ObtemMateriasDeAtuacaoResponse as its root element,
 * with static factories that create or parse it through XmlBeans. Data sits in layers: the
 * document holds the response, and the response holds the ordered MateriaAtuacao entries. To build
 * one, call Factory.newInstance, then addNewObtemMateriasDeAtuacaoResponse, then add entries on
 * the returned object; to read one, call a parse overload and then
 * getObtemMateriasDeAtuacaoResponse. Every factory uses the thread's context type loader together
 * with the static type field.
 */
package br.mp.cnmp.scmmp.ws;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ObtemMateriasDeAtuacaoResponseDocument extends XmlObject {

  /**
   * Looked up once, when the interface is initialized, by naming the type system and resolving
   * this document's handle through this interface's class loader; it shares the type-system name
   * with the request document and the response type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ObtemMateriasDeAtuacaoResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5483E3B04E7534102CAE30ED7FBCE7C").resolveHandle("obtemmateriasdeatuacaoresponsec65adoctype");

  /**
   * Returns the response element at the document root, from which the entries are read.
   */
  ObtemMateriasDeAtuacaoResponse getObtemMateriasDeAtuacaoResponse();

  /**
   * Puts the given response content at the document root in place of what was there.
   */
  void setObtemMateriasDeAtuacaoResponse(ObtemMateriasDeAtuacaoResponse obtemMateriasDeAtuacaoResponse);

  /**
   * Creates an empty response element at the root and returns it, so entries can then be appended
   * to it with addNewReturn.
   */
  ObtemMateriasDeAtuacaoResponse addNewObtemMateriasDeAtuacaoResponse();

  /**
   * All members are static; each overload hands its input and this document's type to the context
   * type loader and casts what comes back to this interface.
   */
  public static final class Factory {

    public static ObtemMateriasDeAtuacaoResponseDocument newInstance() {
      return (ObtemMateriasDeAtuacaoResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ObtemMateriasDeAtuacaoResponseDocument.type, null);
    }

    /**
     * Same as the no-argument form, except that the caller's options reach the loader instead of
     * null.
     */
    public static ObtemMateriasDeAtuacaoResponseDocument newInstance(XmlOptions options) {
      return (ObtemMateriasDeAtuacaoResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ObtemMateriasDeAtuacaoResponseDocument.type, options);
    }

    /**
     * Parses a complete XML text against this document type; malformed XML raises XmlException.
     */
    public static ObtemMateriasDeAtuacaoResponseDocument parse(String xmlAsString) throws XmlException {
      return (ObtemMateriasDeAtuacaoResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObtemMateriasDeAtuacaoResponseDocument.type, null);
    }

    public static ObtemMateriasDeAtuacaoResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ObtemMateriasDeAtuacaoResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObtemMateriasDeAtuacaoResponseDocument.type, options);
    }

    public static ObtemMateriasDeAtuacaoResponseDocument parse(File file) throws XmlException, IOException {
      return (ObtemMateriasDeAtuacaoResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ObtemMateriasDeAtuacaoResponseDocument.type, null);
    }

    public static ObtemMateriasDeAtuacaoResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ObtemMateriasDeAtuacaoResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ObtemMateriasDeAtuacaoResponseDocument.type, options);
    }

    /**
     * Reads the XML from the URL; trouble opening or reading it raises IOException, while bad XML
     * raises XmlException.
     */
    public static ObtemMateriasDeAtuacaoResponseDocument parse(URL u) throws XmlException, IOException {
      return (ObtemMateriasDeAtuacaoResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ObtemMateriasDeAtuacaoResponseDocument.type, null);
    }

    public static ObtemMateriasDeAtuacaoResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ObtemMateriasDeAtuacaoResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ObtemMateriasDeAtuacaoResponseDocument.type, options);
    }

    /**
     * Reads raw bytes, so the parser has to work out the character encoding from the XML itself.
     */
    public static ObtemMateriasDeAtuacaoResponseDocument parse(InputStream is) throws XmlException, IOException {
      return (ObtemMateriasDeAtuacaoResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ObtemMateriasDeAtuacaoResponseDocument.type, null);
    }

    public static ObtemMateriasDeAtuacaoResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ObtemMateriasDeAtuacaoResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ObtemMateriasDeAtuacaoResponseDocument.type, options);
    }

    /**
     * Takes characters that the Reader has already decoded, unlike the InputStream form, which
     * takes raw bytes.
     */
    public static ObtemMateriasDeAtuacaoResponseDocument parse(Reader r) throws XmlException, IOException {
      return (ObtemMateriasDeAtuacaoResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ObtemMateriasDeAtuacaoResponseDocument.type, null);
    }

    public static ObtemMateriasDeAtuacaoResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ObtemMateriasDeAtuacaoResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ObtemMateriasDeAtuacaoResponseDocument.type, options);
    }

    public static ObtemMateriasDeAtuacaoResponseDocument parse(XMLStreamReader sr) throws XmlException {
      return (ObtemMateriasDeAtuacaoResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ObtemMateriasDeAtuacaoResponseDocument.type, null);
    }

    public static ObtemMateriasDeAtuacaoResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ObtemMateriasDeAtuacaoResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ObtemMateriasDeAtuacaoResponseDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of from text or a stream.
     */
    public static ObtemMateriasDeAtuacaoResponseDocument parse(Node node) throws XmlException {
      return (ObtemMateriasDeAtuacaoResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ObtemMateriasDeAtuacaoResponseDocument.type, null);
    }

    public static ObtemMateriasDeAtuacaoResponseDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ObtemMateriasDeAtuacaoResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ObtemMateriasDeAtuacaoResponseDocument.type, options);
    }

    public static ObtemMateriasDeAtuacaoResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ObtemMateriasDeAtuacaoResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ObtemMateriasDeAtuacaoResponseDocument.type, null);
    }

    public static ObtemMateriasDeAtuacaoResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ObtemMateriasDeAtuacaoResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ObtemMateriasDeAtuacaoResponseDocument.type, options);
    }

    /**
     * Returns a stream that checks each event it passes on against this document type, so invalid
     * content is caught as the stream is read rather than after a full parse.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObtemMateriasDeAtuacaoResponseDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObtemMateriasDeAtuacaoResponseDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed

  }

}
