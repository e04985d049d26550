/*
 * Exercises the XMLBeans types of the ws namespace. Requests are built with addNew and set calls,
 * checked with validate and round-tripped through xmlText and Factory.parse. Responses are parsed
 * from text that response builds, where each "return" element carries an n attribute as a marker.
 * markers reads that attribute back through the DOM, so the tests can follow which element sits at
 * which index after insert, remove and set calls. Further tests cover Ramo parsed from an
 * xml-fragment, factories rejecting a wrong root or malformed XML, reading past the end of the
 * return list, and a validating stream that reports an out-of-range id.
 */
package br.mp.cnmp.scmmp.ws;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;
import org.w3c.dom.Element;

public class ServiceMessagesTest
{
    /**
     * The namespace bound to the ws prefix on every built root; each factory matches the root by
     * this URI together with the local name.
     */
    private static final String NS = "http://ws.scmmp.cnmp.mp.br/";

    /** A message whose root element is ws:root, holding one "return" element per marker. */
    private static String response(String root, String... markers)
    {
        // For response("x", "a", "b") the result is <ws:x xmlns:ws='...'><return n='a'/><return
        // n='b'/></ws:x>.
        StringBuilder xml = new StringBuilder("<ws:" + root + " xmlns:ws='" + NS + "'>");
        for (String marker : markers)
        {
            // The return elements have no prefix and no default namespace is declared, so they sit
            // in no namespace, which is where the size checks in the tests find them.
            xml.append("<return n='").append(marker).append("'/>");
        }
        return xml.append("</ws:").append(root).append(">").toString();
    }

    /** The marker of each given "return" element, in order. */
    private static String[] markers(XmlObject... returns)
    {
        String[] result = new String[returns.length];
        for (int i = 0; i < returns.length; i++)
        {
            // getAttribute yields "" when n is absent, which is how elements made by
            // insertNewReturn appear in the expected arrays.
            result[i] = ((Element) returns[i].getDomNode()).getAttribute("n");
        }
        return result;
    }

    @Test
    public void obtemUnidadesPaiRequestSavesParsesBackAndValidates() throws Exception
    {
        ObtemUnidadesPaiDocument document = ObtemUnidadesPaiDocument.Factory.newInstance();
        ObtemUnidadesPai request = document.addNewObtemUnidadesPai();
        request.setUsuario("maria");
        request.setSenha("segredo");
        Ramo ramo = request.addNewArg2();
        ramo.setId((short) 7);
        ramo.setNome("Ministério Público Federal");
        ramo.setSigla("MPF");
        assertTrue(document.validate());

        // Parsing the saved text back shows that the non-ASCII characters in nome and the short id
        // survive serialization.
        ObtemUnidadesPai parsed = ObtemUnidadesPaiDocument.Factory.parse(document.xmlText()).getObtemUnidadesPai();
        assertEquals("maria", parsed.getUsuario());
        assertEquals("segredo", parsed.getSenha());
        assertEquals(7, parsed.getArg2().getId());
        assertEquals("Ministério Público Federal", parsed.getArg2().getNome());
        assertEquals("MPF", parsed.getArg2().getSigla());
    }

    @Test
    public void obtemUnidadesRequestSetsAndUnsetsItsElements()
    {
        ObtemUnidades request = ObtemUnidades.Factory.newInstance();
        request.setUsuario("joao");
        request.setSenha("senha");
        request.addNewRamo().setSigla("MPT");
        assertTrue(request.isSetRamo());
        assertEquals("MPT", request.getRamo().getSigla());

        // Unsetting removes the senha element, so getSenha returns null and validate below still
        // passes, meaning senha may be absent.
        request.unsetSenha();
        assertFalse(request.isSetSenha());
        assertEquals(null, request.getSenha());
        assertEquals("joao", request.getUsuario());
        assertTrue(request.validate());
    }

    @Test
    public void obtemUnidadesResponseKeepsReturnOrder() throws Exception
    {
        ObtemUnidadesResponse response = ObtemUnidadesResponseDocument.Factory
            .parse(response("obtemUnidadesResponse", "a", "b", "c")).getObtemUnidadesResponse();
        // Confirms the parsed root was bound to the generated ObtemUnidadesResponse type rather
        // than to a generic one.
        assertSame(ObtemUnidadesResponse.type, response.schemaType());
        assertEquals(3, response.sizeOfReturnArray());
        assertArrayEquals(new String[] {"b"}, markers(response.getReturnArray(1)));

        // Trace: a,b,c becomes a,"",b,c after the insert at 1, then "",b,c once index 0 is
        // removed.
        response.insertNewReturn(1);
        response.removeReturn(0);
        assertArrayEquals(new String[] {"", "b", "c"}, markers(response.getReturnArray()));
        // setReturnArray replaces the whole list with copies of the given elements, attributes
        // included, so the list becomes c then "".
        response.setReturnArray(new UnidadeOrganica[] {response.getReturnArray(2), response.getReturnArray(0)});
        assertArrayEquals(new String[] {"c", ""}, markers(response.getReturnArray()));
    }

    @Test
    public void obtemUnidadesPaiResponseKeepsReturnOrder() throws Exception
    {
        ObtemUnidadesPaiResponse response = ObtemUnidadesPaiResponseDocument.Factory
            .parse(response("obtemUnidadesPaiResponse", "a", "b", "c")).getObtemUnidadesPaiResponse();
        assertEquals(3, response.sizeOfReturnArray());

        // Trace: a,b,c becomes a,b,"",c; removing index 1 gives a,"",c; index 1 then takes a copy
        // of c, giving a,c,c.
        response.insertNewReturn(2);
        assertArrayEquals(new String[] {"a", "b", "", "c"}, markers(response.getReturnArray()));
        response.removeReturn(1);
        response.setReturnArray(1, response.getReturnArray(2));
        assertArrayEquals(new String[] {"a", "c", "c"}, markers(response.getReturnArray()));
        response.setReturnArray(new UnidadeOrganica[] {response.getReturnArray(0)});
        assertArrayEquals(new String[] {"a"}, markers(response.getReturnArray()));
    }

