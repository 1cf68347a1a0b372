/*
 * Reflects over R's nested classes in name order and checks every id: top byte 0x7f, one type byte
 * per class rising with class order, ids rising by field name.
 */
package com.symelor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.function.Function;
import java.util.stream.Collectors;
import org.junit.Test;

public class RTest {
  private static <T> T[] byName(T[] items, Function<T, String> name) {
    // Sorts in place and returns the same array, replacing reflection order with name order.
    Arrays.sort(items, Comparator.comparing(name));
    return items;
  }

  @Test
  public void idsFollowTheResourceTableRules() throws Exception {
    Class<?>[] types = byName(R.class.getDeclaredClasses(), Class::getSimpleName);
    assertEquals(Arrays.asList("color", "drawable", "integer", "mipmap", "raw", "string", "style"),
        Arrays.stream(types).map(Class::getSimpleName).collect(Collectors.toList()));
    int lastType = -1;
    for (Class<?> type : types) {
      Field[] fields = byName(type.getDeclaredFields(), Field::getName);
      assertTrue(type.getSimpleName() + " has no ids", fields.length > 0);
      // The first field's bits 16–23 set the class's expected type byte, e.g. 0x7f040000 gives
      // 0x04.
      int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
      assertTrue(type.getSimpleName() + " type byte does not ascend", typeByte > lastType);
      lastType = typeByte;
      int lastId = -1;
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        assertEquals(name + " type byte", typeByte, (id >>> 16) & 0xff);
        // Starting at -1 works since the 0x7f top byte makes every checked id positive.
        assertTrue(name + " does not ascend", id > lastId);
        lastId = id;
      }
    }
  }
}
