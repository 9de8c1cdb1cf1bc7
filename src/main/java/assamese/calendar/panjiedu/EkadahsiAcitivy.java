/*
 * Shows one of three lunar-day lists in a RecyclerView, chosen by the "panjika" string extra of
 * the launching intent. onCreate binds the title TextView and the RecyclerView, then runs two
 * switches over the same name: the first picks the Assamese title and the second builds the rows.
 * The amaborsa and purnima cases each build twelve LunarDayEntry rows inline, while ekadashi and
 * any unknown name take CalendarData.defaultList(). After the adapter is attached, a
 * ScrollToCurrentDay task is posted to the RecyclerView along with the same layout manager.
 */
package assamese.calendar.panjiedu;

import colors.ColorResolver;

import compat.CompatActivity;

import data.CalendarData;

import insets.InsetsHelper;
import insets.InsetsListener;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.calendar.list.CalendarAdapter;

import model.LunarDayEntry;

import java.util.ArrayList;

/**
 * The view and adapter fields are set only inside onCreate, so they are unset until it has run.
 */
public final class EkadahsiAcitivy extends CompatActivity {
    public static final int DEFAULT_ID = 0;
    public TextView textView;
    public RecyclerView recyclerView;
    public CalendarAdapter adapter;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        // setContentView has to come before every findViewById below; otherwise those calls return
        // null and the not-null checks throw.
        setContentView(R.layout.activity_ekadahsi_acitivy);

        getWindow().setStatusBarColor(ColorResolver.getColor(this, R.color.appRedDark));

