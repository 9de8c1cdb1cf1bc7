// Stand-in for AndroidX Core's ViewCompat view map: a static weak map of views.
package insets;

import java.util.WeakHashMap;

public final class ViewState {
    public static WeakHashMap viewMap = new WeakHashMap();

    private ViewState() {
    }
}
