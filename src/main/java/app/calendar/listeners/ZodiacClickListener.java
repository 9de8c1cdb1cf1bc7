/*
 * Opens the details for one of twelve zodiac signs. Each listener keeps the list activity and a
 * fixed position, and a click maps that position to a sign code string and hands it to the
 * activity's openDetails method.
 */
package app.calendar.listeners;

import android.view.View;

import assamese.calendar.panjiedu.RasifalAllActivity;

public final class ZodiacClickListener implements View.OnClickListener {
    public final int index;
    public final RasifalAllActivity activity;

    public ZodiacClickListener(RasifalAllActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Positions 0 to 10 each select their own code; for example, index 7 passes "bis". Every
        // other value, including 11 and anything out of range, falls to the default and passes
        // "konna".
        switch (index) {
            case 0:
                activity.openDetails("tula");
                return;
            case 1:
                activity.openDetails("bishirk");
                return;
            case 2:
                activity.openDetails("donu");
                return;
            case 3:
                activity.openDetails("mokor");
                return;
            case 4:
                activity.openDetails("kumbo");
                return;
            case 5:
                activity.openDetails("min");
                return;
            case 6:
                activity.openDetails("mes");
                return;
            case 7:
                activity.openDetails("bis");
                return;
            case 8:
                activity.openDetails("mitun");
                return;
            case 9:
                activity.openDetails("korkor");
                return;
            case 10:
                activity.openDetails("singo");
                return;
            default:
                activity.openDetails("konna");
                return;
        }
    }
}
