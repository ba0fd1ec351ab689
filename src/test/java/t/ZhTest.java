/*
 * Uses reflection to check that zh declares exactly 99 fields and that their int values strictly
 * rise from each field to the next, which also makes every value distinct.
 */
package t;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class ZhTest
{
    /** Reading the fields initializes zh, so the two run-time ids come from its static block. */
    @Test
    void idsAreDistinctAndRiseInDeclarationOrder() throws IllegalAccessException
    {
        Field[] fields = zh.class.getDeclaredFields();
        assertEquals(99, fields.length);
        for (int i = 1; i < fields.length; i++) {
            // Passing null reads a static field; comparing only neighbours suffices, since strict
            // order is transitive.
            int previous = fields[i - 1].getInt(null);
            int current = fields[i].getInt(null);
            assertTrue(previous < current, fields[i - 1].getName() + " = " + previous
                    + " is not below " + fields[i].getName() + " = " + current);
        }
    }
}
