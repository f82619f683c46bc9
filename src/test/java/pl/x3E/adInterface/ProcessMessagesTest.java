/*
 * Covers the process messages. These are a RunProcess with its ParamValues row, a RunProcess
 * parsed from hand-written XML with prefixed elements and unprefixed attributes, a
 * RunProcessResponse carrying raw bytes, and ProcessParams with two params. The field helper at
 * the end appends a column/value pair to a DataRow and is reused by the other test classes. The
 * checks on ParamValues use selectChildren to count the actual child elements, because the getter
 * returns only one of them.
 */
package pl.x3E.adInterface;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.junit.Test;

import pl.x3E.adInterface.impl.RunProcessImpl;

public class ProcessMessagesTest {

    /**
     * Qualified name used to count ParamValues child elements directly, which getParamValues alone
     * cannot show.
     */
    private static final QName PARAM_VALUES = new QName("http://3e.pl/ADInterface", "ParamValues");

    @Test
    public void runProcessRoundTripsThroughCommittedImpl() throws Exception {
        RunProcessDocument doc = RunProcessDocument.Factory.newInstance();
        RunProcess rp = doc.addNewRunProcess();
        assertTrue(rp instanceof RunProcessImpl);
        rp.setADProcessID(117);
        rp.setADRecordID(1000001);
        DataRow params = DataRow.Factory.newInstance();
        field(params, "DateFrom", "2026-01-01");
        field(params, "DateTo", "2026-12-31");
        field(params, "C_BPartner_ID", "118");
        rp.setParamValues(params);
        // Setting the same row twice must replace it, not append a copy: the count below stays at
        // 1.
        rp.setParamValues(params);
        assertEquals(1, rp.selectChildren(PARAM_VALUES).length);

        RunProcessDocument back = RunProcessDocument.Factory.parse(doc.xmlText());
        RunProcess got = back.getRunProcess();
        assertEquals(117, got.getADProcessID());
        assertEquals(1000001, got.getADRecordID());
        // AD_Menu_ID was never set, so it is absent and its getter falls back to 0.
        assertFalse(got.isSetADMenuID());
        assertEquals(0, got.getADMenuID());
        DataRow row = got.getParamValues();
        assertEquals(3, row.sizeOfFieldArray());
        assertEquals("DateTo", row.getFieldArray(1).getColumn());
        assertEquals("118", row.getFieldList().get(2).getVal());
        assertTrue(back.validate());

        // addNewParamValues appends a second ParamValues element rather than replacing the first;
        // getParamValues still returns the first, whose three fields are unchanged.
        got.addNewParamValues();
        assertEquals(2, got.selectChildren(PARAM_VALUES).length);
        assertEquals(3, got.getParamValues().sizeOfFieldArray());
    }

    @Test
    public void runProcessReadsAttributesWithoutNamespace() throws Exception {
        // The elements carry prefix a, while the attributes have no prefix and therefore no
        // namespace; the test pins that the attributes are still found under those unqualified
        // names.
        RunProcessDocument doc = RunProcessDocument.Factory.parse(
                "<a:RunProcess xmlns:a='http://3e.pl/ADInterface' AD_Process_ID='5' AD_Menu_ID='6'>"
                + "<a:ParamValues><a:field column='X'><a:val>1</a:val></a:field></a:ParamValues>"
                + "</a:RunProcess>");
        RunProcess rp = doc.getRunProcess();
        assertEquals(5, rp.getADProcessID());
        // xget returns the typed XML value, and getIntValue reads the same number the plain getter
        // would.
        assertEquals(6, rp.xgetADMenuID().getIntValue());
        assertFalse(rp.isSetADRecordID());
        assertEquals("1", rp.getParamValues().getFieldArray(0).getVal());
        assertTrue(doc.validate());
    }

