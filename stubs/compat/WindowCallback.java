// Stand-in for AppCompat's window callback wrapper: holds the activity's Window.Callback and the
// bar (if any) that the options menu panel is handed to.
package compat;

import android.view.Window;

public class WindowCallback {
    /** A bar that shows the options menu itself. */
    public interface MenuPanel {
        /** Rebuilds the menu from the activity's callback; returns whether it is shown. */
        boolean refreshMenu();
    }

    public final Window.Callback wrapped;
    public MenuPanel barCallback;

    public WindowCallback(Window.Callback wrapped) {
        this.wrapped = wrapped;
    }

    /** Hands the menu to the bar; false when no bar has taken it over. */
    public boolean invalidateMenu() {
        if (barCallback == null) {
            return false;
        }
        // The menu is rebuilt at once, unlike AppCompat's toolbar bar, which posts the rebuild to
        // the next animation frame.
        barCallback.refreshMenu();
        return true;
    }
}
