/*
 * Menu screen whose five handlers each start another activity; four of them pass a "panjika"
 * string extra that the target reads to choose what it shows.
 */
package assamese.calendar.panjiedu;

import colors.ColorResolver;

import insets.InsetsHelper;
import insets.InsetsListener;

import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.EdgeToEdge;

import compat.CompatActivity;

public final class assamesePanjikaActivity extends CompatActivity {

    @Override 
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        EdgeToEdge.enable(this);

        setContentView(R.layout.activity_assamese_panjika);

        getWindow().setStatusBarColor(ColorResolver.getColor(this, R.color.appRedDark));

        InsetsHelper.setInsetsListener(findViewById(R.id.cl), new InsetsListener(15));
    }

    /**
     * Starts EkadahsiAcitivy with "amaborsa"; three handlers share that target and differ only in
     * this extra.
     */
    public final void amaborsa(View view) {
        Intrinsics.checkNotNullParameter(view, "view");


        Intent intent = new Intent(this, EkadahsiAcitivy.class);

        intent.putExtra("panjika","amaborsa");

        startActivity(intent);
    }


    /**
     * Sends "ekadashi" to EkadahsiAcitivy; showDetilsActivity also has an "ekadashi" case, but
     * this handler does not go there.
     */
    public final void ekdashi(View view) {
        Intrinsics.checkNotNullParameter(view, "view");


        Intent intent = new Intent(this, EkadahsiAcitivy.class);

        intent.putExtra("panjika","ekadashi");

        startActivity(intent);
    }

    /**
     * Sends "fes" to showDetilsActivity, whose switch maps it to the fesdival_p text.
     */
    public final void festival(View view) {
        Intrinsics.checkNotNullParameter(view, "view");



        Intent intent = new Intent(this, showDetilsActivity.class);

        intent.putExtra("panjika","fes");
        startActivity(intent);
    }

    /**
     * Third EkadahsiAcitivy caller, with the key "purnima".
     */
    public final void purnima(View view) {
        Intrinsics.checkNotNullParameter(view, "view");


        Intent intent = new Intent(this, EkadahsiAcitivy.class);

        intent.putExtra("panjika","purnima");

        startActivity(intent);
         
    }

    /**
     * Starts RasifalAllActivity with no extra.
     */
    public final void rashifale(View view) {
        Intrinsics.checkNotNullParameter(view, "view");


        startActivity(new Intent(this, RasifalAllActivity.class));

    }
}
