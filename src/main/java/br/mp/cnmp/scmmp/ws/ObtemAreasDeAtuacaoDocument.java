/*
 * Gives typed XmlObject access to an XML document whose root content is an ObtemAreasDeAtuacao
 * element. The nested Factory creates or parses instances by passing the shared schema type
 * constant to the context type loader, so each result is bound to the same schema definition. A
 * caller gets a document from Factory, then reads the root through its getter or builds one with
 * addNewObtemAreasDeAtuacao.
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

public interface ObtemAreasDeAtuacaoDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized: this interface's class loader finds
	 * the compiled schema type system by name, and the handle selects the document type from it.
	 * ObtemAreasDeAtuacaoResponse and ObtemAreasDeAtuacaoResponseDocument load the same type
	 * system name, so all three must resolve from one schema set on the class path.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ObtemAreasDeAtuacaoDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE5483E3B04E7534102CAE30ED7FBCE7C")
			.resolveHandle("obtemareasdeatuacaod681doctype");

	/**
	 * A document fresh from newInstance has no root content yet, so fill it with
	 * addNewObtemAreasDeAtuacao or setObtemAreasDeAtuacao before reading it here.
	 */
	ObtemAreasDeAtuacao getObtemAreasDeAtuacao();

	void setObtemAreasDeAtuacao(ObtemAreasDeAtuacao obtemAreasDeAtuacao);

	/**
	 * Creates an empty root element inside this document and returns it, so the caller fills it in
	 * place instead of building a separate object and setting it.
	 */
	ObtemAreasDeAtuacao addNewObtemAreasDeAtuacao();

	/**
	 * Every method casts the loader's XmlObject result back to this interface, which holds because
	 * each call passes this interface's own type.
	 */
	public static final class Factory {
		/**
		 * Null options mean the library defaults.
		 */
		public static ObtemAreasDeAtuacaoDocument newInstance() {
			return (ObtemAreasDeAtuacaoDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ObtemAreasDeAtuacaoDocument.type, null);
		}

		public static ObtemAreasDeAtuacaoDocument newInstance(XmlOptions options) {
			return (ObtemAreasDeAtuacaoDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ObtemAreasDeAtuacaoDocument.type, options);
		}

		/**
		 * Malformed XML, or a root element that is not this document type, ends in XmlException,
		 * so the cast never meets an unrelated object.
		 */
		public static ObtemAreasDeAtuacaoDocument parse(String xmlAsString) throws XmlException {
			return (ObtemAreasDeAtuacaoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ObtemAreasDeAtuacaoDocument.type, null);
		}

		public static ObtemAreasDeAtuacaoDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ObtemAreasDeAtuacaoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ObtemAreasDeAtuacaoDocument.type, options);
		}

		/**
		 * File and URL sources add IOException for read failures on top of XmlException for
		 * content errors.
		 */
		public static ObtemAreasDeAtuacaoDocument parse(File file) throws XmlException, IOException {
			return (ObtemAreasDeAtuacaoDocument) XmlBeans.getContextTypeLoader().parse(file, ObtemAreasDeAtuacaoDocument.type,
					null);
		}

		public static ObtemAreasDeAtuacaoDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ObtemAreasDeAtuacaoDocument) XmlBeans.getContextTypeLoader().parse(file, ObtemAreasDeAtuacaoDocument.type,
					options);
		}

		public static ObtemAreasDeAtuacaoDocument parse(URL u) throws XmlException, IOException {
			return (ObtemAreasDeAtuacaoDocument) XmlBeans.getContextTypeLoader().parse(u, ObtemAreasDeAtuacaoDocument.type,
					null);
		}

		public static ObtemAreasDeAtuacaoDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ObtemAreasDeAtuacaoDocument) XmlBeans.getContextTypeLoader().parse(u, ObtemAreasDeAtuacaoDocument.type,
					options);
		}

		/**
		 * Byte input lets the parser take the encoding from the XML declaration, while the Reader
		 * overloads receive characters already decoded.
		 */
		public static ObtemAreasDeAtuacaoDocument parse(InputStream is) throws XmlException,
				IOException {
			return (ObtemAreasDeAtuacaoDocument) XmlBeans.getContextTypeLoader().parse(is,
					ObtemAreasDeAtuacaoDocument.type, null);
		}

		public static ObtemAreasDeAtuacaoDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ObtemAreasDeAtuacaoDocument) XmlBeans.getContextTypeLoader().parse(is,
					ObtemAreasDeAtuacaoDocument.type, options);
		}

		public static ObtemAreasDeAtuacaoDocument parse(Reader r) throws XmlException, IOException {
			return (ObtemAreasDeAtuacaoDocument) XmlBeans.getContextTypeLoader().parse(r,
					ObtemAreasDeAtuacaoDocument.type, null);
		}

		public static ObtemAreasDeAtuacaoDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ObtemAreasDeAtuacaoDocument) XmlBeans.getContextTypeLoader().parse(r,
					ObtemAreasDeAtuacaoDocument.type, options);
		}

		/**
		 * Consumes StAX events from wherever the caller has positioned the reader; only
		 * XmlException is declared.
		 */
		public static ObtemAreasDeAtuacaoDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (ObtemAreasDeAtuacaoDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ObtemAreasDeAtuacaoDocument.type, null);
		}

		public static ObtemAreasDeAtuacaoDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ObtemAreasDeAtuacaoDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ObtemAreasDeAtuacaoDocument.type, options);
		}

		/**
		 * Builds the typed view from an existing DOM node rather than from text.
		 */
		public static ObtemAreasDeAtuacaoDocument parse(Node node) throws XmlException {
			return (ObtemAreasDeAtuacaoDocument) XmlBeans.getContextTypeLoader().parse(node,
					ObtemAreasDeAtuacaoDocument.type, null);
		}

		public static ObtemAreasDeAtuacaoDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (ObtemAreasDeAtuacaoDocument) XmlBeans.getContextTypeLoader().parse(node,
					ObtemAreasDeAtuacaoDocument.type, options);
		}

		public static ObtemAreasDeAtuacaoDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ObtemAreasDeAtuacaoDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ObtemAreasDeAtuacaoDocument.type, null);
		}

		public static ObtemAreasDeAtuacaoDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ObtemAreasDeAtuacaoDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ObtemAreasDeAtuacaoDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against this document type as they are
		 * read, without building an object tree.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ObtemAreasDeAtuacaoDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ObtemAreasDeAtuacaoDocument.type, options);
		}

		/**
		 * Private so Factory is never instantiated; all its members are static.
		 */
		private Factory() {
		}
	}
}
