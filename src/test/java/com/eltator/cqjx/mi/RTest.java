/*
 * Checks by reflection that each field of every class nested in R holds an id with top byte 0x7f,
 * a second byte shared by all fields of that class and by no other class, and no repeat within its
 * class.
 */
package com.eltator.cqjx.mi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RTest {
    @Test
    public void idsCarryPackageAndOneTypeByteAClassAndAreUnique() throws Exception {
        Map<Integer, String> classOfType = new HashMap<Integer, String>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            Set<Integer> seen = new HashSet<Integer>();
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // Takes bits 16 to 23, so 0x7f030001 gives 0x03.
                int b = (id >>> 16) & 0xff;
                if (typeByte == null) {
                    typeByte = b;
                    // put returns any class that already claimed this byte.
                    assertNull(name + " shares its type byte", classOfType.put(b, type.getSimpleName()));
                }
                assertEquals(name, typeByte.intValue(), b);
                assertTrue(name + " repeats an id", seen.add(id));
            }
        }
    }
}
