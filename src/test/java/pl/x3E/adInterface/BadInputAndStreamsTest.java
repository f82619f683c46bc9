/*
 * Exercises failure paths: parsing text whose root belongs to another type, validation errors for
 * a non-numeric int and for missing required content, and reading through XMLInputStream, both
 * plain and validating. The login helper builds a complete login request as text in which only
 * ClientID varies, so a single bad value isolates the failing check.
 */
package pl.x3E.adInterface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class BadInputAndStreamsTest {

    private static final String NS = "xmlns='http://3e.pl/ADInterface'";

    private static ADLoginRequestDocument login(String clientID) throws XmlException {
        // NS is a default namespace declaration, so every unprefixed child element falls in the
        // same namespace as the root.
        return ADLoginRequestDocument.Factory.parse("<ADLoginRequest " + NS + "><User>u</User><Pass>p</Pass>"
                + "<Lang>en_US</Lang><ClientID>" + clientID + "</ClientID><RoleID>1</RoleID><OrgID>0</OrgID>"
                + "<WarehouseID>0</WarehouseID><Stage>1</Stage></ADLoginRequest>");
    }

    @Test
    public void rejectsAnotherRootElement() throws Exception {
        StandardResponseDocument other = StandardResponseDocument.Factory.newInstance();
        other.addNewStandardResponse().setError("x");
        try {
            // parse checks the root element against the document type and throws XmlException
            // instead of returning a mismatched object.
            ADLoginRequestDocument.Factory.parse(other.xmlText());
            fail("a StandardResponse root was taken as a login request");
        } catch (XmlException expected) {
        }
    }

    @Test
    public void validateReportsBadIntAndMissingRequiredElement() throws Exception {
        assertTrue(login("11").validate());

        List<XmlError> errors = new ArrayList<XmlError>();
        // Parsing "eleven" succeeds, and only validation rejects it; the error listener collects
        // exactly one error for that one bad value.
        assertFalse(login("eleven").validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());

        StandardResponseDocument noError = StandardResponseDocument.Factory.parse(
                "<StandardResponse " + NS + "><IsError>true</IsError></StandardResponse>");
        // A response that holds only IsError fails validation.
        assertFalse(noError.validate());
        DocActionDocument noErrorAttribute = DocActionDocument.Factory.parse("<DocAction " + NS + "/>");
        assertFalse(noErrorAttribute.validate());
        // Setting Error, even to an empty string, is the only change and makes the document valid,
        // so only its presence matters here.
        noErrorAttribute.getDocAction().setError("");
        assertTrue(noErrorAttribute.validate());
    }

    @Test
    public void parsesFromXmlInputStream() throws Exception {
        XMLInputStream xis = login("11").newXMLInputStream();
        ADLoginRequestDocument back = ADLoginRequestDocument.Factory.parse(xis);
        assertEquals(11, back.getADLoginRequest().getClientID());
        assertEquals("u", back.getADLoginRequest().getUser());
    }

    @Test
    public void validatingStreamFailsOnInvalidValue() throws Exception {
        // The good stream is drained to the end because validation problems show up only as events
        // are read.
        XMLInputStream good = ADLoginRequestDocument.Factory.newValidatingXMLInputStream(login("11").newXMLInputStream());
        while (good.hasNext()) {
            good.next();
        }
        XMLInputStream bad = ADLoginRequestDocument.Factory.newValidatingXMLInputStream(login("eleven").newXMLInputStream());
        // The bad stream must throw XMLStreamException while it is being read; fail is reached
        // only if every event passes.
        try {
            while (bad.hasNext()) {
                bad.next();
            }
            fail("the validating stream let a non-numeric ClientID through");
        } catch (XMLStreamException expected) {
        }
    }
}
