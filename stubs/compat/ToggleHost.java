// Stand-in for AppCompat's toolbar-backed drawer-toggle delegate: puts the toggle's indicator and
// its content description on the toolbar's navigation button.
package compat;

import android.graphics.drawable.Drawable;
import android.widget.Toolbar;

public class ToggleHost {
    public final Toolbar toolbar;

    public ToggleHost(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    public boolean isNavigationVisible() {
        return toolbar.getNavigationIcon() != null;
    }

    public void setUpIndicator(Drawable drawable, int contentDescriptionRes) {
        toolbar.setNavigationIcon(drawable);
        // A zero id keeps the old description, unlike AppCompat, which restores the toolbar's
        // default one.
        if (contentDescriptionRes != 0) {
            toolbar.setNavigationContentDescription(contentDescriptionRes);
        }
    }
}
