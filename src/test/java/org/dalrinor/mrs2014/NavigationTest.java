/*
 * Drives the app's page graph under Robolectric by opening pages by simple class name and pressing
 * buttons found through a naming rule on resource ids. Every press goes through click, which
 * requires the page to finish and builds the next started activity, so the tests walk one live
 * page at a time and never keep a back stack. SEQUENCES and STEPS are parallel arrays, and
 * WITH_STRATEGY picks the sequences whose step pages also have an Up page.
 */
package org.dalrinor.mrs2014;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every page's buttons, clicked as a person would, under the manifest's app. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    private static final String[] SEQUENCES =
            {"P1", "P2", "P3", "P4", "P5", "P6", "P7", "P8", "W1a", "W1b", "W2a", "W2b", "W3a", "W3b", "W4a", "W4b"};
    /**
     * STEPS[i] is the step count of SEQUENCES[i]; P1 has 7, so P1Schritt7Activity is its last
     * step. Both arrays must keep the same length and order.
     */
    private static final int[] STEPS = {7, 9, 6, 3, 3, 4, 2, 6, 9, 11, 9, 10, 5, 6, 10, 3};
    private static final List<String> WITH_STRATEGY = Arrays.asList("P1", "P2", "P3", "W1a", "W1b", "W2a", "W2b");

    @Test
    public void overviewOpensTheEntryPageOfEachSequence() {
        for (String sequence : SEQUENCES) {
            // Starts from the overview each time; P1's button must open P1Activity.
            assertPage(sequence + "Activity", click(open("UebersichtActivity"), sequence));
        }
    }

    @Test
    public void forwardWalksEachSequenceToItsLastStepAndBackWalksItBack() {
        for (int s = 0; s < SEQUENCES.length; s++) {
            String sequence = SEQUENCES[s];
            Activity page = open(sequence + "Activity");
            // Forward from the entry page reaches Schritt1, then continues to Schritt STEPS[s].
            for (int step = 1; step <= STEPS[s]; step++) {
                page = click(page, "Forward");
                assertPage(sequence + "Schritt" + step + "Activity", page);
            }
            assertNull(sequence + ": last step has a Forward button", button(page, "Forward"));
            // Counts down to 0, where the expected name drops the Schritt part; for P4 with 3
            // steps: P4Schritt2, P4Schritt1, P4Activity.
            for (int step = STEPS[s] - 1; step >= 0; step--) {
                page = click(page, "Back");
                assertPage(sequence + (step == 0 ? "" : "Schritt" + step) + "Activity", page);
            }
        }
    }

    @Test
    public void strategyViewGoesUpDownAndAlongItsOwnChain() {
        for (int s = 0; s < SEQUENCES.length; s++) {
            String sequence = SEQUENCES[s];
            if (!WITH_STRATEGY.contains(sequence)) {
                continue;
            }
            // Up on each step page must open its UpActivity, and Down there must return to that
            // same step.
            for (int step = 1; step <= STEPS[s]; step++) {
                String stepPage = sequence + "Schritt" + step;
                Activity strategy = click(open(stepPage + "Activity"), "Up");
                assertPage(stepPage + "UpActivity", strategy);
                assertPage(stepPage + "Activity", click(strategy, "Down"));
            }
            // The Up chain starts at Schritt1 and has no entry page, so its first page has no Back
            // button.
            Activity page = open(sequence + "Schritt1UpActivity");
            assertNull(sequence + ": first strategy page has a Back button", button(page, "Back"));
            for (int step = 2; step <= STEPS[s]; step++) {
                page = click(page, "Forward");
                assertPage(sequence + "Schritt" + step + "UpActivity", page);
            }
            assertNull(sequence + ": last strategy page has a Forward button", button(page, "Forward"));
            // Stops at step 1 rather than 0 for the same reason.
            for (int step = STEPS[s] - 1; step >= 1; step--) {
                page = click(page, "Back");
                assertPage(sequence + "Schritt" + step + "UpActivity", page);
            }
        }
    }

    @Test
    public void everyPageOpensStartseiteAndTheOverview() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityInfo[] pages = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // The arrays account for every page: 2 + 16 entry pages + 103 steps + 61 Up pages from the
        // WITH_STRATEGY sequences = 182. A page added to the manifest must be added here too.
        assertEquals(182, pages.length);
        for (ActivityInfo info : pages) {
            // Reduced to the simple name because open prepends the package again.
            String page = info.name.substring(info.name.lastIndexOf('.') + 1);
            if (page.equals("Startseite") || page.equals("UebersichtActivity")) {
                continue;
            }
            // Each page is opened afresh for each button because click leaves the page finished.
            assertPage("Startseite", click(open(page), "Startseite"));
            assertPage("UebersichtActivity", click(open(page), "Uebersicht"));
        }
    }

    private static Activity open(String page) {
        String app = RuntimeEnvironment.getApplication().getPackageName();
        // Assumes every page class sits directly in the app's package.
        return open(new Intent().setClassName(app, app + "." + page));
    }

    private static Activity open(Intent intent) {
        try {
            // setup() runs the lifecycle through resume so the layout's views exist; a missing
            // class surfaces as a test failure.
            return Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Clicks the page's button, checks that the page finished, and opens the page that it started. */
    private static Activity click(Activity page, String name) {
        View button = button(page, name);
        assertTrue(page.getClass().getSimpleName() + " has no button " + name, button != null);
        button.performClick();
        assertTrue(page.getClass().getSimpleName() + " stays open after " + name, page.isFinishing());
        // If the click started nothing, the next started intent is null and open fails on it.
        return open(shadowOf(page).getNextStartedActivity());
    }

    /** The button that the page's class names "button" + its page part + name, or null. */
    private static View button(Activity page, String name) {
        // Order matters: "UpActivity" must go before "Activity", or "Up" would remain.
        // P1Schritt2UpActivity gives P1Schritt2Strategie, so its Down button is
        // buttonP1Schritt2StrategieDown; UebersichtActivity gives Ueb.
        String part = page.getClass().getSimpleName().replace("UebersichtActivity", "Ueb")
                .replace("UpActivity", "Strategie").replace("Activity", "");
        int id = page.getResources().getIdentifier("button" + part + name, "id", page.getPackageName());
        // getIdentifier returns 0 for an unknown name, which is how the absence checks get null.
        return id == 0 ? null : page.findViewById(id);
    }

    private static void assertPage(String expected, Activity page) {
        assertEquals(expected, page.getClass().getSimpleName());
    }
}
