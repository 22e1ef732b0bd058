/*
 * Checks under Robolectric that every field in R's nested classes resolves to a resource in the
 * app's own package, with an entry name that matches the field name.
 */
package com.alsalor.sportlifesa;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdResolvesInTheApp() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(BuildConfig.APPLICATION_ID, resources.getResourcePackageName(id));
                // Java field names can't hold dots, so an entry such as Theme.App appears as the
                // field Theme_App.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
