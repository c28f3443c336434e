/*
 * Checks by reflection that the generated resource id classes are consistent: every id carries
 * package byte 0x7f and its class's own type byte with no repeats, each styleable index constant
 * selects its attribute's id from its group array, and BuildConfig.APPLICATION_ID names the
 * package holding R.
 */
package diy.belu.anime.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ResourceTableTest {

    private static final Class<?>[] ID_CLASSES = {
        R$anim.class, R$attr.class, R$color.class, R$dimen.class, R$drawable.class,
        R$id.class, R$layout.class, R$string.class, R$style.class, R$xml.class
    };

    /**
     * Keeps only static fields, so the id constants are read with getInt(null); the order is
     * whatever getDeclaredFields returns.
     */
    private static List<Field> constants(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                fields.add(field);
            }
        }
        return fields;
    }

    @Test
    public void idsCarryPackageByteOneTypeBytePerClassAndNoDuplicates() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Class<?> type : ID_CLASSES) {
            List<Field> fields = constants(type);
            assertTrue(type.getSimpleName() + " has no ids", !fields.isEmpty());
            // The first constant fixes the class's type byte, e.g. 0x7f040012 gives 0x04, and
            // every other constant must match it.
            int typeByte = (fields.get(0).getInt(null) >>> 16) & 0xff;
            Set<Integer> seen = new HashSet<>();
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                assertEquals(name + " type byte", typeByte, (id >>> 16) & 0xff);
                assertTrue(name + " repeats an id", seen.add(id));
            }
            // put returns the class that already held this type byte, so a non-null result means
            // two classes share one.
            String other = typeOwners.put(typeByte, type.getSimpleName());
            assertEquals("type byte shared with " + other, null, other);
        }
    }

    @Test
    public void styleableIndexesReadTheirAttributes() throws Exception {
        Map<String, Integer> indexCounts = new HashMap<>();
        for (Field field : constants(R$styleable.class)) {
            if (field.getType() != int.class) {
                continue;
            }
            // For a field named A_b, group is A and attr is b; an int field without an underscore
            // makes indexOf return -1 and substring throw.
            String group = field.getName().substring(0, field.getName().indexOf('_'));
            String attr = field.getName().substring(group.length() + 1);
            int[] ids = (int[]) R$styleable.class.getField(group).get(null);
            assertEquals(field.getName(), R$attr.class.getField(attr).getInt(null), ids[field.getInt(null)]);
            indexCounts.merge(group, 1, Integer::sum);
        }
        for (Field field : constants(R$styleable.class)) {
            if (field.getType() == int[].class) {
                int[] ids = (int[]) field.get(null);
                // A group array with no index constants gets null from the map and fails against
                // its length.
                assertEquals(field.getName() + " entries", indexCounts.get(field.getName()), (Integer) ids.length);
            }
        }
    }

    @Test
    public void applicationIdIsThePackageHoldingR() {
        // getIdentifier in the example builds its class names from this id, so they must agree.
        assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    }
}
