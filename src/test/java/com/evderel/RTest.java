/*
 * Checks by reflection that resource ids in R's nested classes are unique, that each class keeps
 * its ids under one 16-bit prefix whose top byte is 0x7f, and that no two classes share a prefix;
 * a second test requires BuildConfig.DEBUG to be true.
 */
package com.evderel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndEachTypeHasItsOwnPrefix() throws Exception {
        Map<Integer, String> names = new HashMap<Integer, String>();
        Map<Integer, String> types = new HashMap<Integer, String>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // -1 means no field seen yet, since id >>> 16 is never negative; a class with no
            // fields skips the checks at the end.
            int prefix = -1;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertNull(name + " repeats an id", names.put(id, name));
                if (prefix < 0) {
                    // The first field sets the prefix, e.g. 0x7f0a0001 gives 0x7f0a, and each
                    // later field must match it.
                    prefix = id >>> 16;
                }
                assertEquals(name + " is outside its type's range", Integer.toHexString(prefix), Integer.toHexString(id >>> 16));
            }
            if (prefix >= 0) {
                assertEquals(type.getSimpleName() + " is outside 0x7f", 0x7f, prefix >>> 8);
                assertNull(type.getSimpleName() + " shares its prefix", types.put(prefix, type.getSimpleName()));
            }
        }
    }

    @Test
    public void debugIsOn() {
        assertTrue(BuildConfig.DEBUG);
    }
}
