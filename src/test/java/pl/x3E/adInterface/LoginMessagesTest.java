/*
 * Round-trips the login request and the login response. It also defines fill and assertPairs,
 * which the other test classes reuse for any LookupValues. The response is handled as a fragment:
 * ADLoginResponse's own Factory parses it without a document wrapper.
 */
package pl.x3E.adInterface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LoginMessagesTest {

    @Test
    public void loginRequestRoundTrips() throws Exception {
        ADLoginRequestDocument doc = ADLoginRequestDocument.Factory.newInstance();
        ADLoginRequest req = doc.addNewADLoginRequest();
        req.setUser("SuperUser");
        req.setPass("secret");
        req.setLang("pl_PL");
        req.setClientID(11);
        req.setRoleID(102);
        req.setOrgID(0);
        req.setWarehouseID(103);
        req.setStage(2);

        ADLoginRequestDocument back = ADLoginRequestDocument.Factory.parse(doc.xmlText());
        ADLoginRequest got = back.getADLoginRequest();
        assertEquals("SuperUser", got.getUser());
        assertEquals("secret", got.getPass());
        assertEquals("pl_PL", got.getLang());
        assertEquals(11, got.getClientID());
        assertEquals(102, got.getRoleID());
        assertEquals(0, got.getOrgID());
        assertEquals(103, got.getWarehouseID());
        assertEquals(2, got.getStage());
        assertTrue(back.validate());
    }

    @Test
    public void loginResponseRoundTripsAsFragment() throws Exception {
        ADLoginResponse resp = ADLoginResponse.Factory.newInstance();
        resp.setStatus(1);
        fill(resp.addNewRoles(), "102", "Admin", "103", "User");
        fill(resp.addNewLangs(), "pl_PL", "Polski", "en_US", "English");
        fill(resp.addNewOrgs(), "0", "*", "11", "HQ");
        fill(resp.addNewClients(), "11", "GardenWorld", "12", "Other");
        fill(resp.addNewWarehouses(), "103", "North", "104", "South");

        ADLoginResponse back = ADLoginResponse.Factory.parse(resp.xmlText());
        assertEquals(1, back.getStatus());
        assertPairs(back.getRoles(), "102", "Admin", "103", "User");
        assertPairs(back.getLangs(), "pl_PL", "Polski", "en_US", "English");
        assertPairs(back.getOrgs(), "0", "*", "11", "HQ");
        assertPairs(back.getClients(), "11", "GardenWorld", "12", "Other");
        assertPairs(back.getWarehouses(), "103", "North", "104", "South");
        assertTrue(back.validate());
    }

    /**
     * fill takes keys and values interleaved, so ("102","Admin","103","User") adds two lv entries,
     * key 102 and then key 103. An odd-length array throws ArrayIndexOutOfBoundsException on the
     * last i + 1, after an entry with only a key has already been added.
     */
    static void fill(LookupValues values, String... keyVals) {
        for (int i = 0; i < keyVals.length; i += 2) {
            LookupValue lv = values.addNewLv();
            lv.setKey(keyVals[i]);
            lv.setVal(keyVals[i + 1]);
        }
    }

    /**
     * Compares the count first (length / 2), then each pair by position. Keys are read through the
     * array getter and values through the list view, so both accessors are exercised.
     */
    static void assertPairs(LookupValues values, String... keyVals) {
        assertEquals(keyVals.length / 2, values.sizeOfLvArray());
        for (int i = 0; i < keyVals.length; i += 2) {
            assertEquals(keyVals[i], values.getLvArray(i / 2).getKey());
            assertEquals(keyVals[i + 1], values.getLvList().get(i / 2).getVal());
        }
    }
}
