package assamese.calendar.panjiedu;

import insets.InsetsHelper;
import insets.InsetsListener;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;

import compat.CompatActivity;

/**
 * Shows one block of text chosen by the "panjika" extra. An absent or unknown key shows the
 * literal text "defalt".
 */
public final class showDetilsActivity extends CompatActivity {

    public TextView detailsText;

    @Override 
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_show_detils);
        InsetsHelper.setInsetsListener(findViewById(R.id.cl), new InsetsListener(16));
        View showdetilstextView = findViewById(R.id.showdtilstext);

        Intrinsics.checkNotNullExpressionValue(showdetilstextView, "findViewById(...)");

        this.detailsText = (TextView) showdetilstextView;

        // The keys handled are the case labels below. The menu screen sends "fes".
        String pancignName = getIntent().getStringExtra("panjika");
        TextView showDetils = this.detailsText;
        if (showDetils == null) {
            Intrinsics.throwUninitializedPropertyAccessException("showdtilstext");
            throw null;
        }
        ;
        // A missing extra falls through to the default text
        String qString = pancignName != null ? pancignName : "";
        // Switching on a null String throws NullPointerException, which is why a null extra is
        // replaced first. Every case returns, so exactly one setText runs.
        switch (qString) {
            case "bibaho":
                showDetils.setText(getString(R.string.asomiya_bibaho));
                return;
            case "korkor":
                showDetils.setText(getString(R.string.asomiya_roshi_july));
                return;
            case "ekadashi":
                showDetils.setText(getString(R.string.asomiya_ekadashi));
                return;
            case "bishirk":
                showDetils.setText(getString(R.string.asomiya_roshi_february));
                return;
            case "bis":
                showDetils.setText(getString(R.string.asomiya_roshi_may));
                return;
            case "fes":
                showDetils.setText(getString(R.string.fesdival_p));
                return;
            case "mes":
                showDetils.setText(getString(R.string.asomiya_roshi_mes));
                return;
            case "min":
                showDetils.setText(getString(R.string.asomiya_roshi_min));
                return;
            case "donu":
                showDetils.setText(getString(R.string.asomiya_roshi_marg));
                return;
            case "tula":
                showDetils.setText(getString(R.string.asomiya_roshi_tula));
                return;
            case "konna":
                showDetils.setText(getString(R.string.asomiya_roshi_konna));
                return;
            case "kumbo":
                showDetils.setText(getString(R.string.asomiya_roshi_march));
                return;
            case "mitun":
                showDetils.setText(getString(R.string.asomiya_roshi_june));
                return;
            case "mokor":
                showDetils.setText(getString(R.string.asomiya_roshi_mokor));
                return;
            case "singo":
                showDetils.setText(getString(R.string.asomiya_roshi_august));
                return;
            default:
                String defalt = "defalt";
                showDetils.setText(defalt);
        }
    }
}
