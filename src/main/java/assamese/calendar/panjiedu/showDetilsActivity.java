/*
 * Shows one long text chosen by the "panjika" string extra. onCreate inflates the layout and
 * stores the TextView, then a string switch sets the text from the matching resource and returns.
 */
package assamese.calendar.panjiedu;

import insets.InsetsHelper;
import insets.InsetsListener;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;

import compat.CompatActivity;

public final class showDetilsActivity extends CompatActivity {

    /**
     * Null until onCreate assigns it; the check below throws if it is still null.
     */
    public TextView detailsText;

    @Override 
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_show_detils);
        InsetsHelper.setInsetsListener(findViewById(R.id.cl), new InsetsListener(16));
        View view = findViewById(R.id.showdtilstext);

        // Throws if the layout has no showdtilstext view, before the cast is attempted.
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");

        this.detailsText = (TextView) view;

        // Null when the caller omitted the extra; assamesePanjikaActivity.festival sends "fes".
        String name = getIntent().getStringExtra("panjika");
        TextView text = this.detailsText;
        if (text == null) {
            Intrinsics.throwUninitializedPropertyAccessException("showdtilstext");
            throw null;
        }
        ;
        // A missing extra falls through to the default text
        String key = name != null ? name : "";
        // A Java string switch calls hashCode on its key, so a null key would throw a
        // NullPointerException; replacing null with an empty string above avoids that.
        switch (key) {
            // Each case sets one resource and returns at once, so only one text is applied. Keys
            // and resource names differ, so map by the case, not by the name: "korkor" shows
            // asomiya_roshi_july.
            case "bibaho":
                text.setText(getString(R.string.asomiya_bibaho));
                return;
            case "korkor":
                text.setText(getString(R.string.asomiya_roshi_july));
                return;
            case "ekadashi":
                text.setText(getString(R.string.asomiya_ekadashi));
                return;
            case "bishirk":
                text.setText(getString(R.string.asomiya_roshi_february));
                return;
            case "bis":
                text.setText(getString(R.string.asomiya_roshi_may));
                return;
            case "fes":
                text.setText(getString(R.string.fesdival_p));
                return;
            case "mes":
                text.setText(getString(R.string.asomiya_roshi_mes));
                return;
            case "min":
                text.setText(getString(R.string.asomiya_roshi_min));
                return;
            case "donu":
                text.setText(getString(R.string.asomiya_roshi_marg));
                return;
            case "tula":
                text.setText(getString(R.string.asomiya_roshi_tula));
                return;
            case "konna":
                text.setText(getString(R.string.asomiya_roshi_konna));
                return;
            case "kumbo":
                text.setText(getString(R.string.asomiya_roshi_march));
                return;
            case "mitun":
                text.setText(getString(R.string.asomiya_roshi_june));
                return;
            case "mokor":
                text.setText(getString(R.string.asomiya_roshi_mokor));
                return;
            case "singo":
                text.setText(getString(R.string.asomiya_roshi_august));
                return;
            // Any other key, including the empty string, shows the fixed literal "defalt" instead
            // of a resource.
            default:
                text.setText("defalt");
        }
    }
}
