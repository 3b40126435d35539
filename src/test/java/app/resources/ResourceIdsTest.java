/*
 * JUnit tests pin three ids to exact values, then use reflection over every declared field of each
 * id class. The classes and upperBits arrays are paired by index, so they must stay aligned.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

/**
 * Checks the ids a caller reads and the rules the class comments state for every id class.
 */
public class ResourceIdsTest
{
    /**
     * A caller gets the documented number of a named drawable, layout and string.
     */
    @Test
    public void callerGetsDocumentedIds()
    {
        assertEquals(0x7F070006, DrawableIds.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7F0B0000, LayoutIds.abc_action_bar_title_item);
        assertEquals(0x7F0F0001, StringIds.abc_action_bar_home_description);
    }

    /**
     * Every field is a public static final int, values rise strictly with name order, and every
     * value carries its class's upper 16 bits.
     */
    @Test
    public void idsKeepTheirClassRules() throws IllegalAccessException
    {
        Class<?>[] classes = { DrawableIds.class, LayoutIds.class, StringIds.class };
        int[] upperBits = { 0x7F07, 0x7F0B, 0x7F0F };
        int modifiers = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        for (int i = 0; i < classes.length; i++)
        {
            Field[] fields = classes[i].getDeclaredFields();
            // getDeclaredFields has no fixed order, so sorting by name makes the rising-value
            // check follow alphabetical order, e.g. abc_action_bar_title_item before
            // custom_dialog.
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            assertTrue(classes[i].getSimpleName() + " has no ids", fields.length > 0);
            // A long below every int lets the first field pass value > previous, even when it is
            // Integer.MIN_VALUE.
            long previous = Long.MIN_VALUE;
            for (Field field : fields)
            {
                String name = classes[i].getSimpleName() + "." + field.getName();
                assertEquals(name, modifiers, field.getModifiers() & modifiers);
                assertEquals(name, int.class, field.getType());
                // The null receiver works because the modifier check above already required
                // static.
                int value = field.getInt(null);
                assertTrue(name + " does not rise", value > previous);
                // The unsigned shift keeps the top 16 bits without sign extension, e.g. 0x7F0B0000
                // >>> 16 is 0x7F0B.
                assertEquals(name, upperBits[i], value >>> 16);
                previous = value;
            }
        }
    }
}
