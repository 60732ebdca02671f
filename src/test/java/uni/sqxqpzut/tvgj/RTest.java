/*
 * Runs aapt on the built package and asserts that each field of each nested R class appears in its
 * resource dump as a hex id with its qualified name.
 */
package uni.sqxqpzut.tvgj;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {

  @Test
  public void everyIdNamesItsResource() throws Exception {
    Process p = new ProcessBuilder("aapt", "d", "resources", "target/tvgj.ap_").start();
    String dump = new String(p.getInputStream().readAllBytes());
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getFields()) {
        // The id is zero-padded to eight hex digits, so 255 gives 0x000000ff.
        String entry = String.format("0x%08x %s:%s/%s", f.getInt(null),
            BuildConfig.APPLICATION_ID, type.getSimpleName(), f.getName());
        assertTrue(entry, dump.contains(entry));
      }
    }
  }
}
