// Stand-in for AndroidX Core's ContextCompat.getColor.
package colors;

import android.content.Context;

/**
 * Unlike ContextCompat, it has no fallback below API 23.
 */
public final class ColorResolver {
    private ColorResolver() {
    }

    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }
}
