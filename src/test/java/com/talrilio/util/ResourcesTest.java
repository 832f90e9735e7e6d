/*
 * Checks, under Robolectric, that each public constant in Drawables, Ids and Strings holds the ID
 * of the resource whose entry name matches the constant's own name.
 */
package com.talrilio.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void eachConstantLooksUpItsOwnResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (var type : new Class<?>[] {Drawables.class, Ids.class, Strings.class}) {
            for (var field : type.getFields()) {
                // getInt(null) reads the static field, so a constant holding another resource's ID
                // fails here.
                assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
            }
        }
        // Also checks the text that one string constant resolves to.
        assertEquals("OK", resources.getString(Strings.ok));
    }
}
