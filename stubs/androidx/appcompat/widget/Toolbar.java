// Stand-in for AppCompat's androidx.appcompat.widget.Toolbar: the framework Toolbar, inflatable
// from XML, with the back-invoked-callback flag.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class Toolbar extends android.widget.Toolbar {
    public boolean backInvokedCallbackEnabled;

    public Toolbar(Context context) {
        super(context);
    }

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBackInvokedCallbackEnabled(boolean enabled) {
        // Only records the flag, unlike AppCompat's Toolbar, which also registers or removes a
        // back callback.
        backInvokedCallbackEnabled = enabled;
    }
}
