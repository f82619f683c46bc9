/*
 * Round-trips the window tab data message with a three-row data set and checks that the empty
 * request and empty window documents validate. It then exercises the list-editing methods of
 * TabList and FieldList: add, insert at an index, remove, and reads by index, through the list
 * view and through the array. Row fields come from ProcessMessagesTest.field and lookups from
 * LoginMessagesTest.fill.
 */
package pl.x3E.adInterface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class WindowMessagesTest {

    @Test
    public void windowTabDataRoundTrips() throws Exception {
        WindowTabDataDocument doc = WindowTabDataDocument.Factory.newInstance();
        WindowTabData data = doc.addNewWindowTabData();
        DataSet set = data.addNewDataSet();
        // Each row gets DocumentNo "DOC-" + i and a partner field with value "11" + i, so row 3
        // (index 2) holds "113" and "Partner 3", which the assertions read back.
        for (int i = 1; i <= 3; i++) {
            DataRow row = set.addNewDataRow();
            ProcessMessagesTest.field(row, "DocumentNo", "DOC-" + i);
            DataField partner = ProcessMessagesTest.field(row, "C_BPartner_ID", "11" + i);
            partner.setLval("Partner " + i);
            partner.setDisp(true);
            partner.setEdit(false);
            partner.setType("Search");
        }
        // Only the partner field of row 0 gets a lookup; the same field in row 2 is checked to
        // have none after parsing.
        LoginMessagesTest.fill(set.getDataRowArray(0).getFieldArray(1).addNewLookup(), "111", "Partner 1");
        data.setRowCount(3);
        data.setSuccess(true);
        data.setError("");
        data.setErrorInfo("none");
        data.setStatus("OK");
        data.setStatusError(false);
        data.setNumRows(3);
        data.setTotalRows(120);
        data.setStartRow(30);

        WindowTabDataDocument back = WindowTabDataDocument.Factory.parse(doc.xmlText());
        WindowTabData got = back.getWindowTabData();
        assertEquals(3, got.getDataSet().sizeOfDataRowArray());
        DataField f = got.getDataSet().getDataRowList().get(2).getFieldArray(1);
        assertEquals("113", f.getVal());
        assertEquals("Partner 3", f.getLval());
        assertTrue(f.getDisp());
        assertFalse(f.getEdit());
        assertEquals("Search", f.getType());
        assertFalse(f.isSetError());
        assertFalse(f.isSetLookup());
        LoginMessagesTest.assertPairs(got.getDataSet().getDataRowArray(0).getFieldArray(1).getLookup(),
                "111", "Partner 1");
        assertEquals(3, got.getRowCount());
        assertTrue(got.getSuccess());
        assertEquals("", got.getError());
        assertEquals("none", got.getErrorInfo());
        assertEquals("OK", got.getStatus());
        // StatusError was set to false and is still reported as set, so a false value is written
        // out.
        assertTrue(got.isSetStatusError());
        assertFalse(got.getStatusError());
        assertEquals(3, got.getNumRows());
        assertEquals(120, got.getTotalRows());
        assertEquals(30, got.getStartRow());
        assertTrue(back.validate());
    }

    @Test
    public void windowTabDataRequestRoundTrips() throws Exception {
        WindowTabDataReqDocument doc = WindowTabDataReqDocument.Factory.newInstance();
        // A request element with no content validates, so none of its children are required.
        doc.addNewWindowTabDataReq();

        WindowTabDataReqDocument back = WindowTabDataReqDocument.Factory.parse(doc.xmlText());
        assertNotNull(back.getWindowTabDataReq());
        assertTrue(back.validate());
    }

    @Test
    public void windowDescriptionWithTabsAndFields() throws Exception {
        WindowDocument doc = WindowDocument.Factory.newInstance();
        doc.addNewWindow();
        WindowDocument back = WindowDocument.Factory.parse(doc.xmlText());
        assertNotNull(back.getWindow());
        assertTrue(back.validate());

        TabList tabs = TabList.Factory.newInstance();
        Tab first = tabs.addNewTab();
        Tab third = tabs.addNewTab();
        // Inserting at index 1 puts second between first and third. assertSame shows that the
        // getters return the same objects the add and insert calls handed out.
        Tab second = tabs.insertNewTab(1);
        assertEquals(3, tabs.sizeOfTabArray());
        assertSame(first, tabs.getTabArray(0));
        assertSame(second, tabs.getTabArray(1));
        // Removing index 0 shifts the rest down: second moves to index 0 and third to index 1.
        tabs.removeTab(0);
        assertSame(second, tabs.getTabList().get(0));
        assertSame(third, tabs.getTabArray()[1]);
        TabList tabsBack = TabList.Factory.parse(tabs.xmlText());
        assertEquals(2, tabsBack.sizeOfTabArray());
        assertTrue(tabsBack.validate());

        FieldList fields = FieldList.Factory.newInstance();
        fields.addNewField();
        Field b = fields.addNewField();
        // Trace: after two adds the list is [a, b], inserting at 0 gives [start, a, b], and
        // removing index 1 drops a, leaving [start, b]. One more add makes three entries, and all
        // three survive the round trip.
        Field start = fields.insertNewField(0);
        fields.removeField(1);
        assertSame(start, fields.getFieldArray(0));
        assertSame(b, fields.getFieldList().get(1));
        assertEquals(2, fields.sizeOfFieldArray());
        fields.addNewField();
        FieldList fieldsBack = FieldList.Factory.parse(fields.xmlText());
        assertEquals(3, fieldsBack.sizeOfFieldArray());
        assertTrue(fieldsBack.validate());
    }
}
