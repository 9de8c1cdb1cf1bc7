// Stand-in for AppCompat's ActionBarDrawerToggle: the toolbar's navigation button opens and closes
// the start drawer. Its indicator is a placeholder of icon size: a 40x24 dp white box with the word
// "Menu" on it in dark grey; its level follows the drawer's state.
package compat;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

public class DrawerToggle implements DrawerLayout.DrawerListener {
    public final DrawerLayout drawerLayout;
    public final ToggleHost host;
    public final Drawable arrowDrawable;
    /** String ids describing the navigation button; this three-argument form is given none. */
    public final int openDescription = 0;
    public final int closeDescription = 0;
    public boolean warnedNavigationIcon;

    public DrawerToggle(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar) {
        this.drawerLayout = drawerLayout;
        arrowDrawable = menuIndicator(activity);
        host = new ToggleHost(toolbar);
        host.setUpIndicator(arrowDrawable, openDescription);
        toolbar.setNavigationOnClickListener(v -> toggle());
    }

    /** 0 with the drawer closed, 1 with it open. */
    public void setPosition(float position) {
        // A BitmapDrawable looks the same at every level, unlike AppCompat's arrow, which morphs
        // with the position.
        arrowDrawable.setLevel(Math.round(position * 10000));
    }

    /** Opens the start drawer when closed, closes it when open. */
    public void toggle() {
        // Lock modes go unchecked and only a fully open drawer is closed; AppCompat closes any
        // visible drawer not locked open and opens one not locked closed.
        View drawer = drawerLayout.findDrawerWithGravity(Gravity.START);
        if (drawer != null && DrawerLayout.isDrawerOpen(drawer)) {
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

    /** The indicator: a white box of icon size with the word "Menu" centred on it. */
    static Drawable menuIndicator(Activity activity) {
        float dp = activity.getResources().getDisplayMetrics().density;
        Bitmap box =
                Bitmap.createBitmap(Math.round(40 * dp), Math.round(24 * dp), Bitmap.Config.ARGB_8888);
        box.eraseColor(Color.WHITE);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.DKGRAY);
        paint.setTextSize(12 * dp);
        paint.setTextAlign(Paint.Align.CENTER);
        float baseline = box.getHeight() / 2f - (paint.ascent() + paint.descent()) / 2;
        new Canvas(box).drawText("Menu", box.getWidth() / 2f, baseline, paint);
        return new BitmapDrawable(activity.getResources(), box);
    }
}
