/*
 * Round-trips four message types through text, and checks a fifth through a partial edit. Each
 * test fills an object, writes it with xmlText, parses that text with the matching Factory, and
 * then checks the fields and schema validity. Lookup pairs and row fields are built with the
 * static helpers in LoginMessagesTest and ProcessMessagesTest, so this class depends on their
 * signatures.
 */
package pl.x3E.adInterface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ActionAndLookupMessagesTest {

    @Test
    public void docActionRoundTrips() throws Exception {
        DocActionDocument doc = DocActionDocument.Factory.newInstance();
        DocAction action = doc.addNewDocAction();
        // Three key/value pairs become three lv children in this order, and assertPairs later
        // checks both their count and their order.
        LoginMessagesTest.fill(action.addNewAction(), "CO", "Complete", "VO", "Void", "CL", "Close");
        action.setError("none");
        action.setIsError(false);
        action.setRecordID(1000123);

        DocActionDocument back = DocActionDocument.Factory.parse(doc.xmlText());
        DocAction got = back.getDocAction();
        LoginMessagesTest.assertPairs(got.getAction(), "CO", "Complete", "VO", "Void", "CL", "Close");
        assertEquals("none", got.getError());
        // IsError was set to false, yet isSet is true after parsing, so an explicit false is
        // written out rather than dropped.
        assertTrue(got.isSetIsError());
        assertFalse(got.getIsError());
        assertEquals(1000123, got.getRecordID());
        assertTrue(back.validate());
    }

    @Test
    public void lookupSearchRoundTripsAndKeepsUnsetValuesUnset() throws Exception {
        GetLookupSearchDataReqDocument doc = GetLookupSearchDataReqDocument.Factory.newInstance();
        GetLookupSearchDataReq req = doc.addNewGetLookupSearchDataReq();
        DataRow params = req.addNewParams();
        ProcessMessagesTest.field(params, "Value", "JOE%");
        ProcessMessagesTest.field(params, "Name", "Joe%");
        req.setWindowNo(3);
        req.setTabNo(1);
        req.setColumnName("C_BPartner_ID");

        GetLookupSearchDataReqDocument back = GetLookupSearchDataReqDocument.Factory.parse(doc.xmlText());
        GetLookupSearchDataReq got = back.getGetLookupSearchDataReq();
        assertEquals(2, got.getParams().sizeOfFieldArray());
        assertEquals("Joe%", got.getParams().getFieldArray(1).getVal());
        assertEquals(3, got.getWindowNo());
        assertEquals(1, got.getTabNo());
        assertEquals("C_BPartner_ID", got.getColumnName());
        // RowNo was never set, so it is absent after parsing and the getter returns 0 instead of
        // failing; only isSetRowNo tells an unset value from a real zero.
        assertFalse(got.isSetRowNo());
        assertEquals(0, got.getRowNo());
        assertTrue(back.validate());

        // Unsetting edits the parsed object back in place; parsing back.xmlText() again shows that
        // the removals survive serialization while WindowNo is kept.
        got.unsetColumnName();
        got.unsetParams();
        GetLookupSearchDataReq again = GetLookupSearchDataReqDocument.Factory.parse(back.xmlText())
                .getGetLookupSearchDataReq();
        assertFalse(again.isSetColumnName());
        assertFalse(again.isSetParams());
        assertTrue(again.isSetWindowNo());
    }

    @Test
    public void lookupInfoRoundTrips() throws Exception {
        LookupInfo info = LookupInfo.Factory.newInstance();
        info.setZoomWindow(123);
        info.setZoomWindowPO(181);

        // LookupInfo is parsed as a bare fragment from its own xmlText, with no document wrapper.
        LookupInfo back = LookupInfo.Factory.parse(info.xmlText());
        assertEquals(123, back.getZoomWindow());
        assertEquals(181, back.getZoomWindowPO());
        assertTrue(back.validate());
    }

    @Test
    public void standardResponseRoundTrips() throws Exception {
        StandardResponseDocument doc = StandardResponseDocument.Factory.newInstance();
        StandardResponse resp = doc.addNewStandardResponse();
        resp.setError("Record locked");
        resp.setIsError(true);
        resp.setRecordID(42);

        StandardResponseDocument back = StandardResponseDocument.Factory.parse(doc.xmlText());
        StandardResponse got = back.getStandardResponse();
        assertEquals("Record locked", got.getError());
        assertTrue(got.getIsError());
        assertEquals(42, got.getRecordID());
        assertTrue(back.validate());
    }
}