    @Test
    public void processResultRoundTripsBinaryData() throws Exception {
        RunProcessResponseDocument doc = RunProcessResponseDocument.Factory.newInstance();
        RunProcessResponse resp = doc.addNewRunProcessResponse();
        // The bytes include 0, the 0x7f/0x80 boundary where Java bytes turn negative, and 0xff, so
        // the round trip through text shows any sign or range loss.
        byte[] data = {0, 1, (byte) 0x7f, (byte) 0x80, (byte) 0xff, 'P', 'D', 'F'};
        resp.setError("");
        resp.setSummary("3 rows");
        resp.setLogInfo("done");
        resp.setData(data);
        resp.setIsError(false);
        resp.setIsReport(true);
        resp.setReportFormat("pdf");

        RunProcessResponseDocument back = RunProcessResponseDocument.Factory.parse(doc.xmlText());
        RunProcessResponse got = back.getRunProcessResponse();
        // An empty Error reads back as "" and not as null.
        assertEquals("", got.getError());
        assertEquals("3 rows", got.getSummary());
        assertEquals("done", got.getLogInfo());
        assertArrayEquals(data, got.getData());
        assertTrue(got.isSetIsError());
        assertFalse(got.getIsError());
        assertTrue(got.getIsReport());
        assertEquals("pdf", got.getReportFormat());
        assertTrue(back.validate());
    }

    @Test
    public void processParamsRoundTrip() throws Exception {
        ProcessParamsDocument doc = ProcessParamsDocument.Factory.newInstance();
        ProcessParams pp = doc.addNewProcessParams();
        pp.setADProcessID(117);
        pp.setDescription("Aging report");
        pp.setName("Aging");
        pp.setHelp("Open items by age");
        ProcessParamList list = pp.addNewParams();

        ProcessParam partner = list.addNewParam();
        partner.setDescription("Business partner");
        partner.setHelp("Whose items");
        partner.setName("Partner");
        partner.setColumnName("C_BPartner_ID");
        partner.setDisplayType(19);
        partner.setFieldLength(10);
        partner.setIsMandatory(true);
        LoginMessagesTest.fill(partner.addNewLookup(), "118", "Joe Block", "119", "Seed Farm");

        // The second param leaves Name, DisplayType, FieldLength, IsMandatory and Lookup unset,
        // yet the parsed document validates, so the schema allows their absence.
        ProcessParam date = list.addNewParam();
        date.setDescription("Date");
        date.setHelp("Report range");
        date.setColumnName("DateAcct");
        date.setIsRange(true);
        date.setDefaultValue("@#Date@");
        date.setDefaultValue2("@#Date@+30");

        ProcessParamsDocument back = ProcessParamsDocument.Factory.parse(doc.xmlText());
        ProcessParams got = back.getProcessParams();
        assertEquals(117, got.getADProcessID());
        assertEquals("Aging report", got.getDescription());
        assertEquals("Aging", got.getName());
        assertEquals("Open items by age", got.getHelp());
        assertEquals(2, got.getParams().sizeOfParamArray());
        ProcessParam p0 = got.getParams().getParamArray(0);
        assertEquals("C_BPartner_ID", p0.getColumnName());
        assertEquals(19, p0.getDisplayType());
        assertEquals(10, p0.getFieldLength());
        assertTrue(p0.getIsMandatory());
        // p0 never set IsRange, so it stays unset after parsing.
        assertFalse(p0.isSetIsRange());
        LoginMessagesTest.assertPairs(p0.getLookup(), "118", "Joe Block", "119", "Seed Farm");
        ProcessParam p1 = got.getParams().getParamList().get(1);
        assertTrue(p1.getIsRange());
        assertFalse(p1.isSetLookup());
        assertEquals("@#Date@", p1.getDefaultValue());
        assertEquals("@#Date@+30", p1.getDefaultValue2());
        assertTrue(back.validate());
    }

    /**
     * Appends at the end of the row and returns the new DataField so callers can set more on it,
     * as WindowMessagesTest does with Lval, Disp, Edit and Type.
     */
    static DataField field(DataRow row, String column, String val) {
        DataField f = row.addNewField();
        f.setColumn(column);
        f.setVal(val);
        return f;
    }
}
