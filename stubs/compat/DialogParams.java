// Stand-in for AppCompat's AlertController.AlertParams: what an alert dialog is built from.
package compat;

import android.content.DialogInterface;

/**
 * Only these fields; AppCompat's AlertParams also holds a title, icon, list items and a custom
 * view.
 */
public class DialogParams {
    public CharSequence message;
    public boolean cancelable = true;
    public CharSequence positiveText;
    public CharSequence negativeText;
    public DialogInterface.OnClickListener positiveListener;
    public DialogInterface.OnClickListener negativeListener;
}
