/*
 * Unit tests for JsonHelper's lookup, parsing and serialising; each case feeds a fixed input and
 * checks the exact value that comes back.
 */
package com.melvolix.game.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class JsonHelperTest {

    /**
     * Target type for fromJson, whose JSON keys name and level land in these fields.
     */
    static class Bean {
        String name;
        int level;
    }

    @Test
    public void getStringOrDefaultTellsMissingNullAndPresentKeysApart() {
        Map<String, Object> map = new HashMap<>();
        map.put("empty", null);
        map.put("level", 3);
        assertEquals("dflt", JsonHelper.getStringOrDefault(map, "missing", "dflt"));
        // A key present with a null value gives "", not the default, so only an absent key falls
        // back.
        assertEquals("", JsonHelper.getStringOrDefault(map, "empty", "dflt"));
        // A non-string value comes back in string form, so Integer 3 gives "3".
        assertEquals("3", JsonHelper.getStringOrDefault(map, "level", "dflt"));
    }

    @Test
    public void parseMapGivesTheObjectsEntries() {
        Map<String, Object> map = JsonHelper.parseMap("{\"gm_ad_app_id\":\"5001\",\"count\":2}");
        assertEquals(2, map.size());
        assertEquals("5001", map.get("gm_ad_app_id"));
        // The number must come back as Double, because assertEquals on objects would fail for
        // Integer 2.
        assertEquals(2.0, map.get("count"));
    }

    @Test
    public void toJsonStringHandlesNullStringsAndObjects() {
        assertEquals("{}", JsonHelper.toJsonString(null));
        // A String is taken as JSON already and returned unchanged, not quoted again.
        assertEquals("{\"a\":1}", JsonHelper.toJsonString("{\"a\":1}"));
        Map<String, Object> map = new HashMap<>();
        map.put("name", "x");
        assertEquals("{\"name\":\"x\"}", JsonHelper.toJsonString(map));
    }

    @Test
    public void fromJsonGivesNullForNoInputAndTheBeanForJson() {
        assertNull(JsonHelper.fromJson(null, Bean.class));
        assertNull(JsonHelper.fromJson("", Bean.class));
        Bean bean = JsonHelper.fromJson("{\"name\":\"hero\",\"level\":7}", Bean.class);
        assertEquals("hero", bean.name);
        assertEquals(7, bean.level);
    }
}
