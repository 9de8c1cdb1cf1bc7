/*
 * Shows one month's calendar grid, chosen by the string extra "mant" that onCreate reads once.
 * onCreate first looks up the two toolbar TextViews and the RecyclerView and stores them in
 * fields. It then gives the RecyclerView a seven-column grid and a CalendarAdapter over January's
 * dates. A chain of nested else-if tests then compares the extra with "jan" through "dec". The
 * matching branch installs a new adapter over that month's CalendarData list and fills both
 * toolbar texts from string resources; with no match, the January grid stays and both texts keep
 * whatever the layout gives them.
 */
package assamese.calendar.panjiedu;

import colors.ColorResolver;

import insets.InsetsHelper;
import insets.InsetsListener;

import data.CalendarData;

import kotlin.jvm.internal.Intrinsics;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.calendar.list.CalendarAdapter;

import compat.CompatActivity;

import java.util.ArrayList;

/**
 * All fields are public and non-final and stay null until onCreate assigns them, which is why each
 * read below is preceded by a null check.
 */
public final class ShowassameseCalendarActivity extends CompatActivity {
    /**
     * Self-reference set at construction; onCreate copies it into a local and uses it only as the
     * context for the progress dialog.
     */
    public final ShowassameseCalendarActivity activity = this;

    /**
     * Lowercase three-letter key such as "jan" or "dec", taken from the "mant" extra; null when
     * the extra is absent, and null matches no branch.
     */
    public String month;

    /**
     * Header lines: the first gets a month resource plus hindu_year, the second two names joined
     * by '-' and then a note on a new line.
     */
    public TextView toolbarText, toolbarTextTwo;
    public RecyclerView recyclerView;

