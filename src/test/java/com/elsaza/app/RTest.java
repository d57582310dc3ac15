/*
 * Checks under Robolectric that every field in R's nested classes holds an ID resolving back to
 * that same class and field name, comparing "class/field" with the resource's type and entry name.
 */
package com.elsaza.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdNamesItsOwnResource() throws Exception {
        Resources r = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            for (Field f : c.getDeclaredFields()) {
                int id = f.getInt(null);
                // Dots in entry names become underscores, as R field names do, so an entry
                // "Theme.App" is expected under field Theme_App.
                assertEquals(c.getSimpleName() + "/" + f.getName(),
                        r.getResourceTypeName(id) + "/" + r.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
