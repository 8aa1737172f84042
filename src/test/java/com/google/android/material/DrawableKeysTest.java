/*
 * Reflection tests require R$drawable to be final with no declared methods and only public static
 * final int fields, whose values, sorted by field name, rise strictly between two fixed ends.
 */
package com.google.android.material;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class DrawableKeysTest {
   private static final int FIELD_MODIFIERS = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;

   @Test
   void classIsFinalWithOnlyPublicStaticFinalIntFields() {
      assertTrue(Modifier.isFinal(R$drawable.class.getModifiers()));
      assertEquals(0, R$drawable.class.getDeclaredMethods().length);
      for (Field field : R$drawable.class.getDeclaredFields()) {
         // Masking keeps only these three flags, so extra modifiers still pass; the field name
         // labels any failure.
         assertEquals(FIELD_MODIFIERS, field.getModifiers() & FIELD_MODIFIERS, field.getName());
         assertEquals(int.class, field.getType(), field.getName());
      }
   }

   @Test
   void valuesRiseStrictlyWithNamesFromSmallestToLargest() throws IllegalAccessException {
      Field[] fields = R$drawable.class.getDeclaredFields();
      // Declared-field order is unspecified, so sorting by name fixes the order being checked.
      Arrays.sort(fields, Comparator.comparing(Field::getName));
      // A null target works because the fields are static; a class with no fields fails here on
      // the empty array.
      int previous = fields[0].getInt(null);
      assertEquals(2131165190, previous);
      for (int i = 1; i < fields.length; i++) {
         int value = fields[i].getInt(null);
         assertTrue(value > previous, fields[i].getName() + " does not rise above " + fields[i - 1].getName());
         previous = value;
      }
      // After the loop, previous holds the value of the alphabetically last field.
      assertEquals(2131165375, previous);
   }
}
