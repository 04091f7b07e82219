/*
 * Checks by reflection that two nested holder classes expose only unique public static int ids
 * whose upper sixteen bits equal 0x7f00 combined with an expected type byte.
 */
package com.google.android.gms.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class aTest {

    /** Every public static int of {@code holder} is a 0x7f package id of {@code type}, each unique. */
    private static void assertIdsOfType(Class<?> holder, int type) throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Field field : holder.getDeclaredFields()) {
            int mods = field.getModifiers();
            // Only public static int fields are checked, so getInt(null) needs no instance.
            if (!Modifier.isPublic(mods) || !Modifier.isStatic(mods) || field.getType() != int.class) {
                continue;
            }
            int id = field.getInt(null);
            assertEquals(field.getName() + " is not of type 0x" + Integer.toHexString(type),
                    0x7f00 | type, id >>> 16);
            // The add call returns false on a repeated value, so the second field sharing it
            // fails.
            assertTrue(field.getName() + " shares its value " + id, seen.add(id));
        }
        // Keeps a holder with no qualifying fields from passing vacuously.
        assertFalse(holder.getSimpleName() + " has no ids", seen.isEmpty());
    }

    @Test
    public void drawableIdsAreUniqueAndOfTypeDrawable() throws IllegalAccessException {
        assertIdsOfType(a.a_2.class, 0x06);
    }

    @Test
    public void stringIdsAreUniqueAndOfTypeString() throws IllegalAccessException {
        assertIdsOfType(a.b.class, 0x0b);
    }
}
