/*
 * Checks the styleable id tables: an INDEX_ constant reads its expected id from its own table but
 * overruns a shorter one, and three tables have fixed lengths and strictly rising ids.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ResourceStyleableIdsTest {
  @Test
  public void indexReadsItsIdAndThrowsOnAShorterArray() {
    assertEquals(2130969740, ResourceStyleableIds.ATTRS_m6[ResourceStyleableIds.INDEX_E7]);
    // With ATTRS_a fixed at 29 entries below, this throw needs INDEX_E7 of at least 29, while the
    // read above needs it under 72.
    assertThrows(ArrayIndexOutOfBoundsException.class,
        () -> {
          int id = ResourceStyleableIds.ATTRS_a[ResourceStyleableIds.INDEX_E7];
        });
  }

  @Test
  public void commentedArraysAreAscendingWithTheirStatedLengths() {
    int[][] tables = {
        ResourceStyleableIds.ATTRS_a, ResourceStyleableIds.ATTRS_E, ResourceStyleableIds.ATTRS_m6
    };
    int[] lengths = {29, 127, 72};
    for (int t = 0; t < tables.length; t++) {
      assertEquals(lengths[t], tables[t].length);
      for (int i = 1; i < tables[t].length; i++) {
        // Strict less-than also rejects duplicate ids.
        assertTrue("table " + t + " at " + i, tables[t][i - 1] < tables[t][i]);
      }
    }
  }
}
