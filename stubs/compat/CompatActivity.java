// Stand-in for AppCompat's AppCompatActivity: a framework Activity that owns one DelegateImpl,
// applies the default night mode before creation and unregisters the delegate when destroyed.
package compat;

import android.app.Activity;
import android.os.Bundle;

public class CompatActivity extends Activity {
    private DelegateImpl delegate;

    public DelegateImpl getCompatDelegate() {
        if (delegate == null) {
            delegate = new DelegateImpl(this);
        }
        return delegate;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Before any view is inflated, so layouts read the forced (light) configuration.
        getCompatDelegate().applyDayNight(false, false);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (delegate != null) {
            delegate.onDestroy();
        }
    }
}
