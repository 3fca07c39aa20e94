/*
 * Reflectively checks that every public R$string field holds an ID with top 16 bits 0x7F11, and
 * that no two IDs repeat.
 */
package androidx.appcompat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RStringTest {
    @Test
    public void everyIdHasPackageAndTypeAndIsUnique() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Field field : R$string.class.getFields()) {
            int id = field.getInt(null);
            // For example, 0x7F110005 >>> 16 gives 0x7F11, which passes.
            assertEquals(field.getName(), 0x7F11, id >>> 16);
            // HashSet.add returns false for an ID already seen, which fails here.
            assertTrue(field.getName() + " repeats an ID", seen.add(id));
        }
    }
}
