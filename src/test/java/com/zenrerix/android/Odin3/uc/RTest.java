/*
 * Checks under Robolectric that every generated resource ID reports its own type and entry name,
 * that every layout inflates, and that every view ID occurs in some inflated layout.
 */
package com.zenrerix.android.Odin3.uc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesAndEveryLayoutInflates() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    // Each nested R class is one resource type, so its simple name, such as layout, must match the
    // reported type name.
    for (Class<?> type : R.class.getClasses()) {
      for (Field f : type.getFields()) {
        int id = f.getInt(null);
        assertEquals(f.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(f.getName(), res.getResourceEntryName(id));
      }
    }
    List<View> roots = new ArrayList<>();
    for (Field f : R.layout.class.getFields()) {
      roots.add(LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(f.getInt(null), null));
    }
    // An ID passes if at least one inflated layout holds a view with it.
    for (Field f : R.id.class.getFields()) {
      int id = f.getInt(null);
      assertTrue(f.getName(), roots.stream().anyMatch(v -> v.findViewById(id) != null));
    }
  }
}
