// Stand-in for AppCompat's AppCompatDelegate: the process-wide night mode and the list of live
// activity delegates that a night-mode change is applied to.
package androidx.appcompat.app;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public abstract class AppCompatDelegate {
    /** 1 forces the light (not night) configuration; -100 means unspecified. */
    public static int sDefaultNightMode = -100;
    public static final Object sActivityDelegatesLock = new Object();
    /** Weak references to the delegates of live activities; guarded by sActivityDelegatesLock. */
    public static final ArrayList<WeakReference<AppCompatDelegate>> sActivityDelegates = new ArrayList<>();

    protected static void addActiveDelegate(AppCompatDelegate delegate) {
        synchronized (sActivityDelegatesLock) {
            removeDelegate(delegate);
            sActivityDelegates.add(new WeakReference<>(delegate));
        }
    }

    /** Drops the delegate and every reference whose delegate has been collected. */
    protected static void removeDelegate(AppCompatDelegate delegate) {
        synchronized (sActivityDelegatesLock) {
            sActivityDelegates.removeIf(ref -> ref.get() == null || ref.get() == delegate);
        }
    }
}
