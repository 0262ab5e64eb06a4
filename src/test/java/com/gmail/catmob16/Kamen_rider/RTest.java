/*
 * Robolectric tests walk each public field of the generated R.drawable and R.raw classes by
 * reflection and check that its id maps back to its own name and actually loads.
 */
package com.gmail.catmob16.Kamen_rider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void drawablesLoadByTheirIds() throws Exception {
        for (Field f : R.drawable.class.getFields()) {
            // R fields are static ints, so getInt reads them with no instance.
            int id = f.getInt(null);
            // A field named icon must resolve to "com.gmail.catmob16.Kamen_rider:drawable/icon".
            assertEquals(R.class.getPackageName() + ":drawable/" + f.getName(), res.getResourceName(id));
            assertNotNull(res.getDrawable(id, null));
        }
        assertEquals(R.drawable.icon, app.getApplicationInfo().icon);
    }

    @Test
    public void rawFilesOpenByTheirIds() throws Exception {
        for (Field f : R.raw.class.getFields()) {
            int id = f.getInt(null);
            assertEquals(R.class.getPackageName() + ":raw/" + f.getName(), res.getResourceName(id));
            // Try-with-resources closes each raw stream before the next id is opened.
            try (InputStream in = res.openRawResource(id)) {
                assertNotNull(in);
            }
        }
    }
}
