/*
 * Describes the response payload as an ordered, repeatable list of MateriaAtuacao entries, with
 * static factories that create or parse it through XmlBeans. The indexed methods all work on one
 * list: sizeOfReturnArray gives its length, get and set address positions 0 to size minus one,
 * insertNewReturn and removeReturn shift the later entries, and addNewReturn appends. The
 * factories go through the thread's context type loader with the static type field and cast the
 * result to this interface. The response document type holds one instance of this type as its
 * root.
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

public interface ObtemMateriasDeAtuacaoResponse extends XmlObject {

  /**
   * Resolved when the interface is initialized, from the same named type system as the request and
   * response document types; every factory below passes it so the loader builds or reads content
   * of this type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ObtemMateriasDeAtuacaoResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5483E3B04E7534102CAE30ED7FBCE7C").resolveHandle("obtemmateriasdeatuacaoresponse7c4atype");

  /**
   * Returns all entries at once as an array in document order; a response with no entries gives an
   * array of length zero.
   */
  MateriaAtuacao[] getReturnArray();

  /**
   * Returns the entry at position i, counting from 0.
   */
  MateriaAtuacao getReturnArray(int i);

  /**
   * Number of entries currently held; when reading with getReturnArray(int), loop from 0 while the
   * index is below this value.
   */
  int sizeOfReturnArray();

  /**
   * Replaces the entire list with the given entries, so the size afterwards matches the array's
   * length.
   */
  void setReturnArray(MateriaAtuacao[] materiaAtuacaoArray);

  /**
   * Overwrites the entry at an existing position i; it does not grow the list, so use addNewReturn
   * or insertNewReturn for that.
   */
  void setReturnArray(int i, MateriaAtuacao materiaAtuacao);

  /**
   * Inserts an empty entry at position i and returns it; entries from i onward move up by one.
   * With three entries, insertNewReturn(1) puts the new one at 1, the old entries at 1 and 2
   * become 2 and 3, and the size becomes 4.
   */
  MateriaAtuacao insertNewReturn(int i);

  /**
   * Appends an empty entry after the last one and returns it for the caller to fill.
   */
  MateriaAtuacao addNewReturn();

  /**
   * Removes the entry at position i and moves later entries down by one, so removing index 0 from
   * three entries leaves the old entries 1 and 2 at positions 0 and 1.
   */
  void removeReturn(int i);

  /**
   * Static creators and parsers for a bare response value; each passes this interface's type to
   * the context type loader and casts the result.
   */
  public static final class Factory {

    public static ObtemMateriasDeAtuacaoResponse newInstance() {
      return (ObtemMateriasDeAtuacaoResponse) XmlBeans.getContextTypeLoader().newInstance(ObtemMateriasDeAtuacaoResponse.type, null);
    }

    public static ObtemMateriasDeAtuacaoResponse newInstance(XmlOptions options) {
      return (ObtemMateriasDeAtuacaoResponse) XmlBeans.getContextTypeLoader().newInstance(ObtemMateriasDeAtuacaoResponse.type, options);
    }

    /**
     * Parses the string with null options, which leaves the loader's defaults in force; malformed
     * XML raises XmlException.
     */
    public static ObtemMateriasDeAtuacaoResponse parse(String xmlAsString) throws XmlException {
      return (ObtemMateriasDeAtuacaoResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObtemMateriasDeAtuacaoResponse.type, null);
    }

    public static ObtemMateriasDeAtuacaoResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ObtemMateriasDeAtuacaoResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObtemMateriasDeAtuacaoResponse.type, options);
    }

    public static ObtemMateriasDeAtuacaoResponse parse(File file) throws XmlException, IOException {
      return (ObtemMateriasDeAtuacaoResponse) XmlBeans.getContextTypeLoader().parse(file, ObtemMateriasDeAtuacaoResponse.type, null);
    }

    public static ObtemMateriasDeAtuacaoResponse parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ObtemMateriasDeAtuacaoResponse) XmlBeans.getContextTypeLoader().parse(file, ObtemMateriasDeAtuacaoResponse.type, options);
    }

    public static ObtemMateriasDeAtuacaoResponse parse(URL u) throws XmlException, IOException {
      return (ObtemMateriasDeAtuacaoResponse) XmlBeans.getContextTypeLoader().parse(u, ObtemMateriasDeAtuacaoResponse.type, null);
    }

    public static ObtemMateriasDeAtuacaoResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ObtemMateriasDeAtuacaoResponse) XmlBeans.getContextTypeLoader().parse(u, ObtemMateriasDeAtuacaoResponse.type, options);
    }

    public static ObtemMateriasDeAtuacaoResponse parse(InputStream is) throws XmlException, IOException {
      return (ObtemMateriasDeAtuacaoResponse) XmlBeans.getContextTypeLoader().parse(is, ObtemMateriasDeAtuacaoResponse.type, null);
    }

    public static ObtemMateriasDeAtuacaoResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ObtemMateriasDeAtuacaoResponse) XmlBeans.getContextTypeLoader().parse(is, ObtemMateriasDeAtuacaoResponse.type, options);
    }

    public static ObtemMateriasDeAtuacaoResponse parse(Reader r) throws XmlException, IOException {
      return (ObtemMateriasDeAtuacaoResponse) XmlBeans.getContextTypeLoader().parse(r, ObtemMateriasDeAtuacaoResponse.type, null);
    }

    public static ObtemMateriasDeAtuacaoResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ObtemMateriasDeAtuacaoResponse) XmlBeans.getContextTypeLoader().parse(r, ObtemMateriasDeAtuacaoResponse.type, options);
    }

    public static ObtemMateriasDeAtuacaoResponse parse(XMLStreamReader sr) throws XmlException {
      return (ObtemMateriasDeAtuacaoResponse) XmlBeans.getContextTypeLoader().parse(sr, ObtemMateriasDeAtuacaoResponse.type, null);
    }

    public static ObtemMateriasDeAtuacaoResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ObtemMateriasDeAtuacaoResponse) XmlBeans.getContextTypeLoader().parse(sr, ObtemMateriasDeAtuacaoResponse.type, options);
    }

    public static ObtemMateriasDeAtuacaoResponse parse(Node node) throws XmlException {
      return (ObtemMateriasDeAtuacaoResponse) XmlBeans.getContextTypeLoader().parse(node, ObtemMateriasDeAtuacaoResponse.type, null);
    }

    public static ObtemMateriasDeAtuacaoResponse parse(Node node, XmlOptions options) throws XmlException {
      return (ObtemMateriasDeAtuacaoResponse) XmlBeans.getContextTypeLoader().parse(node, ObtemMateriasDeAtuacaoResponse.type, options);
    }

    public static ObtemMateriasDeAtuacaoResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ObtemMateriasDeAtuacaoResponse) XmlBeans.getContextTypeLoader().parse(xis, ObtemMateriasDeAtuacaoResponse.type, null);
    }

    public static ObtemMateriasDeAtuacaoResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ObtemMateriasDeAtuacaoResponse) XmlBeans.getContextTypeLoader().parse(xis, ObtemMateriasDeAtuacaoResponse.type, options);
    }

    /**
     * Wraps the stream so that its events are validated against this response type while they are
     * read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObtemMateriasDeAtuacaoResponse.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObtemMateriasDeAtuacaoResponse.type, options);
    }

    private Factory() {
    } // No instance of this class allowed

  }

}
