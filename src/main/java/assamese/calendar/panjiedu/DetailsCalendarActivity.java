/*
 * Shows the details of one calendar day that the launching Intent passes in as string extras.
 * onCreate works in a fixed order. First it enables edge-to-edge drawing, inflates the layout,
 * attaches an insets listener to the root view and binds every view to a field. Next it reads each
 * extra and stores a missing one as the empty string. Finally it copies each string into its
 * TextView. The festival card and the tithi-details text are hidden when their strings are empty,
 * so blank sections take no space.
 */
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

public final class DetailsCalendarActivity extends CompatActivity {
    public static final int DEFAULT_VALUE;
    /**
     * Each String field holds one Intent extra and is never null once onCreate has read it. Each
     * TextView or CardView field is bound once in onCreate to the view that displays it.
     */
    public String banglaDate;
    public TextView bengaliDateTxt;
    public String bar;
    public TextView barTxt;
    public String englishDate;
    public TextView englishDateTxt;
    public String festival;
    public TextView festivalTxt;
    /**
     * Wraps festivalTxt, so the card's visibility, rather than the text, decides whether any
     * festival row appears.
     */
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
        // Must run before setContentView so the activity is fully set up before any views are
        // created.
        super.onCreate(savedInstanceState);
        // Enabled before the layout is inflated so the content draws behind the system bars. The
        // listener on the root view then receives the window insets.
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_details_calender);
        InsetsHelper.setInsetsListener(findViewById(R.id.main), new InsetsListener(8));

        // The null check throws at bind time if the layout has no view with this id, so a renamed
        // id fails here rather than later when text is set.
        View view = findViewById(R.id.festivalCard);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        // The cast throws ClassCastException if the id names a view of another type; the same
        // holds for each binding below.
        festivalCard = (CardView) view;

        view = findViewById(R.id.bengaliDatetxt);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        bengaliDateTxt = (TextView) view;

        view = findViewById(R.id.bartxt);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        barTxt = (TextView) view;

        view = findViewById(R.id.englishDatetxt);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        englishDateTxt = (TextView) view;

        view = findViewById(R.id.festivaltxt);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        festivalTxt = (TextView) view;

        view = findViewById(R.id.tithitxt);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        tithiTxt = (TextView) view;

        view = findViewById(R.id.tithidetailstxt);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        tithiDetailsTxt = (TextView) view;

        view = findViewById(R.id.nakotrotxt);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        nakhatroTxt = (TextView) view;

        view = findViewById(R.id.janmorasitxt);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        janmorasiTxt = (TextView) view;

        view = findViewById(R.id.jogtxt);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        jogTxt = (TextView) view;

        view = findViewById(R.id.kroktxt);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        karonTxt = (TextView) view;

        // Extra keys are case-sensitive and mixed in style ("Englishdate", "bengalidate",
        // "TithiDetails"), so a sender must use exactly these spellings. A key that is absent
        // yields null, which becomes "" and shows a blank field instead of failing.
        String extra = getIntent().getStringExtra("Englishdate");
        if (extra == null) {
            extra = "";
        }
        englishDate = extra;

        extra = getIntent().getStringExtra("bengalidate");
        if (extra == null) {
            extra = "";
        }
        banglaDate = extra;

        getIntent().getStringExtra("bdate");

        extra = getIntent().getStringExtra("bar");
        if (extra == null) {
            extra = "";
        }
        bar = extra;

        extra = getIntent().getStringExtra("festival");
        if (extra == null) {
            extra = "";
        }
        festival = extra;

        extra = getIntent().getStringExtra("tithi");
        if (extra == null) {
            extra = "";
        }
        tithi = extra;

        extra = getIntent().getStringExtra("TithiDetails");
        if (extra == null) {
            extra = "";
        }
        tithiDetails = extra;

        extra = getIntent().getStringExtra("nakhatro");
        if (extra == null) {
            extra = "";
        }
        nakhatro = extra;

        extra = getIntent().getStringExtra("jog");
        if (extra == null) {
            extra = "";
        }
        jog = extra;

        extra = getIntent().getStringExtra("karon");
        if (extra == null) {
            extra = "";
        }
        karon = extra;

        extra = getIntent().getStringExtra("janmorasi");
        if (extra == null) {
            extra = "";
        }
        janmorasi = extra;

        getIntent().getStringExtra("MonthNumber");

        // Each guard below throws an uninitialized-property error if its field is null. Every
        // field was assigned earlier in this method, so the guards pass whenever binding and extra
        // reading have already run.
        TextView text = bengaliDateTxt;
        if (text == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bengaliDatetxt");
            throw null;
        }
        String value = banglaDate;
        if (value == null) {
            Intrinsics.throwUninitializedPropertyAccessException("banglaDate");
            throw null;
        }
        text.setText(value);

        text = barTxt;
        if (text == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bartxt");
            throw null;
        }
        value = bar;
        if (value == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bar");
            throw null;
        }
        text.setText(value);

        text = englishDateTxt;
        if (text == null) {
            Intrinsics.throwUninitializedPropertyAccessException("englishDatetxt");
            throw null;
        }
        value = englishDate;
        if (value == null) {
            Intrinsics.throwUninitializedPropertyAccessException("englishDate");
            throw null;
        }
        text.setText(value);

        // festival
        value = festival;
        if (value == null) {
            Intrinsics.throwUninitializedPropertyAccessException("festival");
            throw null;
        }
        // An empty festival hides the whole card with GONE, which also frees its layout space, and
        // leaves festivalTxt untouched. For example, "" hides the card, while any non-empty value
        // makes the card VISIBLE and shows that value.
        if (value.length() == 0) {
            CardView card = festivalCard;
            if (card == null) {
                Intrinsics.throwUninitializedPropertyAccessException("festivalcard");
                throw null;
            }
            card.setVisibility(View.GONE);
        } else {
            CardView card = festivalCard;
            if (card == null) {
                Intrinsics.throwUninitializedPropertyAccessException("festivalcard");
                throw null;
            }
            // The card is set VISIBLE explicitly so the state never depends on the visibility in
            // the layout XML.
            card.setVisibility(View.VISIBLE);
            text = festivalTxt;
            if (text == null) {
                Intrinsics.throwUninitializedPropertyAccessException("festivaltxt");
                throw null;
            }
            value = festival;
            if (value == null) {
                Intrinsics.throwUninitializedPropertyAccessException("festival");
                throw null;
            }
            text.setText(value);
        }

        // Unlike the festival, tithi is always shown, even when it is empty.
        text = tithiTxt;
        if (text == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tithitxt");
            throw null;
        }
        value = tithi;
        if (value == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tithi");
            throw null;
        }
        text.setText(value);

        // tithiDetails
        value = tithiDetails;
        if (value == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tithiDetails");
            throw null;
        }
        // Follows the same empty-string rule as the festival, but it hides the TextView itself
        // because tithi details have no wrapping card.
        if (value.length() == 0) {
            text = tithiDetailsTxt;
            if (text == null) {
                Intrinsics.throwUninitializedPropertyAccessException("tithidetailstxt");
                throw null;
            }
            text.setVisibility(View.GONE);
        } else {
            text = tithiDetailsTxt;
            if (text == null) {
                Intrinsics.throwUninitializedPropertyAccessException("tithidetailstxt");
                throw null;
            }
            text.setVisibility(View.VISIBLE);
            text = tithiDetailsTxt;
            if (text == null) {
                Intrinsics.throwUninitializedPropertyAccessException("tithidetailstxt");
                throw null;
            }
            value = tithiDetails;
            if (value == null) {
                Intrinsics.throwUninitializedPropertyAccessException("tithiDetails");
                throw null;
            }
            text.setText(value);
        }

        // The view for this value carries the id nakotrotxt, and the guard messages use that same
        // spelling.
        text = nakhatroTxt;
        if (text == null) {
            Intrinsics.throwUninitializedPropertyAccessException("nakotrotxt");
            throw null;
        }
        value = nakhatro;
        if (value == null) {
            Intrinsics.throwUninitializedPropertyAccessException("nakotro");
            throw null;
        }
        text.setText(value);

        // Janmorasi is read from the Intent last but displayed before jog and karon. Display order
        // follows the layout and is independent of the order the extras are read.
        text = janmorasiTxt;
        if (text == null) {
            Intrinsics.throwUninitializedPropertyAccessException("janmorasitxt");
            throw null;
        }
        value = janmorasi;
        if (value == null) {
            Intrinsics.throwUninitializedPropertyAccessException("janmorasi");
            throw null;
        }
        text.setText(value);

        text = jogTxt;
        if (text == null) {
            Intrinsics.throwUninitializedPropertyAccessException("jogtxt");
            throw null;
        }
        value = jog;
        if (value == null) {
            Intrinsics.throwUninitializedPropertyAccessException("jog");
            throw null;
        }
        text.setText(value);

        // The karon value is shown in the view bound from R.id.kroktxt. This is the last
        // assignment, after which every bound TextView has received its text.
        text = karonTxt;
        if (text == null) {
            Intrinsics.throwUninitializedPropertyAccessException("kroktxt");
            throw null;
        }
        value = karon;
        if (value == null) {
            Intrinsics.throwUninitializedPropertyAccessException("kron");
            throw null;
        }
        text.setText(value);
    }
}