        // The listener is attached to the root view with id main, which exists only once the
        // layout above has been inflated.
        InsetsHelper.setInsetsListener(findViewById(R.id.main), new InsetsListener(9));
        View view = findViewById(R.id.textView);
        // checkNotNullExpressionValue throws a NullPointerException if the layout has no view with
        // this id, so a missing view fails here and not at its first use.
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        this.textView = (TextView) view;
        view = findViewById(R.id.recyclerView);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        this.recyclerView = (RecyclerView) view;
        // The layout manager is kept in a local so that the same instance can be passed to the
        // scroll task posted at the end.
        LinearLayoutManager layoutManager = new LinearLayoutManager(1);
        RecyclerView recyclerView = this.recyclerView;
        // The field was just given a checked non-null view, so in practice this branch is not
        // taken. throwUninitializedPropertyAccessException always throws, so the throw null after
        // it is never reached.
        if (recyclerView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("recyclerView");
            throw null;
        } else {
            recyclerView.setLayoutManager(layoutManager);
            // A missing or null extra falls back to ekadashi, so a bare launch shows the default
            // list under the ekadashi title.
            String name = getIntent().getStringExtra("panjika");
            if (name == null) {
                name = "ekadashi";
            }
            TextView titleText = this.textView;
            if (titleText == null) {
                Intrinsics.throwUninitializedPropertyAccessException("textvew");
                throw null;
            }
            String title;
            // Branches on name.hashCode() and then confirms with equals, so a different name that
            // shares a hash still gets the generic title. For example, "purnima" passes its case
            // and the equals check, while "xyz" goes to default.
            switch (name.hashCode()) {
                case -1921483202:
                    if (name.equals("amaborsa")) {
                        title = "অমাৱস্যা তালিকা";
                        break;
                    }
                    title = "তালিকা";
                    break;
                case -1018785924:
                    if (name.equals("ekadashi")) {
                        title = "একাদশী তালিকা";
                        break;
                    }
                    title = "তালিকা";
                    break;
                case -220529380:
                    if (name.equals("purnima")) {
                        title = "পূর্ণিমা তালিকা";
                        break;
                    }
                    title = "তালিকা";
                    break;
                default:
                    title = "তালিকা";
                    break;
            }
            titleText.setText(title);
            ArrayList list;
            // Uses the same name test as the title switch, so the rows always match the title
            // chosen above. For example, "amaborsa" gets twelve built entries, while "ekadashi" or
            // an unknown name gets defaultList().
            switch (name.hashCode()) {
                case -1921483202:
                    if (name.equals("amaborsa")) {
                        list = new ArrayList();
                        // Each LunarDayEntry takes eight strings: first a day-month-year key with
                        // no zero padding, then seven Assamese texts. The rows are added in
                        // calendar order.
                        list.add(new LunarDayEntry("29-1-2025", "২৯ জানুৱাৰী ২০২৫", " ১৫ মাঘ ১৪৩১ ", "বুধবার", "মৌনী", " ১৪ই মাঘ, মঙ্গলবাৰ", " ১৪ই মাঘ, মঙ্গলবাৰ, রাত্রি ৭:৩১ হইতে", "১৫ই মাঘ, বুধবার, রাত্রি ৬:৫০ পর্যন্ত "));
                        list.add(new LunarDayEntry("28-2-2025", "২৮ ফেব্ৰুৱাৰী ২০২৫", " ১৫ ফাল্গুন ১৪৩১ ", "শুক্ৰবাৰ", " ", " ১৪ই ফাল্গুন, বৃহস্পতিবাৰ", " ১৪ই ফাল্গুন, বৃহস্পতিবাৰ, দিন ৮:৩১ হইতে", " ১৫ই ফাল্গুন, শুক্ৰবাৰ, সকাল ৬:৫৬ পর্যন্ত"));
                        list.add(new LunarDayEntry("29-3-2025", "২৯ মার্চ ২০২৫ ", "১৫ চ’ত ১৪৩১", "শনিবাৰ ", " ", "১৪ই চ’ত, শুক্ৰবাৰ ", "১৪ই চ’ত, শুক্ৰবাৰ, রাত্রি ৭:০১ হইতে ", "১৫ই চ’ত, শনিবাৰ, বিকাল ৪:৫১ পর্যন্ত "));
                        // From this row on, the last four fields are blank strings rather than
                        // null, so the adapter still receives non-null text for every row.
                        list.add(new LunarDayEntry("27-4-2025", "২৭ এপ্রিল ২০২৫ ", "১৩ বৈশাখ ১৪৩২", "ৰবিবাৰ ", " ", " ", " ", "  "));
                        list.add(new LunarDayEntry("27-5-2025", "২৭ মে ২০২৫", " ১২ জ্যৈষ্ঠ ১৪৩২ ", "মঙ্গলবাৰ", " ", " ", " ", " "));
                        list.add(new LunarDayEntry("25-6-2025", "২৫ জুন ২০২৫", " ১০ আষাঢ় ১৪৩২", "বুধবার ", " ", " ", " ", " "));
                        list.add(new LunarDayEntry("24-7-2025", "২৪ জুলাই ২০২৫", " ০৭ শ্রাবণ ১৪৩২ ", "বৃহস্পতিবাৰ", " ", " ", " ", " "));
                        list.add(new LunarDayEntry("23-8-2025", "২৩ আগস্ট ২০২৫", " ০৬ ভাদ্র ১৪৩২", "শনিবাৰ", " ", " ", " ", " "));
                        list.add(new LunarDayEntry("21-9-2025", "২১ ছেপ্টেম্বৰ ২০২৫", " ০৪ অশ্বিন ১৪৩২ ", "ৰবিবাৰ", " ", " ", " ", " "));
                        list.add(new LunarDayEntry("21-10-2025", "২১ অক্টোবৰ ২০২৫", " ০৩ কার্তিক ১৪৩২", "মঙ্গলবাৰ ", " ", " ", " ", " "));
                        list.add(new LunarDayEntry("20-11-2025", "২০ নৱেম্বৰ ২০২৫", " ০৩  অগ্ৰহায়ণ ১৪৩২ ", "বৃহস্পতিবাৰ", " ", " ", " ", " "));
                        list.add(new LunarDayEntry("20-12-2025", "২০ ডিছেম্বৰ ২০২৫", "০৪ পুহ ১৪৩২", "শনিবাৰ ", "  ", " ", " ", " "));
                        break;
                    }
                    // Reached only when the hash matches but the name does not, and it gives the
                    // same list as the default branch.
                    list = CalendarData.defaultList();
                    break;
                case -1018785924:
                    // Both outcomes here use CalendarData.defaultList(), which is also the fallback
                    // for any unmatched name.
                    if (name.equals("ekadashi")) {
                        list = CalendarData.defaultList();
                        break;
                    }
                    list = CalendarData.defaultList();
                    break;
                case -220529380:
                    if (name.equals("purnima")) {
                        list = new ArrayList();
                        list.add(new LunarDayEntry("13-1-2025", "১৩ জানুৱাৰী ২০২৫", " ২৮ পুহ ১৪৩১ ", "সোমবাৰ", "পুহী ও ধান্য", " ২৭শে পুহ, ৰবিবাৰ, শেষরাত্রি ৪:৫২ হইতে", " ২৫শে পুহ, সকাল ৯:৩৮ পর্যন্ত", "২৮শে পুহ, সোমবাৰ, শেষরাত্রি ৪:০৩ পর্যন্ত "));
                        list.add(new LunarDayEntry("12-2-2025", "১২ ফেব্ৰুৱাৰী ২০২৫", "২৯ মাঘ ‌১৪৩১ ", " বুধবার", "মাঘী", "২৮শে মাঘ, মঙ্গলবাৰ ", "২৮শে মাঘ, মঙ্গলবাৰ, রাত্রি ৬:৫৮ হইতে ", "২৯শে মাঘ, বুধবার, রাত্রি ৭:০৯ পর্যন্ত "));
                        list.add(new LunarDayEntry("14-3-2025", "১৪ মার্চ ২০২৫", " ২৯ ফাল্গুন ১৪৩১ ", "শুক্ৰবাৰ", " ফাল্গুনী, দোল ও গৌর", " ২৮শে ফাল্গুন, বৃহস্পতিবাৰ", " ২৮শে ফাল্গুন, বৃহস্পতিবাৰ, দিন ১০:২৪ হইতে", " ২৯শে ফাল্গুন, শুক্ৰবাৰ, দিন ১১:৩৫ পর্যন্ত"));
                        list.add(new LunarDayEntry("12-4-2025", "১২ এপ্রিল ২০২৫ ", "২৯ চ’ত ১৪৩১", "শনিবাৰ ", " চৈএী", "২৯শে চ’ত, শনিবাৰ ", "২৮শে চ’ত, শুক্ৰবাৰ, রাত্রি ২:৪৪ হইতে ", "২৯শে চ’ত, শনিবাৰ, শেষরাত্রি ৪:৩৭ পর্যন্ত "));
                        // As in the amaborsa list, from this row on the last four fields hold
                        // blanks rather than null.
                        list.add(new LunarDayEntry("12-5-2025", "১২ মে ২০২৫", " ২৮ বৈশাখ ১৪৩২ ", "সোমবাৰ", " ", " ", " ", " "));
                        list.add(new LunarDayEntry("11-6-2025", "১১ জুন ২০২৫", " ২৭ জ্যৈষ্ঠ ১৪৩২", "বুধবার ", " ", " ", " ", " "));
                        list.add(new LunarDayEntry("10-7-2025", "১০ জুলাই ২০২৫", " ২৫ আষাঢ় ১৪৩২ ", "বৃহস্পতিবাৰ", " ", " ", " ", " "));
                        list.add(new LunarDayEntry("9-8-2025", "৯ আগস্ট ২০২৫", " ২৩ শ্রাবণ ১৪৩২", "শনিবাৰ", " ", " ", " ", " "));
                        list.add(new LunarDayEntry("7-9-2025", "৭ ছেপ্টেম্বৰ ২০২৫", " ২১ ভাদ্র ১৪৩২ ", "ৰবিবাৰ", " ", " ", " ", " "));
                        list.add(new LunarDayEntry("7-10-2025", "৭ অক্টোবৰ ২০২৫", " ২০ আশ্বিন ", "মঙ্গলবাৰ ", " ", " ", " ", " "));
                        list.add(new LunarDayEntry("5-11-2025", "৫ নৱেম্বৰ ২০২৫", " ১৮ কার্তিক ১৪৩২ ", "বুধবার", " ", " ", " ", " "));
                        list.add(new LunarDayEntry("4-12-2025", "৪ ডিছেম্বৰ ২০২৫", "১৭ অগ্ৰহায়ণ ১৪৩২", "বৃহস্পতিবাৰ ", "  ", " ", " ", " "));
                        break;
                    }
                    list = CalendarData.defaultList();
                    break;
                default:
                    list = CalendarData.defaultList();
                    break;
            }
            // The adapter is stored in a field before it is attached, so it stays reachable after
            // onCreate.
            this.adapter = new CalendarAdapter(list, 1);
            recyclerView = this.recyclerView;
            // The field was assigned earlier in this method, so this null check passes and the
            // fallthrough throw below is not reached in practice.
            if (recyclerView != null) {
                recyclerView.setAdapter(this.adapter);
                recyclerView = this.recyclerView;
                if (recyclerView != null) {
                    // post queues the task on the view's message queue, so it runs later on the
                    // main thread, only after onCreate has returned and the adapter has been set.
                    recyclerView.post(new ScrollToCurrentDay(this, 4, layoutManager));
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("recyclerView");
                    throw null;
                }
            }
            Intrinsics.throwUninitializedPropertyAccessException("recyclerView");
            throw null;
        }
    }
}
