// Stand-in for AppCompat's AlertDialog.Builder: fills DialogParams and builds a framework
// android.app.AlertDialog from them.
package alert;

import android.app.AlertDialog;
import android.content.Context;

import compat.DialogParams;

/**
 * create passes on only message, cancelability and two buttons; AppCompat's builder also applies
 * title, icon and views.
 */
public class DialogBuilder {
    public final Context context;
    public final DialogParams params = new DialogParams();

    public DialogBuilder(Context context) {
        this.context = context;
    }

    public AlertDialog create() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setMessage(params.message)
                .setCancelable(params.cancelable);
        if (params.positiveText != null) {
            builder.setPositiveButton(params.positiveText, params.positiveListener);
        }
        if (params.negativeText != null) {
            builder.setNegativeButton(params.negativeText, params.negativeListener);
        }
        return builder.create();
    }
}
