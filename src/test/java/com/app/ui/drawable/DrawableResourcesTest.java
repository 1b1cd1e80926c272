/*
 * Checks DrawableResources by reflection and by direct reads: one test needs each declared field's
 * int to exceed the one before it, and the other pins the blank finals to the ids their static
 * block assigns.
 */
package com.app.ui.drawable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class DrawableResourcesTest {
  @Test
  public void valuesAreDistinctAndRiseInDeclarationOrder() throws IllegalAccessException {
    // Long.MIN_VALUE lies below every int, so the first field always passes; the strict comparison
    // then fails on any repeated id.
    long previous = Long.MIN_VALUE;
    for (Field field : DrawableResources.class.getDeclaredFields()) {
      int value = field.getInt(null);
      assertTrue(field.getName() + " = " + value + " after " + previous, value > previous);
      previous = value;
    }
  }

  @Test
  public void blankFinalsHoldWhatTheStaticBlockAssigns() {
    assertEquals(2131165286, DrawableResources.design_password_eye);
    assertEquals(2131165355, DrawableResources.material_ic_calendar_black_24dp);
    assertEquals(2131165357, DrawableResources.material_ic_edit_black_24dp);
    assertEquals(2131165380, DrawableResources.mtrl_dropdown_arrow);
    assertEquals(2131165381, DrawableResources.mtrl_ic_arrow_drop_down);
    assertEquals(2131165383, DrawableResources.mtrl_ic_cancel);
    assertEquals(2131165394, DrawableResources.navigation_empty_icon);
  }
}
