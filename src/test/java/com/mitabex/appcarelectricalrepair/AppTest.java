/*
 * Robolectric tests check the app label and that each generated R field resolves to a same-named
 * resource entry.
 */
package com.mitabex.appcarelectricalrepair;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void showsTheAppsLabel() {
        assertEquals("Car Electrical Repair", app.getApplicationInfo().loadLabel(app.getPackageManager()));
    }

    @Test
    public void eachIdOfRNamesItsResource() throws Exception {
        // Inflated once, before the loop, so every R.id field can be looked up in it.
        View ad = View.inflate(app, R.layout.native_ad, null);
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // R fields are static, so no instance is passed.
                int id = field.getInt(null);
                assertEquals(field.getName(), app.getResources().getResourceEntryName(id));
                // Non-id types pass outright; a view ID missing from the ad layout fails,
                // reporting the field's name.
                assertTrue(field.getName(), type != R.id.class || ad.findViewById(id) != null);
            }
        }
    }
}
