/*
 * Uses reflection to walk ProfileData's public int[] fields, which are read as static through
 * field.get(null), and asserts that every id in them loads as a drawable.
 */
package chat.store;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProfileDataTest {

    @Test
    public void everyPhotoIdLoadsAsADrawable() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int arrays = 0;
        for (Field field : ProfileData.class.getFields()) {
            if (field.getType() != int[].class) continue;
            arrays++;
            for (int id : (int[]) field.get(null)) {
                // The message carries the field name and hex id to pinpoint a failing entry.
                assertNotNull(field.getName() + " " + Integer.toHexString(id), resources.getDrawable(id, null));
            }
        }
        // Stops the test passing with nothing checked when no int[] field exists.
        assertTrue(arrays > 0);
    }
}
