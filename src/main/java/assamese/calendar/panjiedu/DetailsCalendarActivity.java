package assamese.calendar.panjiedu;

import compat.CompatActivity;

import insets.InsetsHelper;
import insets.InsetsListener;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.cardview.widget.CardView;

/**
 * Shows one day's details, all passed in as intent string extras. A missing extra shows as empty
 * text and never as an error.
 */
public final class DetailsCalendarActivity extends CompatActivity {
    public static final int DEFAULT_VALUE;
    public String banglaDate;
    public TextView bengaliDateTxt;
    public String bar;
    public TextView barTxt;
    public String englishDate;
    public TextView englishDateTxt;
    public String festival;
    public TextView festivalTxt;
    public CardView festivalCard;
    public String tithi;
    public TextView tithiTxt;
    public String tithiDetails;
    public TextView tithiDetailsTxt;
    public String nakhatro;
    public TextView nakhatroTxt;
    public String janmorasi;
    public String jog;
    public TextView janmorasiTxt;
    public TextView jogTxt;
    public String karon;
    public TextView karonTxt;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        // The layout must be set before the lookups below, or they find no views and the not-null
        // checks throw.
        setContentView(R.layout.activity_details_calender);
        // Edge-to-edge lets content draw under the system bars, so the root view gets an insets
        // listener right after it is enabled.
        InsetsHelper.setInsetsListener(findViewById(R.id.main), new InsetsListener(8));

        View findViewById = findViewById(R.id.festivalCard);
        // Fails at once if the layout has no view with this id. The cast then fails if that view
        // is not a CardView.
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        festivalCard = (CardView) findViewById;

        View findViewById2 = findViewById(R.id.bengaliDatetxt);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
        bengaliDateTxt = (TextView) findViewById2;

        View findViewById3 = findViewById(R.id.bartxt);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(...)");
        barTxt = (TextView) findViewById3;

        View findViewById4 = findViewById(R.id.englishDatetxt);
        Intrinsics.checkNotNullExpressionValue(findViewById4, "findViewById(...)");
        englishDateTxt = (TextView) findViewById4;

        View findViewById5 = findViewById(R.id.festivaltxt);
        Intrinsics.checkNotNullExpressionValue(findViewById5, "findViewById(...)");
        festivalTxt = (TextView) findViewById5;

        View findViewById6 = findViewById(R.id.tithitxt);
        Intrinsics.checkNotNullExpressionValue(findViewById6, "findViewById(...)");
        tithiTxt = (TextView) findViewById6;

        View findViewById7 = findViewById(R.id.tithidetailstxt);
        Intrinsics.checkNotNullExpressionValue(findViewById7, "findViewById(...)");
        tithiDetailsTxt = (TextView) findViewById7;

        // nakhatro is shown in the view with id nakotrotxt.
        View findViewById8 = findViewById(R.id.nakotrotxt);
        Intrinsics.checkNotNullExpressionValue(findViewById8, "findViewById(...)");
        nakhatroTxt = (TextView) findViewById8;

        View findViewById9 = findViewById(R.id.janmorasitxt);
        Intrinsics.checkNotNullExpressionValue(findViewById9, "findViewById(...)");
        janmorasiTxt = (TextView) findViewById9;

        View findViewById10 = findViewById(R.id.jogtxt);
        Intrinsics.checkNotNullExpressionValue(findViewById10, "findViewById(...)");
        jogTxt = (TextView) findViewById10;

        // karon is shown in the view with id kroktxt.
        View findViewById11 = findViewById(R.id.kroktxt);
        Intrinsics.checkNotNullExpressionValue(findViewById11, "findViewById(...)");
        karonTxt = (TextView) findViewById11;

        // Each missing extra becomes "", so every text field is non-null after this block. Keys
        // are case-sensitive and must match the sender exactly, for example "Englishdate" and
        // "TithiDetails".
        String stringExtra = getIntent().getStringExtra("Englishdate");
        if (stringExtra == null) {
            stringExtra = "";
        }
        englishDate = stringExtra;

        String stringExtra2 = getIntent().getStringExtra("bengalidate");
        if (stringExtra2 == null) {
            stringExtra2 = "";
        }
        banglaDate = stringExtra2;

        getIntent().getStringExtra("bdate");

        String stringExtra3 = getIntent().getStringExtra("bar");
        if (stringExtra3 == null) {
            stringExtra3 = "";
        }
        bar = stringExtra3;

        String stringExtra4 = getIntent().getStringExtra("festival");
        if (stringExtra4 == null) {
            stringExtra4 = "";
        }
        festival = stringExtra4;

        String stringExtra5 = getIntent().getStringExtra("tithi");
        if (stringExtra5 == null) {
            stringExtra5 = "";
        }
        tithi = stringExtra5;

