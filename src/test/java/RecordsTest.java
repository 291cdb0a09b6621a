/*
 * Exercises the jina record wrappers of the native tina library through their setters, getters and
 * delete. One test sets chosen fields by hand, including links between two list nodes and a nulled
 * region. The other finds every jina class in the compiled classes folder, gives each one-argument
 * setter a distinct value, and reads it back through the matching getter. Every record is deleted
 * twice.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class RecordsTest {
  static {
    // The wrapper classes call into this native library, so it must load before any record is
    // made.
    System.loadLibrary("tina");
  }

  @Test
  void recordsHoldTheirFieldsAndLinks() {
    jinaCamera camera = new jinaCamera();
    // 3000000000 exceeds the int range, so the long field must keep more than 32 bits.
    camera.setType(3000000000L);
    camera.setWidth(640);
    camera.setF(1.5f);
    jinaVram vram = new jinaVram();
    vram.setVram0((short) 200);
    jinaSequence seq = new jinaSequence();
    seq.setFilename("thack04.ani");
    jinaComplex complex = new jinaComplex();
    complex.setY(0.25);
    jinaImregion region = new jinaImregion();
    region.setUx(64);
    jinaImrect im = new jinaImrect();
    im.setRegion(region);
    jinaList first = new jinaList(), second = new jinaList();
    first.setNext(second);
    second.setLast(first);
    second.setType(7);

    assertEquals(3000000000L, camera.getType());
    assertEquals(640, camera.getWidth());
    assertEquals(1.5f, camera.getF());
    assertEquals(200, vram.getVram0());
    assertEquals("thack04.ani", seq.getFilename());
    assertEquals(0.25, complex.getY());
    assertEquals(64, im.getRegion().getUx());
    assertEquals(7, first.getNext().getType());
    first.setType(8);
    // first.next.last leads back to first, so reading 8 after setting it shows that the link
    // refers to the same record rather than a copy.
    assertEquals(8, first.getNext().getLast().getType());
    im.setRegion(null);
    assertNull(im.getRegion());
    for (Object record : new Object[] {camera, vram, seq, complex, region, im, first, second}) {
      delete(record);
      delete(record);
    }
  }

  @Test
  void everyRecordHoldsEachFieldApart() throws Exception {
    int records = 0, n = 0;
    for (String name : TinaFiles.classes().list()) {
      // Only jina*.class files count, and the 6 characters of ".class" are dropped to get the
      // class name.
      if (!name.matches("jina\\w+\\.class"))
        continue;
      Class<?> type = Class.forName(name.substring(0, name.length() - 6));
      Object record = type.getConstructor().newInstance();
      List<Object[]> set = new ArrayList<>();
      for (Method setter : type.getMethods())
        if (setter.getName().startsWith("set") && setter.getParameterCount() == 1) {
          // ++n gives every setter across all records its own value, so a getter that reads the
          // wrong field fails.
          Object value = value(setter.getParameterTypes()[0], ++n);
          setter.invoke(record, value);
          set.add(new Object[] {type.getMethod("get" + setter.getName().substring(3)), value});
        }
      for (Object[] field : set)
        assertEquals(key(field[1]), key(((Method) field[0]).invoke(record)), type + " " + field[0]);
      delete(record);
      delete(record);
      records++;
    }
    assertEquals(85, records);
  }

  private static Object value(Class<?> type, int n) throws Exception {
    if (type == int.class)
      return 1000 + n;
    if (type == float.class)
      return n + 0.5f;
    if (type == double.class)
      return n + 0.25;
    if (type == long.class)
      return 3000000000L + n;
    // 128 + n % 100 stays within 128..227, inside the short range however large n grows.
    if (type == short.class)
      return (short) (128 + n % 100);
    if (type == String.class)
      return "field " + n;
    // Any other parameter is a record handle, built through its (long, boolean) constructor around
    // address 0x10000 + 16·n, which is distinct for each n.
    Constructor<?> handle = type.getDeclaredConstructor(long.class, boolean.class);
    handle.setAccessible(true);
    return handle.newInstance(0x10000L + 16L * n, false);
  }

  /** What a field holds: the value itself, or the address a handle wraps. */
  private static Object key(Object value) throws Exception {
    if (value instanceof Number || value instanceof String)
      return value;
    // Handles are compared by the address that the static getCPtr returns, so two wrappers of one
    // address count as equal.
    Method address = value.getClass().getDeclaredMethod("getCPtr", value.getClass());
    address.setAccessible(true);
    return address.invoke(null, value);
  }

  private static void delete(Object record) {
    try {
      record.getClass().getMethod("delete").invoke(record);
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
  }
}
