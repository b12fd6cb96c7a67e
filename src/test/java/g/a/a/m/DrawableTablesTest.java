/*
 * Reads each table's static int fields by reflection into name-sorted maps, then checks them. Two
 * tests require values to rise strictly in name order. The third requires every name in the
 * lower-case table to hold the same value in the card table.
 */
package g.a.a.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.adyen.checkout.card.Drawable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableTablesTest {
    @Test
    public void cardTableValuesRiseWithSortedNames() throws IllegalAccessException {
        assertValuesRise(idsByName(Drawable.class));
    }

    @Test
    public void tableValuesRiseWithSortedNames() throws IllegalAccessException {
        assertValuesRise(idsByName(drawable.class));
    }

    @Test
    public void everyNameOfTableHasTheSameValueInCardTable() throws IllegalAccessException {
        SortedMap<String, Integer> card = idsByName(Drawable.class);
        for (Map.Entry<String, Integer> id : idsByName(drawable.class).entrySet()) {
            // A name missing from the card table gives null, so the assertion fails with that name
            // as its message.
            assertEquals(id.getKey(), id.getValue(), card.get(id.getKey()));
        }
    }

    /** Reads every field of the table, which also runs its static initializer, sorted by name. */
    private static SortedMap<String, Integer> idsByName(Class<?> table) throws IllegalAccessException {
        SortedMap<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getDeclaredFields()) {
            // getInt with a null receiver works only on static fields. TreeMap iterates in name
            // order.
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    /** Strictly rising values in name order, so no two names share one. */
    private static void assertValuesRise(SortedMap<String, Integer> ids) {
        // With fewer than two entries the loop would compare nothing and pass.
        assertTrue(ids.size() > 1);
        Map.Entry<String, Integer> previous = null;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            if (previous != null) {
                // For example, a=7 followed by b=2 fails with the message "a=7 < b=2".
                assertTrue(previous + " < " + id, previous.getValue() < id.getValue());
            }
            previous = id;
        }
    }
}
