/*
 * Checks, under Robolectric, that every resource id field resolves back to its own package, type
 * and field name.
 */
package uni.UNI969BEDE;

import java.lang.reflect.Field;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdResolves() throws Exception {
    // Each nested class of R is one resource type, and reading a static int field with null gives
    // its id, so a field title in string must resolve to "<application id>:string/title".
    for (Class<?> c : R.class.getClasses())
      for (Field f : c.getFields())
        Assert.assertEquals(BuildConfig.APPLICATION_ID + ":" + c.getSimpleName() + "/" + f.getName(),
            RuntimeEnvironment.getApplication().getResources().getResourceName(f.getInt(null)));
  }
}
