/*
 * Sets the process-wide AppCompat night mode to light at startup, then pushes that mode onto each
 * activity delegate still reachable.
 */
package assamese.calendar.panjiedu;

import androidx.appcompat.app.AppCompatDelegate;
import compat.DelegateImpl;

import java.lang.ref.WeakReference;

public final class Application extends android.app.Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        // Force light mode and reapply it to every live activity delegate
        if (AppCompatDelegate.sDefaultNightMode != 1) {
            AppCompatDelegate.sDefaultNightMode = 1;
            // The shared lock keeps the delegate set from changing while it is being iterated.
            synchronized (AppCompatDelegate.sActivityDelegatesLock) {
                for (WeakReference weakReference : AppCompatDelegate.sActivityDelegates) {
                    AppCompatDelegate appCompatDelegate = (AppCompatDelegate) weakReference.get();
                    // Delegates are held weakly, so one whose activity was already collected
                    // returns null and is skipped.
                    if (appCompatDelegate != null) {
                        ((DelegateImpl) appCompatDelegate).applyDayNight(true, true);
                    }
                }
            }
        }
    }
}
