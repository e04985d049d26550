/*
 * Checks that SOAP encoding value types parse their lexical text into GDate or string values while
 * keeping the id and href attributes that SOAP encoding adds. fragment wraps each value in an
 * xml-fragment carrying id='v1' and href='#v2', so every type can be parsed without a named root.
 */
package org.xmlsoap.schemas.soap.encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class SoapEncodingTest
{
    private static String fragment(String value)
    {
        return "<xml-fragment id='v1' href='#v2'>" + value + "</xml-fragment>";
    }

    @Test
    public void gYearElementWithIdAndHref() throws Exception
    {
        // The element form needs the encoding namespace on its root, unlike the fragments below.
        GYear year = GYearDocument.Factory.parse(
            "<enc:gYear xmlns:enc='http://schemas.xmlsoap.org/soap/encoding/' id='y1' href='#y0'>2024</enc:gYear>").getGYear();
        assertEquals(2024, year.getGDateValue().getYear());
        assertEquals("y1", year.getId());
        assertEquals("#y0", year.getHref());
    }

    @Test
    public void encodedValuesKeepTheirAttributes() throws Exception
    {
        GYear year = GYear.Factory.parse(fragment("1999"));
        assertEquals(1999, year.getGDateValue().getYear());
        assertEquals("v1", year.getId());

        GYearMonth yearMonth = GYearMonth.Factory.parse(fragment("2024-05"));
        assertEquals(5, yearMonth.getGDateValue().getMonth());
        assertEquals("#v2", yearMonth.getHref());

        // The gMonth lexical form starts with "--" and carries no year.
        GMonth month = GMonth.Factory.parse(fragment("--12"));
        assertEquals(12, month.getGDateValue().getMonth());
        assertEquals("v1", month.getId());

        // February 29 is accepted here because no year is fixed.
        GMonthDay monthDay = GMonthDay.Factory.parse(fragment("--02-29"));
        assertEquals(29, monthDay.getGDateValue().getDay());
        assertEquals("#v2", monthDay.getHref());

        NCName name = NCName.Factory.parse(fragment("unidade"));
        assertEquals("unidade", name.getStringValue());
        assertEquals("v1", name.getId());

        NMTOKEN token = NMTOKEN.Factory.parse(fragment("2024-token"));
        assertEquals("2024-token", token.getStringValue());
        assertEquals("#v2", token.getHref());
    }

    @Test
    public void monthThirteenIsInvalid() throws Exception
    {
        // Month 13 parses, but validation rejects it, since months run from 1 to 12.
        assertFalse(GMonth.Factory.parse(fragment("--13")).validate());
    }
}
