/*
 * Checks under Robolectric that AppList hands back the name, icon and package given to its
 * constructor, keeps both version strings null until they are set, and lets the package name be
 * replaced later.
 */
package com.obtetia.softwareupdate;

import static org.junit.Assert.*;

import android.graphics.drawable.ColorDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppListTest {

    @Test
    public void holdsWhatItIsGivenAndVersionsOnceSet() {
        ColorDrawable icon = new ColorDrawable(0xff336699);
        AppList app = new AppList("Maps", icon, "com.example.maps");
        assertEquals("Maps", app.getName());
        // assertSame proves the very same icon object is kept, not an equal copy.
        assertSame(icon, app.getIcon());
        assertEquals("com.example.maps", app.getStrPackageName());
        assertNull(app.getStrCurrentVersion());
        assertNull(app.getStrNewVersion());
        app.setStrCurrentVersion("1.0");
        app.setStrNewVersion("1.1");
        app.setStrPackageName("com.example.maps2");
        assertEquals("1.0", app.getStrCurrentVersion());
        assertEquals("1.1", app.getStrNewVersion());
        assertEquals("com.example.maps2", app.getStrPackageName());
    }
}