        String stringExtra6 = getIntent().getStringExtra("TithiDetails");
        if (stringExtra6 == null) {
            stringExtra6 = "";
        }
        tithiDetails = stringExtra6;

        String stringExtra7 = getIntent().getStringExtra("nakhatro");
        if (stringExtra7 == null) {
            stringExtra7 = "";
        }
        nakhatro = stringExtra7;

        String stringExtra8 = getIntent().getStringExtra("jog");
        if (stringExtra8 == null) {
            stringExtra8 = "";
        }
        jog = stringExtra8;

        String stringExtra9 = getIntent().getStringExtra("karon");
        if (stringExtra9 == null) {
            stringExtra9 = "";
        }
        karon = stringExtra9;

        String stringExtra10 = getIntent().getStringExtra("janmorasi");
        if (stringExtra10 == null) {
            stringExtra10 = "";
        }
        janmorasi = stringExtra10;

        getIntent().getStringExtra("MonthNumber");

        // Each field is read into a local and checked before use. The string passed on failure is
        // only the name used in the exception message.
        TextView textView = bengaliDateTxt;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bengaliDatetxt");
            throw null;
        }
        String str = banglaDate;
        if (str == null) {
            Intrinsics.throwUninitializedPropertyAccessException("banglaDate");
            throw null;
        }
        textView.setText(str);

        TextView textView2 = barTxt;
        if (textView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bartxt");
            throw null;
        }
        String str2 = bar;
        if (str2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bar");
            throw null;
        }
        textView2.setText(str2);

        TextView textView3 = englishDateTxt;
        if (textView3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("englishDatetxt");
            throw null;
        }
        String str3 = englishDate;
        if (str3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("englishDate");
            throw null;
        }
        textView3.setText(str3);

        // festival
        String str4 = festival;
        if (str4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("festival");
            throw null;
        }
        // An empty festival hides the whole card with GONE, so it takes no space instead of
        // leaving a blank card.
        if (str4.length() == 0) {
            CardView cardView = festivalCard;
            if (cardView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("festivalcard");
                throw null;
            }
            cardView.setVisibility(View.GONE);
        } else {
            CardView cardView2 = festivalCard;
            if (cardView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("festivalcard");
                throw null;
            }
            // Visibility is set in both branches, so the card never depends on the layout's
            // default state.
            cardView2.setVisibility(View.VISIBLE);
            TextView textView4 = festivalTxt;
            if (textView4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("festivaltxt");
                throw null;
            }
            String str5 = festival;
            if (str5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("festival");
                throw null;
            }
            textView4.setText(str5);
        }

        // Unlike festival and tithi details, the remaining fields are always shown, even when
        // their text is empty.
        TextView textView5 = tithiTxt;
        if (textView5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tithitxt");
            throw null;
        }
        String str6 = tithi;
        if (str6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tithi");
            throw null;
        }
        textView5.setText(str6);

        // tithiDetails
        String str7 = tithiDetails;
        if (str7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tithiDetails");
            throw null;
        }
        // Same rule as the festival card, but only this text view is hidden when the details are
        // empty.
        if (str7.length() == 0) {
            TextView textView6 = tithiDetailsTxt;
            if (textView6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("tithidetailstxt");
                throw null;
            }
            textView6.setVisibility(View.GONE);
        } else {
            TextView textView7 = tithiDetailsTxt;
            if (textView7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("tithidetailstxt");
                throw null;
            }
            // The view is made visible again before its text is set, matching the festival branch.
            textView7.setVisibility(View.VISIBLE);
            TextView textView8 = tithiDetailsTxt;
            if (textView8 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("tithidetailstxt");
                throw null;
            }
            String str8 = tithiDetails;
            if (str8 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("tithiDetails");
                throw null;
            }
            textView8.setText(str8);
        }

        TextView textView9 = nakhatroTxt;
        if (textView9 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("nakotrotxt");
            throw null;
        }
        String str9 = nakhatro;
        if (str9 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("nakotro");
            throw null;
        }
        textView9.setText(str9);

        TextView textView10 = janmorasiTxt;
        if (textView10 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("janmorasitxt");
            throw null;
        }
        String str10 = janmorasi;
        if (str10 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("janmorasi");
            throw null;
        }
        textView10.setText(str10);

        TextView textView11 = jogTxt;
        if (textView11 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("jogtxt");
            throw null;
        }
        String str11 = jog;
        if (str11 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("jog");
            throw null;
        }
        textView11.setText(str11);

        TextView textView12 = karonTxt;
        if (textView12 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("kroktxt");
            throw null;
        }
        String str12 = karon;
        if (str12 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("kron");
            throw null;
        }
        textView12.setText(str12);
    }
}
