/*
 * Checks under Robolectric that the application theme, the app name string and an XML resource
 * from another package's R class all resolve through the running app's context.
 */
package com.IxdaBex.RubberCavalry;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void resourcesResolveThroughR() {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        assertEquals("Program", app.getString(R.string.app_name));
        // A lookup from this app's resources succeeding proves the other package's resource is
        // merged in.
        assertEquals("xml", app.getResources().getResourceTypeName(
                com.melvodor.hcad.R.xml.network_security_config_hcad));
    }
}