    @Override 
    public final void onCreate(Bundle savedInstanceState) {
        final ShowassameseCalendarActivity activity;

        super.onCreate(savedInstanceState);

        // Lets the window content extend under the status and navigation bars.
        EdgeToEdge.enable(this);

        setContentView(R.layout.activity_showassamese_calendar);

        // Colours the status bar with the appRedDark resource, resolved through ColorResolver
        // against this activity.
        getWindow().setStatusBarColor(ColorResolver.getColor(this, R.color.appRedDark));

        // Attaches an InsetsListener built with 14 to the root view R.id.cl; the other two screens
        // pass 15 and 16 to the same helper.
        InsetsHelper.setInsetsListener(findViewById(R.id.cl), new InsetsListener(14));

        activity = this.activity;

        // Kotlin runtime check that throws if the context is null; the local holds this, so it
        // passes.
        Intrinsics.checkNotNullParameter(activity, "context");

        // The dialog is configured as not cancelable, but no reference to it is kept.
        new ProgressDialog(activity, R.style.ProgressDialog).setCancelable(false);

        View toolbartextView = findViewById(R.id.toolbartext);

        // Throws a NullPointerException naming findViewById(...) if the inflated layout lacks
        // toolbartext, so a missing id fails here instead of at a later setText.
        Intrinsics.checkNotNullExpressionValue(toolbartextView, "findViewById(...)");

        // The cast throws ClassCastException if the view under that id is not a TextView.
        this.toolbarText = (TextView) toolbartextView;

        View toolbartexttwoView = findViewById(R.id.toolbartexttwo);

        Intrinsics.checkNotNullExpressionValue(toolbartexttwoView, "findViewById(...)");

        this.toolbarTextTwo = (TextView) toolbartexttwoView;

        View rvView = findViewById(R.id.rv);

        Intrinsics.checkNotNullExpressionValue(rvView, "findViewById(...)");


        // Stored in the field so that every branch below reads the same RecyclerView.
        recyclerView = (RecyclerView) rvView;

        // getStringExtra returns null when the extra is missing; the tests below use
        // Intrinsics.areEqual, which returns false for null against any month key, so null keeps
        // the January default.
        month = getIntent().getStringExtra("mant");

        RecyclerView recyclerView = this.recyclerView;


        // throwUninitializedPropertyAccessException throws, so the throw null after it is never
        // reached; it only tells Java's flow rules that this branch ends.
        if (recyclerView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("recyclerView");
            throw null;
        }

        // Seven spans per row: items fill left to right, so item 8 starts the second row and 35
        // items make five full rows.
        recyclerView.setLayoutManager(new GridLayoutManager(getApplicationContext(), 7));




        // Default grid installed before any key is tested, so a key outside "jan".."dec" still
        // shows January's dates instead of an empty list.
        ArrayList calendarModelJan = CalendarData.januaryDates();
        // Every adapter in this method gets 0 as its second argument; only the list changes from
        // month to month.
        CalendarAdapter calendarAdapter1 = new CalendarAdapter(calendarModelJan, 0);
        RecyclerView recyclerView1 = this.recyclerView;
        if (recyclerView1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("recyclerView");
            throw null;
        }
        recyclerView1.setAdapter(calendarAdapter1);


        // areEqual is null-safe equality: areEqual(null, "jan") is false rather than throwing.
        boolean isJanuary = Intrinsics.areEqual(month, "jan");
            // Resolved before the test but read only by the January branch.
            String januaryName  = getString(R.string.main_page_january);

        // January replaces the default adapter with a new one over a fresh januaryDates() list,
        // which holds the same data the grid already shows, and then sets both headers.
        if(isJanuary) {

            final ArrayList days = CalendarData.januaryDates();
            CalendarAdapter calendarAdapter2 = new CalendarAdapter(days, 0);

            RecyclerView recyclerView2 = this.recyclerView;

            if (recyclerView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("recyclerView");
                throw null;
            }

            // setAdapter swaps out the default adapter, so the grid shows this branch's list from
            // the first layout onward.
            recyclerView2.setAdapter(calendarAdapter2);
            TextView toolbartext = this.toolbarText;
            // Same guard pattern as for recyclerView; the message names the property toolbartext.
            if (toolbartext == null) {
                Intrinsics.throwUninitializedPropertyAccessException("toolbartext");
                throw null;
            }
            ;

            // First header line: one month resource, a single space, then hindu_year; every branch
            // follows this pattern with a different first resource.
            toolbartext.setText(getString(R.string.main_page_ashar) + " " + getString(R.string.hindu_year));

            TextView toolbartexttwo = this.toolbarTextTwo;
            if (toolbartexttwo == null) {
                Intrinsics.throwUninitializedPropertyAccessException("toolbartexttwo");
                throw null;
            }
            ;

            // January's second line: getString(main_page_ashar_from) + "-" + januaryName + "\n" +
            // getString(pro_bakya); the '\n' puts the note on its own line.
            StringBuilder sb = new StringBuilder();

            sb.append(getString(R.string.main_page_ashar_from));
            sb.append('-');
            sb.append(januaryName);
            sb.append('\n');
            sb.append(getString(R.string.pro_bakya));



            toolbartexttwo.setText(sb.toString());
        }else{


            // February. The second line of each month starts with the name that ended the previous
            // month's line (January-February, February-March, and so on), so one month-name
            // resource appears in two adjacent months.
            if(Intrinsics.areEqual(month,"feb")){
        // A new list from februaryDates() replaces the January adapter set earlier.
        final ArrayList days = CalendarData.februaryDates();
        CalendarAdapter calendarAdapter2 = new CalendarAdapter(days, 0);
        RecyclerView recyclerView2 = this.recyclerView;
        if (recyclerView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("recyclerView");
            throw null;
        }
        recyclerView2.setAdapter(calendarAdapter2);
        TextView toolbartext = this.toolbarText;
        if (toolbartext == null) {
            Intrinsics.throwUninitializedPropertyAccessException("toolbartext");
            throw null;
        }
        ;

        // Header one for February uses main_page_sravan plus a space and hindu_year.
        toolbartext.setText(getString(R.string.main_page_sravan) + " " + getString(R.string.hindu_year));

        TextView toolbartexttwo = this.toolbarTextTwo;
        if (toolbartexttwo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("toolbartexttwo");
            throw null;
        }
        ;

        // Traces to getString(main_page_january) + "-" + getString(main_page_february) + "\n" +
        // getString(pro_bakya); January, February and March all end with pro_bakya.
        StringBuilder sb = new StringBuilder();

        sb.append(getString(R.string.main_page_january));
        sb.append('-');
        sb.append(getString(R.string.main_page_february));
        sb.append('\n');
        sb.append(getString(R.string.pro_bakya));



        toolbartexttwo.setText(sb.toString());
    }else{


                // March: the third key in the chain, reached only after "jan" and "feb" have
                // failed.
                if(Intrinsics.areEqual(month,"mar")){

                    final ArrayList days = CalendarData.marchDates();
                    CalendarAdapter calendarAdapter2 = new CalendarAdapter(days, 0);
                    RecyclerView recyclerView2 = this.recyclerView;
                    if (recyclerView2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("recyclerView");
                        throw null;
                    }

                    // Installs the marchDates() list in place of the default.
                    recyclerView2.setAdapter(calendarAdapter2);

                    TextView toolbartext = this.toolbarText;
                    if (toolbartext == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("toolbartext");
                        throw null;
                    }
                    ;

                    // Header one for March uses malam_chetra, not a main_page_ resource like the
                    // other months.
                    toolbartext.setText(getString(R.string.malam_chetra) + " " + getString(R.string.hindu_year));

                    TextView toolbartexttwo = this.toolbarTextTwo;
                    if (toolbartexttwo == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("toolbartexttwo");
                        throw null;
                    }
                    ;

                    // Second line: February name, '-', March name, newline, pro_bakya.
                    StringBuilder sb = new StringBuilder();

                    sb.append(getString(R.string.main_page_february));
                    sb.append('-');
                    sb.append(getString(R.string.main_page_march));
                    sb.append('\n');
                    sb.append(getString(R.string.pro_bakya));



                    toolbartexttwo.setText(sb.toString());

                }else{


                    // April is the one branch whose second line mixes both notes and has a
                    // different shape from the rest.
                    if(Intrinsics.areEqual(month,"apr")){



                        final ArrayList days = CalendarData.aprilDates();
                        CalendarAdapter calendarAdapter2 = new CalendarAdapter(days, 0);
                        RecyclerView recyclerView2 = this.recyclerView;
                        if (recyclerView2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("recyclerView");
                            throw null;
                        }
                        // Installs the aprilDates() list.
                        recyclerView2.setAdapter(calendarAdapter2);
                        TextView toolbartext = this.toolbarText;
                        if (toolbartext == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("toolbartext");
                            throw null;
                        }
                        ;

                        // Header one for April uses main_page_byakya.
                        toolbartext.setText(getString(R.string.main_page_byakya) + " " + getString(R.string.hindu_year));

                        TextView toolbartexttwo = this.toolbarTextTwo;
                        if (toolbartexttwo == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("toolbartexttwo");
                            throw null;
                        }
                        ;

                        // Traces to getString(main_page_march) + " " + getString(pro_bakya) + " -
                        // \n" + getString(main_page_mesh) + " " + getString(pro_bakya_second), so
                        // line one ends with " - " and line two pairs mesh with the second note.
                        StringBuilder sb = new StringBuilder();

                        sb.append(getString(R.string.main_page_march));
                        sb.append(' ');
                        sb.append(getString(R.string.pro_bakya));
                        sb.append(" - \n");
                        sb.append(getString(R.string.main_page_mesh));
                        sb.append(' ');
                        sb.append(getString(R.string.pro_bakya_second));




                        toolbartexttwo.setText(sb.toString());

                    }else{


                        // From May onward the tests read this.month explicitly; it is the same
                        // field the earlier tests read through the bare name.
                        if(Intrinsics.areEqual(this.month,"may")){

                            final ArrayList days = CalendarData.mayDates();
                            CalendarAdapter calendarAdapter2 = new CalendarAdapter(days, 0);
                            RecyclerView recyclerView2 = this.recyclerView;
                            if (recyclerView2 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("recyclerView");
                                throw null;
                            }
                            // Installs the mayDates() list.
                            recyclerView2.setAdapter(calendarAdapter2);
                            TextView toolbartext = this.toolbarText;
                            if (toolbartext == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("toolbartext");
                                throw null;
                            }
                            ;

                            // Header one for May uses main_page_title_may.
                            toolbartext.setText(getString(R.string.main_page_title_may)+ " " + getString(R.string.hindu_year));

                            TextView toolbartexttwo = this.toolbarTextTwo;
                            if (toolbartexttwo == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("toolbartexttwo");
                                throw null;
                            }
                            ;

                            // Mesh, '-', joisto, newline, then pro_bakya_second, which every month
                            // from May through December uses in place of pro_bakya.
                            StringBuilder sb = new StringBuilder();

                            sb.append(getString(R.string.main_page_mesh));
                            sb.append('-');
                            sb.append(getString(R.string.main_page_joisto));
                            sb.append('\n');
                            sb.append(getString(R.string.pro_bakya_second));



                            toolbartexttwo.setText(sb.toString());

                        }else{


                            // June.
                            if(Intrinsics.areEqual(this.month,"jun")){

                                final ArrayList days = CalendarData.juneDates();
                                CalendarAdapter calendarAdapter2 = new CalendarAdapter(days, 0);
                                RecyclerView recyclerView2 = this.recyclerView;
                                if (recyclerView2 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("recyclerView");
                                    throw null;
                                }
                                // Installs the juneDates() list.
                                recyclerView2.setAdapter(calendarAdapter2);

                                TextView toolbartext = this.toolbarText;
                                if (toolbartext == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("toolbartext");
                                    throw null;
                                }
                                ;

                                // Header one for June uses main_page_agon.
                                toolbartext.setText(getString(R.string.main_page_agon)+ " " + getString(R.string.hindu_year));

                                TextView toolbartexttwo = this.toolbarTextTwo;
                                if (toolbartexttwo == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("toolbartexttwo");
                                    throw null;
                                }
                                ;

                                // Joisto, which ended May's line, then '-', bosakh, newline,
                                // pro_bakya_second.
                                StringBuilder sb = new StringBuilder();

                                sb.append(getString(R.string.main_page_joisto));
                                sb.append('-');
                                sb.append(getString(R.string.main_page_bosakh));
                                sb.append('\n');
                                sb.append(getString(R.string.pro_bakya_second));



                                toolbartexttwo.setText(sb.toString());

                            }else{


                                // July.
                                if(Intrinsics.areEqual(this.month,"jul")){

                                    final ArrayList days = CalendarData.julyDates();
                                    CalendarAdapter calendarAdapter2 = new CalendarAdapter(days, 0);
                                    RecyclerView recyclerView2 = this.recyclerView;
                                    if (recyclerView2 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("recyclerView");
                                        throw null;
                                    }
                                    // Installs the julyDates() list.
                                    recyclerView2.setAdapter(calendarAdapter2);

                                    TextView toolbartext = this.toolbarText;
                                    if (toolbartext == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("toolbartext");
                                        throw null;
                                    }
                                    ;

                                    // Header one for July uses main_page_title_july.
                                    toolbartext.setText(getString(R.string.main_page_title_july)+ " " + getString(R.string.hindu_year));

                                    TextView toolbartexttwo = this.toolbarTextTwo;
                                    if (toolbartexttwo == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("toolbartexttwo");
                                        throw null;
                                    }
                                    ;

                                    // Bosakh, carried over from June, then '-', jeth, newline,
                                    // pro_bakya_second.
                                    StringBuilder sb = new StringBuilder();

                                    sb.append(getString(R.string.main_page_bosakh));
                                    sb.append('-');
                                    sb.append(getString(R.string.main_page_jeth));
                                    sb.append('\n');
                                    sb.append(getString(R.string.pro_bakya_second));



                                    toolbartexttwo.setText(sb.toString());

                                }else{


                                    // August.
                                    if(Intrinsics.areEqual(this.month,"aug")){

                                        final ArrayList days = CalendarData.augustDates();
                                        CalendarAdapter calendarAdapter2 = new CalendarAdapter(days, 0);
                                        RecyclerView recyclerView2 = this.recyclerView;
                                        if (recyclerView2 == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("recyclerView");
                                            throw null;
                                        }
                                        // Installs the augustDates() list.
                                        recyclerView2.setAdapter(calendarAdapter2);

                                        TextView toolbartext = this.toolbarText;
                                        if (toolbartext == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("toolbartext");
                                            throw null;
                                        }
                                        ;

                                        // Header one for August uses main_page_srabon.
                                        toolbartext.setText(getString(R.string.main_page_srabon)+ " " + getString(R.string.hindu_year));

                                        TextView toolbartexttwo = this.toolbarTextTwo;
                                        if (toolbartexttwo == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("toolbartexttwo");
                                            throw null;
                                        }
                                        ;

                                        // Jeth, '-', asar, newline, pro_bakya_second.
                                        StringBuilder sb = new StringBuilder();

                                        sb.append(getString(R.string.main_page_jeth));
                                        sb.append('-');
                                        sb.append(getString(R.string.main_page_asar));
                                        sb.append('\n');
                                        sb.append(getString(R.string.pro_bakya_second));



                                        toolbartexttwo.setText(sb.toString());

                                    }else{


                                        // September.
                                        if(Intrinsics.areEqual(this.month,"sep")){

                                            final ArrayList days = CalendarData.septemberDates();
                                            CalendarAdapter calendarAdapter2 = new CalendarAdapter(days, 0);
                                            RecyclerView recyclerView2 = this.recyclerView;
                                            if (recyclerView2 == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("recyclerView");
                                                throw null;
                                            }
                                            // Installs the septemberDates() list.
                                            recyclerView2.setAdapter(calendarAdapter2);

                                            TextView toolbartext = this.toolbarText;
                                            if (toolbartext == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("toolbartext");
                                                throw null;
                                            }
                                            ;

                                            // Header one for September uses main_page_agong.
                                            toolbartext.setText(getString(R.string.main_page_agong)+ " " + getString(R.string.hindu_year));

                                            TextView toolbartexttwo = this.toolbarTextTwo;
                                            if (toolbartexttwo == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("toolbartexttwo");
                                                throw null;
                                            }
                                            ;

                                            // Asar, '-', bhadra, newline, pro_bakya_second.
                                            StringBuilder sb = new StringBuilder();

                                            sb.append(getString(R.string.main_page_asar));
                                            sb.append('-');
                                            sb.append(getString(R.string.main_page_bhadra));
                                            sb.append('\n');
                                            sb.append(getString(R.string.pro_bakya_second));



                                            toolbartexttwo.setText(sb.toString());

                                        }else{


                                            // October.
                                            if(Intrinsics.areEqual(this.month,"oct")){

                                                final ArrayList days = CalendarData.octoberDates();
                                                CalendarAdapter calendarAdapter2 = new CalendarAdapter(days, 0);
                                                RecyclerView recyclerView2 = this.recyclerView;
                                                if (recyclerView2 == null) {
                                                    Intrinsics.throwUninitializedPropertyAccessException("recyclerView");
                                                    throw null;
                                                }
                                                // Installs the octoberDates() list.
                                                recyclerView2.setAdapter(calendarAdapter2);

                                                TextView toolbartext = this.toolbarText;
                                                if (toolbartext == null) {
                                                    Intrinsics.throwUninitializedPropertyAccessException("toolbartext");
                                                    throw null;
                                                }
                                                ;

                                                // Header one for October uses main_page_karttik.
                                                toolbartext.setText(getString(R.string.main_page_karttik)+ " " + getString(R.string.hindu_year));

                                                TextView toolbartexttwo = this.toolbarTextTwo;
                                                if (toolbartexttwo == null) {
                                                    Intrinsics.throwUninitializedPropertyAccessException("toolbartexttwo");
                                                    throw null;
                                                }
                                                ;

                                                // Bhadra, '-', ahin, newline, pro_bakya_second.
                                                StringBuilder sb = new StringBuilder();

                                                sb.append(getString(R.string.main_page_bhadra));
                                                sb.append('-');
                                                sb.append(getString(R.string.main_page_ahin));
                                                sb.append('\n');
                                                sb.append(getString(R.string.pro_bakya_second));



                                                toolbartexttwo.setText(sb.toString());

                                            }else{


                                                // November.
                                                if(Intrinsics.areEqual(this.month,"nov")){
                                                    final ArrayList days = CalendarData.novemberDates();
                                                    CalendarAdapter calendarAdapter2 = new CalendarAdapter(days, 0);
                                                    RecyclerView recyclerView2 = this.recyclerView;
                                                    if (recyclerView2 == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException("recyclerView");
                                                        throw null;
                                                    }
                                                    // Installs the novemberDates() list.
                                                    recyclerView2.setAdapter(calendarAdapter2);

                                                    TextView toolbartext = this.toolbarText;
                                                    if (toolbartext == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException("toolbartext");
                                                        throw null;
                                                    }
                                                    ;

                                                    // Header one for November uses main_page_aghin.
                                                    toolbartext.setText(getString(R.string.main_page_aghin)+ " " + getString(R.string.hindu_year));

                                                    TextView toolbartexttwo = this.toolbarTextTwo;
                                                    if (toolbartexttwo == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException("toolbartexttwo");
                                                        throw null;
                                                    }
                                                    ;

                                                    // Ahin, '-', poh, newline, pro_bakya_second.
                                                    StringBuilder sb = new StringBuilder();

                                                    sb.append(getString(R.string.main_page_ahin));
                                                    sb.append('-');
                                                    sb.append(getString(R.string.main_page_poh));
                                                    sb.append('\n');
                                                    sb.append(getString(R.string.pro_bakya_second));



                                                    toolbartexttwo.setText(sb.toString());

                                                }else{


                                                    // Last key tested; there is no final else, so if
                                                    // "dec" fails too, the January grid stays and
                                                    // neither header is set.
                                                    if(Intrinsics.areEqual(this.month,"dec")){

                                                        final ArrayList days = CalendarData.decemberDates();
                                                        CalendarAdapter calendarAdapter2 = new CalendarAdapter(days, 0);
                                                        RecyclerView recyclerView2 = this.recyclerView;
                                                        if (recyclerView2 == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("recyclerView");
                                                            throw null;
                                                        }
                                                        // Installs the decemberDates() list.
                                                        recyclerView2.setAdapter(calendarAdapter2);

                                                        TextView toolbartext = this.toolbarText;
                                                        if (toolbartext == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("toolbartext");
                                                            throw null;
                                                        }
                                                        ;

                                                        // Header one for December uses
                                                        // main_page_title_december.
                                                        toolbartext.setText(getString(R.string.main_page_title_december)+ " " + getString(R.string.hindu_year));

                                                        TextView toolbartexttwo = this.toolbarTextTwo;
                                                        if (toolbartexttwo == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("toolbartexttwo");
                                                            throw null;
                                                        }
                                                        ;

                                                        // Poh, '-', main_page_ashar_from: the resource that
                                                        // opens January's line closes December's, so the
                                                        // chain of names wraps around the year.
                                                        StringBuilder sb = new StringBuilder();

                                                        sb.append(getString(R.string.main_page_poh));
                                                        sb.append('-');
                                                        sb.append(getString(R.string.main_page_ashar_from));
                                                        sb.append('\n');
                                                        sb.append(getString(R.string.pro_bakya_second));



                                                        toolbartexttwo.setText(sb.toString());

                                                    }

                                                }

                                            }

                                        }

                                    }

                                }

                            }

                        }

                    }

                }



        }






        }
    }
}
