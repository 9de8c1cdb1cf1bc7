/*
 * Closes the clicked dialog by cancelling it, whichever button was pressed.
 */
package app.calendar.listeners;

import android.content.DialogInterface;

public final class CancelDialogListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
