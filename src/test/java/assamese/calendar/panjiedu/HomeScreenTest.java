/*
 * Drives the splash and home screens under Robolectric. It covers the splash's delayed start, the
 * toolbar title and date texts, the drawer and the exit dialog on Back, forced light mode, and the
 * home buttons' intents. Helpers find views by type and text in the view tree. They idle the main
 * looper after each action, so posted work such as showing a dialog has run before the assertions.
 */
package assamese.calendar.panjiedu;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    private static MainAssameseActivity home() {
        // setup() runs create, start, resume and visible, so the returned screen is laid out and
        // showing.
        return Robolectric.buildActivity(MainAssameseActivity.class).setup().get();
    }

    /** The first child of the type (and, if given, with the text) found under the view. */
    private static <T extends View> T find(View view, Class<T> type, String text) {
        // Tests the view itself before its children, so the depth-first match nearest the root
        // wins. When text is given, the view is cast to TextView, so the type must be a kind of
        // TextView.
        if (type.isInstance(view) && (text == null || text.equals(((TextView) view).getText().toString()))) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        // Returns null when nothing matches; a caller that clicks the result then throws
        // NullPointerException.
        return null;
    }

    private static AlertDialog pressBackAndGetDialog(MainAssameseActivity activity) {
        activity.onBackPressed();
        // Idling runs whatever Back posted, so any dialog it shows exists before it is looked up.
        shadowOf(getMainLooper()).idle();
        // Returns null when no dialog has been shown, which the drawer test relies on.
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static void click(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        // Lets the work posted by the button's handler, such as the dismissal or the finish, run
        // before the checks.
        shadowOf(getMainLooper()).idle();
    }

    private static Intent clickAndGetStarted(Activity activity, String label) {
        find(activity.getWindow().getDecorView(), Button.class, label).performClick();
        // getNextStartedActivity consumes the intent, so each click is checked against the intent
        // it started, or against null if it started none.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void splashOpensTheHomeScreenAfterTwoSecondsAndFinishes() {
        // create() only: showing the window would move the clock past the moment of posting.
        Flash flash = Robolectric.buildActivity(Flash.class).create().get();
        // 1999 ms is one short of the splash's two-second wait, so nothing has started yet and the
        // splash is not finishing.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1999));
        assertNull(shadowOf(flash).getNextStartedActivity());
        assertFalse(flash.isFinishing());

        // The last millisecond reaches the delay exactly. The intent started then is used to build
        // the home screen it names.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1));
        Intent started = shadowOf(flash).getNextStartedActivity();
        assertEquals(MainAssameseActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(flash.isFinishing());
        Activity home = Robolectric.buildActivity(MainAssameseActivity.class, started).setup().get();
        assertNotNull(home.findViewById(R.id.drawer));
    }

    @Test
    public void homeShowsTheAppTitleAndLeavesTheLaidOutTextsForAYearWithoutEntries() {
        MainAssameseActivity activity = home();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals("Assamese Calendar", toolbar.getTitle().toString());
        // Today (2026) is neither in the 2024 nor in the 2025 list.
        for (int id : new int[] {R.id.bengalidate, R.id.englishdate, R.id.assamesyear, R.id.festival}) {
            // The screen keeps "-" in each text when today's date is in neither list.
            assertEquals("-", ((TextView) activity.findViewById(id)).getText().toString());
        }
    }

    @Test
    public void backClosesTheDrawerOpenedFromTheToolbarWithoutAskingToExit() {
        MainAssameseActivity activity = home();
        View drawer = activity.findViewById(R.id.nav_view);
        // The toolbar's first ImageButton is its navigation button, which opens the drawer.
        find(activity.findViewById(R.id.toolbar), ImageButton.class, null).performClick();
        assertTrue(DrawerLayout.isDrawerOpen(drawer));

        // Back with the drawer open closes the drawer and shows no dialog.
        assertNull(pressBackAndGetDialog(activity));
        assertFalse(DrawerLayout.isDrawerOpen(drawer));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backAsksToExit_noKeepsTheAppRunning_yesFinishesIt() {
        MainAssameseActivity activity = home();
        AlertDialog dialog = pressBackAndGetDialog(activity);
        assertTrue(dialog.isShowing());
        assertEquals("Are you sure you wants to exit?", shadowOf(dialog).getMessage().toString());
        // The negative button dismisses the dialog but keeps the activity running, so a second
        // Back must ask again.
        click(dialog, AlertDialog.BUTTON_NEGATIVE);
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        // A fresh Back shows a new dialog, and its positive button finishes the activity.
        click(pressBackAndGetDialog(activity), AlertDialog.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }

    @Test
    @Config(qualifiers = "night")
    public void theApplicationForcesLightModeOnANightDevice() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof Application);
        Configuration config = home().getResources().getConfiguration();
        // Only the night bits are compared, because uiMode also carries the UI type.
        assertEquals(Configuration.UI_MODE_NIGHT_NO, config.uiMode & Configuration.UI_MODE_NIGHT_MASK);
    }

    @Test
    public void homeButtonsOpenTheMonthListAtIndexZeroAndThePanjika() {
        MainAssameseActivity activity = home();
        // Both labels must start the month list with itemp 0. The label is the assertion message,
        // so a failure names the button.
        for (String label : new String[] {"Calendar", "Full calendar"}) {
            Intent started = clickAndGetStarted(activity, label);
            assertEquals(label, AllMonthLIstAssameseAcitivity.class.getName(), started.getComponent().getClassName());
            assertEquals(label, 0, started.getIntExtra("itemp", -1));
        }
        Intent panjika = clickAndGetStarted(activity, "Panjika");
        assertEquals(assamesePanjikaActivity.class.getName(), panjika.getComponent().getClassName());
    }
}
