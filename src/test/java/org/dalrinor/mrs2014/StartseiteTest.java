/*
 * Checks, under Robolectric, that the manifest's launch intent resolves to Startseite with its
 * title. It also checks that pressing its button starts UebersichtActivity and finishes
 * Startseite. The overview is then built from the very intent that was started, so its title check
 * also shows that this intent opens a working page.
 */
package org.dalrinor.mrs2014;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The launcher activity that the manifest names is Startseite, and its button opens the overview. */
@RunWith(RobolectricTestRunner.class)
public class StartseiteTest {

    @Test
    public void launcherOpensStartseiteWhoseButtonOpensTheOverview() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Resolved from the manifest's launcher entry; if there were none, the next line would
        // fail on null.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity start = Robolectric.buildActivity(launcher, launch).setup().get();
        assertEquals(Startseite.class, start.getClass());
        assertEquals("Startseite", start.getTitle().toString());

        start.findViewById(R.id.buttonStartseiteUebersicht).performClick();
        // The shadow records the start instead of launching it, so the test builds the overview
        // itself below.
        Intent next = shadowOf(start).getNextStartedActivity();
        assertEquals(UebersichtActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(start.isFinishing());
        assertEquals("Übersicht", Robolectric.buildActivity(UebersichtActivity.class, next).setup().get().getTitle().toString());
    }
}
