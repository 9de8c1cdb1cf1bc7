// Stand-in for Material's NavigationView: a FrameLayout holding the drawer's content and its
// item-selected listener.
package com.google.android.material.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import navigation.NavigationItemListener;

public class NavigationView extends FrameLayout {
    public NavigationItemListener listener;

    public NavigationView(Context context) {
        super(context);
    }

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNavigationItemSelectedListener(NavigationItemListener listener) {
        // Only stored; the stub has no menu and never calls it, unlike Material's NavigationView,
        // which calls it when a menu item is tapped.
        this.listener = listener;
    }
}
