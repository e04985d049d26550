/*
 * Wraps an ObtemAreasDeAtuacaoResponse element as the root of a complete XML document. Factory
 * methods turn strings, files, URLs, byte and character streams, StAX readers, DOM nodes and event
 * streams into this typed document, each handing the shared type constant to the context type
 * loader. A reader typically parses the document, gets the root element through its getter, and
 * from there walks that element's list of AreaAtuacao items by index or as an array.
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

public interface ObtemAreasDeAtuacaoResponseDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, from the same type system name that
	 * ObtemAreasDeAtuacaoDocument and ObtemAreasDeAtuacaoResponse use; the handle picks the
	 * document type rather than the element's content type, so parsing through this interface
	 * expects a matching root element.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ObtemAreasDeAtuacaoResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE5483E3B04E7534102CAE30ED7FBCE7C")
			.resolveHandle("obtemareasdeatuacaoresponseb862doctype");

	/**
	 * A document fresh from newInstance has no root content yet; fill it with
	 * addNewObtemAreasDeAtuacaoResponse or setObtemAreasDeAtuacaoResponse before reading it here.
	 */
	ObtemAreasDeAtuacaoResponse getObtemAreasDeAtuacaoResponse();

	/**
	 * Replaces the root element of this document with the given one.
	 */
	void setObtemAreasDeAtuacaoResponse(
			ObtemAreasDeAtuacaoResponse obtemAreasDeAtuacaoResponse);

	/**
	 * Creates an empty root element in this document and returns it, ready to receive return items
	 * through its own add and insert methods.
	 */
	ObtemAreasDeAtuacaoResponse addNewObtemAreasDeAtuacaoResponse();

	/**
	 * Static entry points only; each casts the loader's XmlObject result back to this interface,
	 * which holds because the call passes this interface's type.
	 */
	public static final class Factory {
		/**
		 * Null options mean the library defaults; the result starts with no root element.
		 */
		public static ObtemAreasDeAtuacaoResponseDocument newInstance() {
			return (ObtemAreasDeAtuacaoResponseDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ObtemAreasDeAtuacaoResponseDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but with caller-supplied XmlOptions instead of defaults.
		 */
		public static ObtemAreasDeAtuacaoResponseDocument newInstance(XmlOptions options) {
			return (ObtemAreasDeAtuacaoResponseDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ObtemAreasDeAtuacaoResponseDocument.type, options);
		}

		/**
		 * Malformed XML, or a root element that does not match this document type, ends in
		 * XmlException, so the cast never meets an unrelated object.
		 */
		public static ObtemAreasDeAtuacaoResponseDocument parse(String xmlAsString)
				throws XmlException {
			return (ObtemAreasDeAtuacaoResponseDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ObtemAreasDeAtuacaoResponseDocument.type, null);
		}

		public static ObtemAreasDeAtuacaoResponseDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ObtemAreasDeAtuacaoResponseDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ObtemAreasDeAtuacaoResponseDocument.type, options);
		}

		/**
		 * File and URL sources declare IOException for read failures in addition to XmlException
		 * for content errors.
		 */
		public static ObtemAreasDeAtuacaoResponseDocument parse(File file)
				throws XmlException, IOException {
			return (ObtemAreasDeAtuacaoResponseDocument) XmlBeans.getContextTypeLoader().parse(
					file, ObtemAreasDeAtuacaoResponseDocument.type, null);
		}

		public static ObtemAreasDeAtuacaoResponseDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ObtemAreasDeAtuacaoResponseDocument) XmlBeans.getContextTypeLoader().parse(
					file, ObtemAreasDeAtuacaoResponseDocument.type, options);
		}

		public static ObtemAreasDeAtuacaoResponseDocument parse(URL u) throws XmlException,
				IOException {
			return (ObtemAreasDeAtuacaoResponseDocument) XmlBeans.getContextTypeLoader().parse(
					u, ObtemAreasDeAtuacaoResponseDocument.type, null);
		}

		public static ObtemAreasDeAtuacaoResponseDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (ObtemAreasDeAtuacaoResponseDocument) XmlBeans.getContextTypeLoader().parse(
					u, ObtemAreasDeAtuacaoResponseDocument.type, options);
		}

		/**
		 * Byte input lets the parser take the encoding from the XML declaration, whereas the
		 * Reader overloads below receive characters already decoded.
		 */
		public static ObtemAreasDeAtuacaoResponseDocument parse(InputStream is)
				throws XmlException, IOException {
			return (ObtemAreasDeAtuacaoResponseDocument) XmlBeans.getContextTypeLoader().parse(
					is, ObtemAreasDeAtuacaoResponseDocument.type, null);
		}

		public static ObtemAreasDeAtuacaoResponseDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ObtemAreasDeAtuacaoResponseDocument) XmlBeans.getContextTypeLoader().parse(
					is, ObtemAreasDeAtuacaoResponseDocument.type, options);
		}

		public static ObtemAreasDeAtuacaoResponseDocument parse(Reader r)
				throws XmlException, IOException {
			return (ObtemAreasDeAtuacaoResponseDocument) XmlBeans.getContextTypeLoader().parse(
					r, ObtemAreasDeAtuacaoResponseDocument.type, null);
		}

		public static ObtemAreasDeAtuacaoResponseDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (ObtemAreasDeAtuacaoResponseDocument) XmlBeans.getContextTypeLoader().parse(
					r, ObtemAreasDeAtuacaoResponseDocument.type, options);
		}

		/**
		 * Consumes StAX events from wherever the caller left the reader; only XmlException is
		 * declared.
		 */
		public static ObtemAreasDeAtuacaoResponseDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (ObtemAreasDeAtuacaoResponseDocument) XmlBeans.getContextTypeLoader().parse(
					sr, ObtemAreasDeAtuacaoResponseDocument.type, null);
		}

		public static ObtemAreasDeAtuacaoResponseDocument parse(
				XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ObtemAreasDeAtuacaoResponseDocument) XmlBeans.getContextTypeLoader().parse(
					sr, ObtemAreasDeAtuacaoResponseDocument.type, options);
		}

		/**
		 * Builds the typed document from an existing DOM node instead of from text.
		 */
		public static ObtemAreasDeAtuacaoResponseDocument parse(Node node) throws XmlException {
			return (ObtemAreasDeAtuacaoResponseDocument) XmlBeans.getContextTypeLoader().parse(
					node, ObtemAreasDeAtuacaoResponseDocument.type, null);
		}

		public static ObtemAreasDeAtuacaoResponseDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (ObtemAreasDeAtuacaoResponseDocument) XmlBeans.getContextTypeLoader().parse(
					node, ObtemAreasDeAtuacaoResponseDocument.type, options);
		}

		/**
		 * Takes the library's own XMLInputStream event type, which adds XMLStreamException to the
		 * declared failures.
		 */
		public static ObtemAreasDeAtuacaoResponseDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ObtemAreasDeAtuacaoResponseDocument) XmlBeans.getContextTypeLoader().parse(
					xis, ObtemAreasDeAtuacaoResponseDocument.type, null);
		}

		public static ObtemAreasDeAtuacaoResponseDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ObtemAreasDeAtuacaoResponseDocument) XmlBeans.getContextTypeLoader().parse(
					xis, ObtemAreasDeAtuacaoResponseDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against this document type as they are
		 * read, for callers that want validation without an object tree.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ObtemAreasDeAtuacaoResponseDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ObtemAreasDeAtuacaoResponseDocument.type, options);
		}

		/**
		 * Private so Factory is never instantiated; all its members are static.
		 */
		private Factory() {
		}
	}
}
