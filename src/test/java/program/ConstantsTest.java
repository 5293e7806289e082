/*
 * Checks build constants and resource IDs with JUnit: fixed expected values for the build identity
 * and sample IDs, plus a reflective pass over every nested R class that checks each ID's bit
 * layout.
 */
package program;

import static org.junit.Assert.*;

import com.huawei.android.hms.base.R;
import cr.encke.rutaya.BuildConfig;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void buildIdentity() {
    assertEquals("cr.encke.rutaya", BuildConfig.APPLICATION_ID);
    assertEquals("3.2.1", BuildConfig.VERSION_NAME);
    assertEquals(302028, BuildConfig.VERSION_CODE);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }

  @Test
  public void resourceIdsByTypeAndName() {
    assertEquals(2131296360, R.id.enable_service_text);
    assertEquals(2131492892, R.layout.activity_endisable_service);
    assertEquals(2131099707, R.color.emui_color_gray_1);
    assertEquals(2131755109, R.string.hms_confirm);
    assertEquals(2131820713, R.style.Base_Translucent);
  }

  @Test
  public void idsFollowPackageTypeEntryLayout() throws Exception {
    // Gathers type bytes across all R classes, so two classes that share a type byte make the
    // addAll check below fail.
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> typeBytesOfClass = new HashSet<>();
      Set<Integer> entries = new HashSet<>();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // For example, 0x7f0a0001 gives 0x7f here and type byte 0x0a on the next line; any other
        // top byte fails and names the field.
        assertEquals(field.getName(), 0x7f, id >>> 24);
        typeBytesOfClass.add((id >> 16) & 0xff);
        assertTrue(field.getName(), entries.add(id));
      }
      // All fields in one class must share exactly one type byte.
      assertEquals(type.getSimpleName(), 1, typeBytesOfClass.size());
      assertTrue(type.getSimpleName(), typeBytes.addAll(typeBytesOfClass));
    }
  }
}