    @Test
    public void obtemUnidadesFilhaResponseKeepsReturnOrder() throws Exception
    {
        ObtemUnidadesFilhaResponse response = ObtemUnidadesFilhaResponseDocument.Factory
            .parse(response("obtemUnidadesFilhaResponse", "a", "b", "c")).getObtemUnidadesFilhaResponse();
        assertEquals(3, response.sizeOfReturnArray());

        // Same trace as the UnidadesPai test, run against the Filha response type.
        response.insertNewReturn(2);
        assertArrayEquals(new String[] {"a", "b", "", "c"}, markers(response.getReturnArray()));
        response.removeReturn(1);
        response.setReturnArray(1, response.getReturnArray(2));
        assertArrayEquals(new String[] {"a", "c", "c"}, markers(response.getReturnArray()));
        response.setReturnArray(new UnidadeOrganica[] {response.getReturnArray(0)});
        assertArrayEquals(new String[] {"a"}, markers(response.getReturnArray()));
    }

    @Test
    public void obtemMateriasDeAtuacaoRequestAndResponse() throws Exception
    {
        ObtemMateriasDeAtuacaoDocument request = ObtemMateriasDeAtuacaoDocument.Factory.newInstance();
        // An empty element is enough to validate, so this request has no required children.
        request.addNewObtemMateriasDeAtuacao();
        assertTrue(request.validate());
        assertNotNull(ObtemMateriasDeAtuacaoDocument.Factory.parse(request.xmlText()).getObtemMateriasDeAtuacao());

        ObtemMateriasDeAtuacaoResponse response = ObtemMateriasDeAtuacaoResponseDocument.Factory
            .parse(response("obtemMateriasDeAtuacaoResponse", "civel", "criminal")).getObtemMateriasDeAtuacaoResponse();
        assertSame(ObtemMateriasDeAtuacaoResponse.type, response.schemaType());
        assertArrayEquals(new String[] {"civel", "criminal"}, markers(response.getReturnArray()));
    }

    @Test
    public void obtemAreasDeAtuacaoRequestAndResponse() throws Exception
    {
        ObtemAreasDeAtuacaoDocument request = ObtemAreasDeAtuacaoDocument.Factory.newInstance();
        request.addNewObtemAreasDeAtuacao();
        assertTrue(request.validate());
        assertNotNull(ObtemAreasDeAtuacaoDocument.Factory.parse(request.xmlText()).getObtemAreasDeAtuacao());

        ObtemAreasDeAtuacaoResponse response = ObtemAreasDeAtuacaoResponseDocument.Factory
            .parse(response("obtemAreasDeAtuacaoResponse", "saude", "educacao")).getObtemAreasDeAtuacaoResponse();
        assertSame(ObtemAreasDeAtuacaoResponse.type, response.schemaType());
        assertEquals(2, response.sizeOfReturnArray());
        assertArrayEquals(new String[] {"educacao"}, markers(response.getReturnArray(1)));
    }

    @Test
    public void ramoParsedFromFragment() throws Exception
    {
        // xml-fragment lets XMLBeans parse a type's content without a named root element.
        Ramo ramo = Ramo.Factory.parse("<xml-fragment><id>12</id><nome>Militar</nome><sigla>MPM</sigla></xml-fragment>");
        // xgetId returns the typed XML value instead of the Java short.
        assertEquals(12, ramo.xgetId().getShortValue());
        ramo.unsetNome();
        assertFalse(ramo.isSetNome());
        assertEquals("MPM", ramo.getSigla());
        assertTrue(ramo.validate());
    }

    @Test
    public void factoriesRejectOtherRootsAndMalformedXml()
    {
        // The first input is well-formed but its root belongs to another document type; the second
        // leaves return and the root unclosed. Both must end in XmlException.
        String[] inputs = {response("obtemAreasDeAtuacaoResponse", "a"), "<ws:obtemUnidadesResponse xmlns:ws='" + NS + "'><return>"};
        for (String input : inputs)
        {
            try
            {
                ObtemUnidadesResponseDocument.Factory.parse(input);
                fail("parsed " + input);
            }
            catch (XmlException expected)
            {
            }
        }
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void getReturnArrayPastTheEndFails() throws Exception
    {
        // Only indexes 0 and 1 exist for two markers.
        ObtemUnidadesPaiResponseDocument.Factory.parse(response("obtemUnidadesPaiResponse", "a", "b"))
            .getObtemUnidadesPaiResponse().getReturnArray(2);
    }

    @Test
    public void ramoWithIdOutOfShortRangeIsInvalid() throws Exception
    {
        // 40000 is above 32767, the largest short, so the id breaks the maxInclusive facet; parse
        // still accepts it, and only validation reports it.
        Ramo ramo = Ramo.Factory.parse("<xml-fragment><id>40000</id></xml-fragment>");
        assertFalse(ramo.validate());

        // The validating stream checks content as events are pulled, so reading to the end must
        // throw, with a message naming the broken facet.
        XMLInputStream validating = Ramo.Factory.newValidatingXMLInputStream(ramo.newXMLInputStream());
        try
        {
            while (validating.hasNext())
            {
                validating.next();
            }
            fail("invalid id read without error");
        }
        catch (XMLStreamException expected)
        {
            assertTrue(expected.getMessage(), expected.getMessage().contains("maxInclusive"));
        }
    }
}
