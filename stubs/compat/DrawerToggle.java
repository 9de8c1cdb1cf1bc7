// Stand-in for AppCompat's ActionBarDrawerToggle: the toolbar's navigation button opens and closes
// the start drawer; its indicator is a plain placeholder whose level follows the drawer's state.
package compat;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

public class DrawerToggle implements DrawerLayout.DrawerListener {
    public final DrawerLayout drawerLayout;
    public final ToggleHost host;
    public final ColorDrawable arrowDrawable = new ColorDrawable(Color.WHITE);
    /** String ids describing the navigation button; this three-argument form is given none. */
    public final int openDescription = 0;
    public final int closeDescription = 0;
    public boolean warnedNavigationIcon;

    public DrawerToggle(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar) {
        this.drawerLayout = drawerLayout;
        host = new ToggleHost(toolbar);
        host.setUpIndicator(arrowDrawable, openDescription);
        toolbar.setNavigationOnClickListener(v -> toggle());
    }

    /** 0 with the drawer closed, 1 with it open. */
    public void setPosition(float position) {
        arrowDrawable.setLevel(Math.round(position * 10000));
    }

    /** Opens the start drawer when closed, closes it when open. */
    public void toggle() {
        View drawer = drawerLayout.f(Gravity.START);
        if (drawer != null && DrawerLayout.o(drawer)) {
            drawerLayout.closeDrawer(Gravity.START);
        } else if (drawer != null) {
            drawerLayout.openDrawer(Gravity.START);
        }
    }

    @Override
    public void onDrawerOpened(View drawerView) {
        setPosition(1f);
        host.setUpIndicator(arrowDrawable, closeDescription);
    }

    @Override
    public void onDrawerClosed(View drawerView) {
        setPosition(0f);
        host.setUpIndicator(arrowDrawable, openDescription);
    }
}
