/*
 * Tests StringIds from a caller's side: named fields must hold fixed int values, and its public
 * static final int fields, read by reflection in declaration order, must strictly increase.
 */
package zendesk.belvedere.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class StringIdsTest {
    @Test
    public void callerReadsIdsByFieldName() {
        assertEquals(2131886082, StringIds.abc_action_bar_home_description);
        assertEquals(2131886178, StringIds.belvedere_fam_desc_collapse_fam);
        assertEquals(2131886179, StringIds.belvedere_fam_desc_expand_fam);
    }

    @Test
    public void idsRiseStrictlyInListingOrder() throws IllegalAccessException {
        int count = 0;
        // Held as a long starting at Long.MIN_VALUE, so the first int field always passes the
        // comparison.
        long previous = Long.MIN_VALUE;
        String previousName = null;
        for (Field field : StringIds.class.getDeclaredFields()) {
            int mods = field.getModifiers();
            // Instance, non-public or non-final fields are skipped and not counted.
            if (field.getType() != int.class || !Modifier.isPublic(mods)
                    || !Modifier.isStatic(mods) || !Modifier.isFinal(mods)) {
                continue;
            }
            int value = field.getInt(null);
            assertTrue(field.getName() + " (" + value + ") does not rise above " + previousName
                    + " (" + previous + ")", value > previous);
            previous = value;
            previousName = field.getName();
            count++;
        }
        // With fewer than two fields, no pair was compared, so the ordering check would pass
        // vacuously.
        assertTrue("fewer than two int fields read", count > 1);
    }
}
