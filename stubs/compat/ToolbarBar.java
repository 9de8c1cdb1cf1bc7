// Stand-in for AppCompat's ToolbarActionBar: a Toolbar used as the activity's action bar; it shows
// the title and builds the options menu into the toolbar.
package compat;

import android.view.Menu;
import android.view.Window;

import androidx.appcompat.widget.Toolbar;

public class ToolbarBar extends ActionBar {
    public final Toolbar toolbar;
    public final WindowCallback callback;
    public final WindowCallback.MenuPanel menuCallback;

    public ToolbarBar(Toolbar toolbar, CharSequence title, WindowCallback callback) {
        this.toolbar = toolbar;
        this.callback = callback;
        toolbar.setTitle(title);
        menuCallback = this::refreshMenu;
        toolbar.setOnMenuItemClickListener(
                item -> callback.wrapped.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, item));
    }

    private boolean refreshMenu() {
        Menu menu = toolbar.getMenu();
        // The rebuild runs with item-change dispatch left on, unlike AppCompat, which pauses it
        // around the rebuild.
        menu.clear();
        int id = Window.FEATURE_OPTIONS_PANEL;
        boolean shown = callback.wrapped.onCreatePanelMenu(id, menu)
                && callback.wrapped.onPreparePanel(id, toolbar, menu);
        if (!shown) {
            menu.clear();
        }
        return shown;
    }

    @Override
    public void onDestroy() {
        toolbar.setOnMenuItemClickListener(null);
        if (callback.barCallback == menuCallback) {
            callback.barCallback = null;
        }
    }
}
