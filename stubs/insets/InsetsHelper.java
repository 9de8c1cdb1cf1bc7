// Stand-in for AndroidX Core's ViewCompat.setOnApplyWindowInsetsListener.
package insets;

import android.view.View;

public final class InsetsHelper {
    private InsetsHelper() {
    }

    public static void setInsetsListener(View view, InsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
        // Insets are requested at once here, which ViewCompat's method leaves to the caller.
        view.requestApplyInsets();
    }
}
