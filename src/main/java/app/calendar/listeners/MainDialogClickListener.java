/*
 * Exits the app when a dialog button is clicked, passing the activity captured at construction to
 * its static exitApp helper; which button fired is ignored.
 */
package app.calendar.listeners;

import android.content.DialogInterface;

import assamese.calendar.panjiedu.MainAssameseActivity;

public final class MainDialogClickListener implements DialogInterface.OnClickListener {
    public final MainAssameseActivity activity;

    public MainDialogClickListener(MainAssameseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        MainAssameseActivity.exitApp(activity);
    }
}
