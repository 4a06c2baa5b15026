/*
 * Checks by reflection that every resource id in R's nested classes has top byte 0x7f and is
 * unique, and that each class uses one type byte not shared with another class.
 */
package com.jalredex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsLieInTheAppPackageWithOneTypeByteEachAndNoneTwice() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> own = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertEquals(field.toString(), 0x7f, id >>> 24);
                assertTrue(field.toString(), ids.add(id));
                // Bits 16 to 23 hold the type byte, so 0x7f030001 gives 0x03.
                own.add(id >> 16 & 0xff);
            }
            assertEquals(type.toString(), 1, own.size());
            assertTrue(type.toString(), typeBytes.add(own.iterator().next()));
        }
    }
}
