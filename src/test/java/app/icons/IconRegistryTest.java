/*
 * Reads every public field of IconIdSet by reflection from a new IconRegistry's resourceIds, and
 * checks that each one resolves to a drawable in the app's resources.
 */
package app.icons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import io.nine.games.HostRunner;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

@RunWith(HostRunner.class)
public class IconRegistryTest {

    @Test
    public void everyIconIdResolvesToADrawable() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        IconIdSet ids = new IconRegistry().resourceIds;

        Field[] fields = IconIdSet.class.getFields();
        // Pins the field count, so adding or removing an icon id means changing this number too.
        assertEquals(45, fields.length);
        for (Field field : fields) {
            // The field name is the assertion message, so a failure names the icon whose id does
            // not resolve.
            assertNotNull(field.getName(), context.getDrawable(field.getInt(ids)));
        }
    }
}
