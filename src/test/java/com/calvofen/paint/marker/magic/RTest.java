/*
 * Checks the generated resource tables by reflection. Each int styleable constant must index its
 * array at the matching attr id. Every other id must be unique across classes and share its upper
 * 16 bits within its class.
 */
package com.calvofen.paint.marker.magic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void eachStyleableIndexPicksItsAttr() throws Exception {
        for (Field index : R.styleable.class.getFields()) {
            if (index.getType() != int.class) {
                continue;
            }
            String name = index.getName();
            // The name splits at its first underscore into array and attr names, so attr names may
            // keep further underscores.
            int underscore = name.indexOf('_');
            int[] attrs = (int[]) R.styleable.class.getField(name.substring(0, underscore)).get(null);
            int attr = R.attr.class.getField(name.substring(underscore + 1)).getInt(null);
            assertEquals(name, attr, attrs[index.getInt(null)]);
        }
    }

    @Test
    public void idsAreUniqueAndShareTheirTypeByte() throws Exception {
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable holds arrays and indexes rather than ids, so it is skipped.
            if (type == R.styleable.class) {
                continue;
            }
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // put returns the earlier name when an id repeats, failing the assertion.
                assertNull(name + " repeats an id", seen.put(id, name));
                if (typeByte == null) {
                    // The first field fixes the expected upper bits, e.g. 0x7f030001 gives 0x7f03.
                    typeByte = id >>> 16;
                }
                assertEquals(name, typeByte.intValue(), id >>> 16);
            }
        }
    }
}
