// Stand-in for AppCompat's WindowDecorActionBar: the action bar the window decor supplies.
package compat;

public class DecorBar extends ActionBar {
    public final android.app.ActionBar bar;

    public DecorBar(android.app.ActionBar bar) {
        this.bar = bar;
    }
}
