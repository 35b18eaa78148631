/*
 * Checks by reflection that each public field of R$drawable holds an int whose upper 16 bits are
 * 0x7f07, and that these values strictly increase when the fields are sorted by name.
 */
package androidx.mediarouter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

public class DrawableIdTest {
    @Test
    public void idsAreDrawablesOfThisPackageRisingWithTheirNames() throws Exception {
        Field[] fields = R$drawable.class.getFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // Starting at 0 means the first ID only has to be positive, which any 0x7f07xxxx value is.
        int previous = 0;
        for (Field field : fields) {
            int id = field.getInt(null);
            assertEquals(field.getName(), 0x7f07, id >>> 16);
            assertTrue(field.getName() + " does not rise", id > previous);
            previous = id;
        }
    }
}
