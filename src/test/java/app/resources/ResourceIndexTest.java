/*
 * Checks by reflection the public fields of ResourceIndex: each attrIds* int array must strictly
 * ascend, and each constIndex* int must index the longest such array.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ResourceIndexTest {
    /**
     * Passes null as the receiver, so matching fields must be static; an empty result fails the
     * calling test.
     */
    private static Map<String, Object> fields(String prefix) throws IllegalAccessException {
        Map<String, Object> found = new LinkedHashMap<>();
        for (Field field : ResourceIndex.class.getFields()) {
            if (field.getName().startsWith(prefix)) {
                found.put(field.getName(), field.get(null));
            }
        }
        assertFalse(found.isEmpty(), "no " + prefix + "* fields");
        return found;
    }

    @Test
    void everyAttributeArrayAscendsStrictly() throws IllegalAccessException {
        for (Map.Entry<String, Object> entry : fields("attrIds").entrySet()) {
            int[] ids = (int[]) entry.getValue();
            for (int i = 1; i < ids.length; i++) {
                // Strict less-than also rejects duplicates: {3, 3} fails at position 1.
                assertTrue(ids[i - 1] < ids[i], entry.getKey() + " is out of order at position " + i);
            }
        }
    }

    @Test
    void everyIndexFitsSomeAttributeArray() throws IllegalAccessException {
        int longest = 0;
        for (Object ids : fields("attrIds").values()) {
            longest = Math.max(longest, ((int[]) ids).length);
        }
        for (Map.Entry<String, Object> entry : fields("constIndex").entrySet()) {
            int index = (Integer) entry.getValue();
            // Only the longest array bounds an index, so 5 passes when any attrIds array has six
            // entries, even if shorter ones have only three.
            assertTrue(index >= 0 && index < longest, entry.getKey() + " = " + index + " fits no array");
        }
    }
}
