/*
 * Gives typed access to a response element that holds a repeated return element of AreaAtuacao
 * items. Its accessors read and edit that list either as a whole array or by zero-based position,
 * and every position-based call depends on the current count from sizeOfReturnArray. The nested
 * Factory creates or parses instances through the context type loader against the shared type
 * constant, and ObtemAreasDeAtuacaoResponseDocument exposes this element as the root of a full
 * document.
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

public interface ObtemAreasDeAtuacaoResponse extends XmlObject {
	/**
	 * Handle for the element's content type, distinct from the document type in
	 * ObtemAreasDeAtuacaoResponseDocument, though both come from the same type system name.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ObtemAreasDeAtuacaoResponse.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE5483E3B04E7534102CAE30ED7FBCE7C")
			.resolveHandle("obtemareasdeatuacaoresponse4872type");

	/**
	 * Gives the items in document order; use the indexed form when only one item is needed.
	 */
	AreaAtuacao[] getReturnArray();

	/**
	 * Indexes are zero-based, valid from 0 to sizeOfReturnArray() - 1.
	 */
	AreaAtuacao getReturnArray(int index);

	/**
	 * Current number of return items; bound loops over the indexed accessors with it.
	 */
	int sizeOfReturnArray();

	/**
	 * Replaces the whole list, so items absent from the given array are dropped: with three items
	 * present, passing a two-element array leaves two.
	 */
	void setReturnArray(AreaAtuacao[] areasAtuacao);

	/**
	 * Overwrites the item at an existing position without changing the count.
	 */
	void setReturnArray(int index, AreaAtuacao areaAtuacao);

	/**
	 * Inserts an empty item at the given position and returns it: with three items,
	 * insertNewReturn(1) puts the new item at 1 and moves former items 1 and 2 to 2 and 3, giving
	 * a count of four.
	 */
	AreaAtuacao insertNewReturn(int index);

	/**
	 * Appends an empty item at the end, so with n items it lands at index n; fill the returned
	 * object in place.
	 */
	AreaAtuacao addNewReturn();

	/**
	 * Later items shift down by one, so removing while walking ascending indexes skips the item
	 * after each removal; walk from the last index down instead.
	 */
	void removeReturn(int index);

	/**
	 * Construction and parsing entry points bound to this element type; each casts the loader's
	 * result back to this interface.
	 */
	public static final class Factory {
		/**
		 * The new object starts with no return items, so sizeOfReturnArray() is zero until items
		 * are added.
		 */
		public static ObtemAreasDeAtuacaoResponse newInstance() {
			return (ObtemAreasDeAtuacaoResponse) XmlBeans.getContextTypeLoader().newInstance(
					ObtemAreasDeAtuacaoResponse.type, null);
		}

		public static ObtemAreasDeAtuacaoResponse newInstance(XmlOptions options) {
			return (ObtemAreasDeAtuacaoResponse) XmlBeans.getContextTypeLoader().newInstance(
					ObtemAreasDeAtuacaoResponse.type, options);
		}

		/**
		 * Malformed text ends in XmlException before any cast happens.
		 */
		public static ObtemAreasDeAtuacaoResponse parse(String xmlAsString) throws XmlException {
			return (ObtemAreasDeAtuacaoResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ObtemAreasDeAtuacaoResponse.type, null);
		}

		public static ObtemAreasDeAtuacaoResponse parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ObtemAreasDeAtuacaoResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ObtemAreasDeAtuacaoResponse.type, options);
		}

		/**
		 * File and URL overloads also declare IOException for failures while reading the source.
		 */
		public static ObtemAreasDeAtuacaoResponse parse(File file) throws XmlException, IOException {
			return (ObtemAreasDeAtuacaoResponse) XmlBeans.getContextTypeLoader().parse(file,
					ObtemAreasDeAtuacaoResponse.type, null);
		}

		public static ObtemAreasDeAtuacaoResponse parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ObtemAreasDeAtuacaoResponse) XmlBeans.getContextTypeLoader().parse(file,
					ObtemAreasDeAtuacaoResponse.type, options);
		}

		public static ObtemAreasDeAtuacaoResponse parse(URL u) throws XmlException, IOException {
			return (ObtemAreasDeAtuacaoResponse) XmlBeans.getContextTypeLoader().parse(u,
					ObtemAreasDeAtuacaoResponse.type, null);
		}

		public static ObtemAreasDeAtuacaoResponse parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ObtemAreasDeAtuacaoResponse) XmlBeans.getContextTypeLoader().parse(u,
					ObtemAreasDeAtuacaoResponse.type, options);
		}

		/**
		 * Byte input lets the parser detect the encoding from the XML declaration; the Reader
		 * overloads receive decoded characters.
		 */
		public static ObtemAreasDeAtuacaoResponse parse(InputStream is)
				throws XmlException, IOException {
			return (ObtemAreasDeAtuacaoResponse) XmlBeans.getContextTypeLoader().parse(is,
					ObtemAreasDeAtuacaoResponse.type, null);
		}

		public static ObtemAreasDeAtuacaoResponse parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ObtemAreasDeAtuacaoResponse) XmlBeans.getContextTypeLoader().parse(is,
					ObtemAreasDeAtuacaoResponse.type, options);
		}

		public static ObtemAreasDeAtuacaoResponse parse(Reader r) throws XmlException,
				IOException {
			return (ObtemAreasDeAtuacaoResponse) XmlBeans.getContextTypeLoader().parse(r,
					ObtemAreasDeAtuacaoResponse.type, null);
		}

		public static ObtemAreasDeAtuacaoResponse parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ObtemAreasDeAtuacaoResponse) XmlBeans.getContextTypeLoader().parse(r,
					ObtemAreasDeAtuacaoResponse.type, options);
		}

		/**
		 * Reads StAX events from the caller's reader; only XmlException is declared.
		 */
		public static ObtemAreasDeAtuacaoResponse parse(XMLStreamReader sr)
				throws XmlException {
			return (ObtemAreasDeAtuacaoResponse) XmlBeans.getContextTypeLoader().parse(
					sr, ObtemAreasDeAtuacaoResponse.type, null);
		}

		public static ObtemAreasDeAtuacaoResponse parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ObtemAreasDeAtuacaoResponse) XmlBeans.getContextTypeLoader().parse(
					sr, ObtemAreasDeAtuacaoResponse.type, options);
		}

		/**
		 * Takes content from an existing DOM node instead of text.
		 */
		public static ObtemAreasDeAtuacaoResponse parse(Node node) throws XmlException {
			return (ObtemAreasDeAtuacaoResponse) XmlBeans.getContextTypeLoader().parse(node,
					ObtemAreasDeAtuacaoResponse.type, null);
		}

		public static ObtemAreasDeAtuacaoResponse parse(Node node, XmlOptions options)
				throws XmlException {
			return (ObtemAreasDeAtuacaoResponse) XmlBeans.getContextTypeLoader().parse(node,
					ObtemAreasDeAtuacaoResponse.type, options);
		}

		/**
		 * The library's own event stream type adds XMLStreamException to the declared failures.
		 */
		public static ObtemAreasDeAtuacaoResponse parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ObtemAreasDeAtuacaoResponse) XmlBeans.getContextTypeLoader().parse(
					xis, ObtemAreasDeAtuacaoResponse.type, null);
		}

		public static ObtemAreasDeAtuacaoResponse parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ObtemAreasDeAtuacaoResponse) XmlBeans.getContextTypeLoader().parse(
					xis, ObtemAreasDeAtuacaoResponse.type, options);
		}

		/**
		 * Wraps the stream so events are checked against this element type as they are read,
		 * without building an object tree.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ObtemAreasDeAtuacaoResponse.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ObtemAreasDeAtuacaoResponse.type, options);
		}

		/**
		 * Keeps Factory from being instantiated, since it only holds static methods.
		 */
		private Factory() {
		}
	}
}
