// Stand-in for AppCompat's ActionBar: the base of the bars a DelegateImpl can hold.
package compat;

public abstract class ActionBar {
    /** Releases what the bar installed; nothing by default. */
    public void onDestroy() {
    }
}
