// Stand-in for AppCompat's AppCompatDelegateImpl: per-activity state (action bar, menu inflater,
// title, window callback) and the day/night application on the activity's resources.
package compat;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.MenuInflater;
import android.view.Window;

import androidx.appcompat.app.AppCompatDelegate;

public class DelegateImpl extends AppCompatDelegate {
    public Object host;
    public ActionBar actionBar;
    public MenuInflater menuInflater;
    public CharSequence title;
    public WindowCallback windowCallback;

    public DelegateImpl(Activity activity) {
        host = activity;
        title = activity.getTitle();
        Window window = activity.getWindow();
        Window.Callback callback = window != null ? window.getCallback() : null;
        windowCallback = new WindowCallback(callback != null ? callback : activity);
        addActiveDelegate(this);
    }

    /** Wraps the window decor's action bar, if the theme gave the window one; else leaves null. */
    public void initActionBar() {
        if (actionBar == null && host instanceof Activity) {
            android.app.ActionBar decor = ((Activity) host).getActionBar();
            if (decor != null) {
                actionBar = new DecorBar(decor);
            }
        }
    }

    /** Rebuilds the options menu: in the bar that took the menu over, else through the activity. */
    public void invalidateMenu() {
        if (!windowCallback.invalidateMenu() && host instanceof Activity) {
            ((Activity) host).invalidateOptionsMenu();
        }
    }

    /**
     * With sDefaultNightMode 1, puts the light (UI_MODE_NIGHT_NO) configuration on the activity's
     * resources, in place (no recreation). Returns whether the configuration changed.
     */
    public boolean applyDayNight(boolean allowRecreation, boolean notify) {
        // Both arguments are ignored and only night mode 1 is handled, unlike AppCompat, which
        // resolves every night mode and may recreate the activity to apply it.
        if (sDefaultNightMode != 1 || !(host instanceof Activity)) {
            return false;
        }
        Resources res = ((Activity) host).getResources();
        Configuration current = res.getConfiguration();
        int uiMode = (current.uiMode & ~Configuration.UI_MODE_NIGHT_MASK) | Configuration.UI_MODE_NIGHT_NO;
        if (current.uiMode == uiMode) {
            return false;
        }
        Configuration conf = new Configuration(current);
        conf.uiMode = uiMode;
        res.updateConfiguration(conf, res.getDisplayMetrics());
        return true;
    }

    public void onDestroy() {
        removeDelegate(this);
        if (actionBar != null) {
            actionBar.onDestroy();
        }
    }
}
