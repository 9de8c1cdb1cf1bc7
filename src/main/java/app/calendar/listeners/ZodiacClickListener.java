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
        RasifalAllActivity act = activity;
        // Index 0 is "tula" and the list wraps round in that order, so positions must match the
        // layout's item order.
        switch (index) {
            case 0:
                act.openDetails("tula");
                return;
            case 1:
                act.openDetails("bishirk");
                return;
            case 2:
                act.openDetails("donu");
                return;
            case 3:
                act.openDetails("mokor");
                return;
            case 4:
                act.openDetails("kumbo");
                return;
            case 5:
                act.openDetails("min");
                return;
            case 6:
                act.openDetails("mes");
                return;
            case 7:
                act.openDetails("bis");
                return;
            case 8:
                act.openDetails("mitun");
                return;
            case 9:
                act.openDetails("korkor");
                return;
            case 10:
                act.openDetails("singo");
                return;
            // Index 11 and any other index, negative ones included, open "konna".
            default:
                act.openDetails("konna");
                return;
        }
    }
}
