/*
 * Runs the app from its launcher screen inside Robolectric and prints the visible text of the
 * screen it reaches. The splash activity is built and resumed, the main looper is advanced by its
 * splashDelay, and the intent the splash started is replayed into a second activity. A recursive
 * walk of that activity's view tree then collects visible, non-empty texts in child order.
 */
package assamese.calendar.panjiedu;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command (not a test: surefire's default run leaves it out). Launches the
 * launcher activity Flash as Android would, lets the splash delay pass and prints the screen it
 * lands on.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Flash splash = Robolectric.buildActivity(Flash.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(splash.splashDelay));
        // This is null, and the next line throws a NullPointerException, unless the splash started
        // an activity within the idled time.
        Intent next = shadowOf(splash).getNextStartedActivity();
        // The class comes from the intent's component name, so whichever screen the splash chose
        // is built, with its intent and extras passed on.
        Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(type, next).setup().get();
        StringBuilder out = new StringBuilder("Screen: " + screen.getClass().getSimpleName() + "\n");
        texts(screen.getWindow().getDecorView(), out);
        System.out.print(out);
    }

    private static void texts(View view, StringBuilder out) {
        // A hidden view prunes its whole subtree, so text inside a GONE or INVISIBLE container
        // never prints.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons and edit fields match too, since they extend TextView.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append("  ").append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
