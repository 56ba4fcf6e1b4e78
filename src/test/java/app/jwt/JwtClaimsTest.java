/*
 * Tests JwtClaims, a map of claims: its JSON form, equality by content, and strict reading of the
 * aud claim. Dates are written in whole seconds, and an audience list with one element is written
 * as a plain string.
 */
package app.jwt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.ParseException;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class JwtClaimsTest {

    /**
     * Takes alternating key and value arguments and keeps them in insertion order.
     */
    private static JwtClaims claims(Object... pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (int i = 0; i < pairs.length; i += 2) map.put(pairs[i], pairs[i + 1]);
        return new JwtClaims(map);
    }

    @Test
    public void claimsAreWrittenAsJson() throws Exception {
        JwtClaims claims = claims("iss", "https://issuer.example", "exp", new Date(1_700_000_000_900L), "aud", Arrays.asList("app", "api"));
        JSONObject json = new JSONObject(claims.toString());
        assertEquals(3, json.length());
        assertEquals("https://issuer.example", json.getString("iss"));
        // 1_700_000_000_900 ms is written as 1_700_000_000 s, so the 900 ms are dropped.
        assertEquals(1_700_000_000L, json.getLong("exp"));
        JSONArray audience = json.getJSONArray("aud");
        assertEquals(Arrays.asList("app", "api"), Arrays.asList(audience.getString(0), audience.getString(1)));
        assertEquals(Arrays.asList("app", "api"), claims.getAudience());

        // A one-element list and a plain string both come out as the single string app.
        assertEquals("app", new JSONObject(claims("aud", Collections.singletonList("app")).toString()).get("aud"));
        assertEquals("app", new JSONObject(claims("aud", "app").toString()).get("aud"));
    }

    @Test
    public void equalityFollowsTheClaimsOnly() {
        JwtClaims a = claims("sub", "u1", "iss", "i");
        JwtClaims b = claims("iss", "i", "sub", "u1");
        // The same claims in a different insertion order are equal and have equal hashes.
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, claims("sub", "u2", "iss", "i"));
    }

    @Test
    public void audienceIsReadStrictly() throws Exception {
        // A missing aud reads as null.
        assertNull(claims("iss", "i").getAudience());
        List audience = claims("aud", Arrays.asList("x")).getAudience();
        // The returned audience list cannot be modified.
        assertThrows(UnsupportedOperationException.class, () -> audience.add("y"));
        // On read, only a list of strings is accepted. A plain string, a number or a list holding
        // a number each throw ParseException, even though a single audience is written as a
        // string.
        for (Object bad : new Object[] {"x", 5, Arrays.asList("x", 5)}) {
            assertThrows(ParseException.class, () -> claims("aud", bad).getAudience());
        }
    }
}
