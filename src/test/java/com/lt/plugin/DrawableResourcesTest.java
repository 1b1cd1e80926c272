/*
 * Applies the same strictly rising check to this package's DrawableResources fields and pins
 * ic_nav_back to the id its static block assigns.
 */
package com.lt.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class DrawableResourcesTest {
    @Test
    public void valuesAreDistinctAndRiseInDeclarationOrder() throws IllegalAccessException {
        // This is below every int, so the first field passes; an equal id then fails the strict
        // test.
        long previous = Long.MIN_VALUE;
        for (Field field : DrawableResources.class.getDeclaredFields()) {
            int value = field.getInt(null);
            assertTrue(field.getName() + " = " + value + " after " + previous, value > previous);
            previous = value;
        }
    }

    @Test
    public void icNavBackHoldsWhatTheStaticBlockAssigns() {
        assertEquals(2131165326, DrawableResources.ic_nav_back);
    }
}
