/*
 * Checks by reflection that R's nested classes hold unique ids whose top byte is 0x7f.
 */
package com.taldavel.codexapp;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsKeepPackageTypeAndEntry() throws Exception {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Set<Integer> own = new HashSet<>();
      for (Field f : c.getFields()) {
        int id = f.getInt(null);
        assertTrue(f.getName(), id >>> 24 == 0x7f && ids.add(id));
        own.add(id >>> 16);
      }
      // All ids of one class must share their top 16 bits, and addAll returns false if another
      // class already used that prefix.
      assertTrue(c.getName(), own.size() == 1 && types.addAll(own));
    }
  }
}
