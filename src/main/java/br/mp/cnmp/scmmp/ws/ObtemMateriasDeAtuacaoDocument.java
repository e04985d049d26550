/*
 * Declares the XML document whose root element is an ObtemMateriasDeAtuacao, with static factories
 * that create or read that document through XmlBeans. Every factory method goes through the
 * thread's context type loader and passes it the static type field, so building and parsing both
 * depend on that field having resolved from the named schema type system. A caller either calls
 * Factory.newInstance and then addNewObtemMateriasDeAtuacao to fill the root, or calls a parse
 * overload and reads the root back with getObtemMateriasDeAtuacao.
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

public interface ObtemMateriasDeAtuacaoDocument extends XmlObject {

  /**
   * Resolved once, when the interface is initialized: the type system is looked up by name through
   * the class loader that loaded this interface, and the handle picks this document type out of
   * it. The response and response document types use the same type-system name, so all three come
   * from one schema type system.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ObtemMateriasDeAtuacaoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5483E3B04E7534102CAE30ED7FBCE7C").resolveHandle("obtemmateriasdeatuacao5c79doctype");

  /**
   * Returns the document's root element; read it after a parse, or after
   * addNewObtemMateriasDeAtuacao on a new instance.
   */
  ObtemMateriasDeAtuacao getObtemMateriasDeAtuacao();

  /**
   * Puts the given content at the document root in place of what was there.
   */
  void setObtemMateriasDeAtuacao(ObtemMateriasDeAtuacao obtemMateriasDeAtuacao);

  /**
   * Creates an empty root element in this document and returns it, so the caller fills in the
   * request through the returned object.
   */
  ObtemMateriasDeAtuacao addNewObtemMateriasDeAtuacao();

  /**
   * Static entry points for creating or parsing this document; each overload hands its input and
   * this interface's type to the context type loader and casts the result back to this interface.
   */
  public static final class Factory {

    /**
     * Builds an empty document with default options; the root element still has to be added before
     * it carries any request content.
     */
    public static ObtemMateriasDeAtuacaoDocument newInstance() {
      return (ObtemMateriasDeAtuacaoDocument) XmlBeans.getContextTypeLoader().newInstance(ObtemMateriasDeAtuacaoDocument.type, null);
    }

    /**
     * Same as the no-argument form, except that the caller's options reach the loader instead of
     * null.
     */
    public static ObtemMateriasDeAtuacaoDocument newInstance(XmlOptions options) {
      return (ObtemMateriasDeAtuacaoDocument) XmlBeans.getContextTypeLoader().newInstance(ObtemMateriasDeAtuacaoDocument.type, options);
    }

    /**
     * Parses the whole string as XML of this document type; malformed XML surfaces as
     * XmlException, and the null options leave the loader's defaults in effect.
     */
    public static ObtemMateriasDeAtuacaoDocument parse(String xmlAsString) throws XmlException {
      return (ObtemMateriasDeAtuacaoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObtemMateriasDeAtuacaoDocument.type, null);
    }

    public static ObtemMateriasDeAtuacaoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ObtemMateriasDeAtuacaoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObtemMateriasDeAtuacaoDocument.type, options);
    }

    /**
     * Reads the XML from the file; a failure to read the file comes out as IOException, while bad
     * XML comes out as XmlException.
     */
    public static ObtemMateriasDeAtuacaoDocument parse(File file) throws XmlException, IOException {
      return (ObtemMateriasDeAtuacaoDocument) XmlBeans.getContextTypeLoader().parse(file, ObtemMateriasDeAtuacaoDocument.type, null);
    }

    public static ObtemMateriasDeAtuacaoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ObtemMateriasDeAtuacaoDocument) XmlBeans.getContextTypeLoader().parse(file, ObtemMateriasDeAtuacaoDocument.type, options);
    }

    public static ObtemMateriasDeAtuacaoDocument parse(URL u) throws XmlException, IOException {
      return (ObtemMateriasDeAtuacaoDocument) XmlBeans.getContextTypeLoader().parse(u, ObtemMateriasDeAtuacaoDocument.type, null);
    }

    public static ObtemMateriasDeAtuacaoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ObtemMateriasDeAtuacaoDocument) XmlBeans.getContextTypeLoader().parse(u, ObtemMateriasDeAtuacaoDocument.type, options);
    }

    public static ObtemMateriasDeAtuacaoDocument parse(InputStream is) throws XmlException, IOException {
      return (ObtemMateriasDeAtuacaoDocument) XmlBeans.getContextTypeLoader().parse(is, ObtemMateriasDeAtuacaoDocument.type, null);
    }

    public static ObtemMateriasDeAtuacaoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ObtemMateriasDeAtuacaoDocument) XmlBeans.getContextTypeLoader().parse(is, ObtemMateriasDeAtuacaoDocument.type, options);
    }

    public static ObtemMateriasDeAtuacaoDocument parse(Reader r) throws XmlException, IOException {
      return (ObtemMateriasDeAtuacaoDocument) XmlBeans.getContextTypeLoader().parse(r, ObtemMateriasDeAtuacaoDocument.type, null);
    }

    public static ObtemMateriasDeAtuacaoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ObtemMateriasDeAtuacaoDocument) XmlBeans.getContextTypeLoader().parse(r, ObtemMateriasDeAtuacaoDocument.type, options);
    }

    public static ObtemMateriasDeAtuacaoDocument parse(XMLStreamReader sr) throws XmlException {
      return (ObtemMateriasDeAtuacaoDocument) XmlBeans.getContextTypeLoader().parse(sr, ObtemMateriasDeAtuacaoDocument.type, null);
    }

    public static ObtemMateriasDeAtuacaoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ObtemMateriasDeAtuacaoDocument) XmlBeans.getContextTypeLoader().parse(sr, ObtemMateriasDeAtuacaoDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of from text or a stream.
     */
    public static ObtemMateriasDeAtuacaoDocument parse(Node node) throws XmlException {
      return (ObtemMateriasDeAtuacaoDocument) XmlBeans.getContextTypeLoader().parse(node, ObtemMateriasDeAtuacaoDocument.type, null);
    }

    public static ObtemMateriasDeAtuacaoDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ObtemMateriasDeAtuacaoDocument) XmlBeans.getContextTypeLoader().parse(node, ObtemMateriasDeAtuacaoDocument.type, options);
    }

    public static ObtemMateriasDeAtuacaoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ObtemMateriasDeAtuacaoDocument) XmlBeans.getContextTypeLoader().parse(xis, ObtemMateriasDeAtuacaoDocument.type, null);
    }

    public static ObtemMateriasDeAtuacaoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ObtemMateriasDeAtuacaoDocument) XmlBeans.getContextTypeLoader().parse(xis, ObtemMateriasDeAtuacaoDocument.type, options);
    }

    /**
     * Wraps the given stream so that the events read from it are checked against this document
     * type as they pass through.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObtemMateriasDeAtuacaoDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObtemMateriasDeAtuacaoDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed

  }

}
