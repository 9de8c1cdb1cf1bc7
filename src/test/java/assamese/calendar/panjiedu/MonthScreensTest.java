/*
 * Walks the calendar screens under Robolectric: from home to the month list, from a card to its
 * grid, and from a cell to that day's details. Each step builds the next screen from the intent
 * the previous one started, so a wrong extra shows up in the next screen's texts. The expected
 * Bengali dates follow CalendarData's 2025 tables.
 */
package assamese.calendar.panjiedu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.calendar.list.CalendarAdapter;
import app.calendar.listeners.MonthClickListener;

import data.CalendarData;

import java.util.ArrayList;

import model.CalendarDay;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MonthScreensTest {
    /** Main's cal opens the month list, built from the intent Main started. */
    private static AllMonthLIstAssameseAcitivity monthList() {
        MainAssameseActivity main = Robolectric.buildActivity(MainAssameseActivity.class).setup().get();
        // Calls cal directly with a throwaway View, just as the home button's handler would be
        // called.
        main.cal(new View(main));
        return follow(main, AllMonthLIstAssameseAcitivity.class);
    }

    private static <T extends Activity> T follow(Activity from, Class<T> to) {
        // Consumes the next started intent, so a step that started nothing fails here with this
        // message.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing was started", next);
        assertEquals(to.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(to, next).setup().get();
    }

    private static ShowassameseCalendarActivity openCard(int cardId) {
        AllMonthLIstAssameseAcitivity list = monthList();
        list.findViewById(cardId).performClick();
        return follow(list, ShowassameseCalendarActivity.class);
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** The grid's row list: RecyclerView (a ScrollView) holding one vertical LinearLayout. */
    private static ViewGroup rows(Activity grid) {
        return (ViewGroup) ((ViewGroup) grid.findViewById(R.id.rv)).getChildAt(0);
    }

    private static View cell(Activity grid, int position) {
        // Seven cells per row, so position 33 is row 4, column 5.
        return ((ViewGroup) rows(grid).getChildAt(position / 7)).getChildAt(position % 7);
    }

    /** Day number and short Bengali date of the cell, as "1|১৬ পুহ"; a blank cell gives "|". */
    private static String shown(Activity grid, int position) {
        View c = cell(grid, position);
        return ((TextView) c.findViewById(R.id.day_number)).getText() + "|"
                + ((TextView) c.findViewById(R.id.bengali_date)).getText();
    }

    private static void assertJanuaryDays(Activity grid) {
        // 1 January 2025 is a Wednesday, so three blanks lead and day 1 sits at position 3. Day 31
        // is at 3 + 30 = 33 and is counted from the Bengali month's start on 15 January, giving ১৭
        // মাঘ.
        for (int i = 0; i < 3; i++) assertEquals("blank cell " + i, "|", shown(grid, i));
        assertEquals("1|১৬ পুহ", shown(grid, 3));
        assertEquals("31|১৭ মাঘ", shown(grid, 33));
    }

    @Test
    public void januaryCardOpensASevenColumnJanuaryGrid() {
        ShowassameseCalendarActivity grid = openCard(R.id.month_jan);
        assertEquals("jan", grid.getIntent().getStringExtra("mant"));
        assertEquals("জানুৱাৰী ২০২৫", text(grid, R.id.toolbartext));
        assertEquals("পুহ-মাঘ\n১৪৩১", text(grid, R.id.toolbartexttwo));
        assertEquals(7, ((ViewGroup) rows(grid).getChildAt(0)).getChildCount());
        // Three blanks plus 31 days make 34 cells, which need five rows of seven.
        assertEquals(5, rows(grid).getChildCount());
        assertJanuaryDays(grid);
    }

    @Test
    public void eachMonthCardSendsTheMonthItNames() {
        int[] cards = {R.id.month_jan, R.id.month_feb, R.id.month_mar, R.id.month_apr,
                R.id.month_may, R.id.month_jun, R.id.month_jul, R.id.month_aug,
                R.id.month_sep, R.id.month_oct, R.id.month_nov, R.id.month_dec};
        String[] codes = {"jan", "feb", "mar", "apr", "may", "jun", "jul", "aug", "sep", "oct",
                "nov", "dec"};
        AllMonthLIstAssameseAcitivity list = monthList();
        for (int m = 0; m < cards.length; m++) {
            list.findViewById(cards[m]).performClick();
            // Reads each click's intent at once, so every card is checked against the intent it
            // started.
            Intent next = shadowOf(list).getNextStartedActivity();
            assertNotNull(codes[m] + " card started nothing", next);
            assertEquals(ShowassameseCalendarActivity.class.getName(), next.getComponent().getClassName());
            assertEquals(codes[m] + " card", codes[m], next.getStringExtra("mant"));
        }
        for (int code = 0; code < 12; code++) { // the listener's codes run from August
            // The listener needs no view, so null is passed. (code + 7) % 12 maps listener code 0
            // to "aug" and code 5 to "jan".
            new MonthClickListener(list, code).onClick(null);
            assertEquals("code " + code, codes[(code + 7) % 12],
                    shadowOf(list).getNextStartedActivity().getStringExtra("mant"));
        }
    }

    @Test
    public void aCellReboundFromTodayToAnotherDayLosesTheHighlight() {
        ArrayList<CalendarDay> days = new ArrayList<>();
        // The first day is dated today and the second is a fixed day, so one holder is bound to
        // today and then away from it.
        for (String key : new String[] {CalendarData.today(), "1-1-2025"}) {
            days.add(new CalendarDay(key, "", "", "", "", "", "", "", "", "", "", ""));
        }
        CalendarAdapter adapter = new CalendarAdapter(days, 0);
        // One holder is reused for both positions, as happens when a list scrolls, so the second
        // bind must clear the colour the first bind set.
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        int[] shown = new int[2];
        for (int position = 0; position < 2; position++) {
            adapter.onBindViewHolder(holder, position);
            Drawable background = holder.itemView.getBackground();
            // A null background counts as 0, which equals Color.TRANSPARENT, so the second check
            // passes with either no drawable or a transparent one.
            shown[position] = background == null ? 0 : ((ColorDrawable) background).getColor();
        }
        assertEquals(Color.rgb(250, 244, 122), shown[0]);
        assertEquals(Color.TRANSPARENT, shown[1]);
    }

    @Test
    public void aprilGridHasItsTwoYearSubtitleAndAprilDays() {
        ShowassameseCalendarActivity grid = openCard(R.id.month_apr);
        assertEquals("এপ্রিল ২০২৫", text(grid, R.id.toolbartext));
        assertEquals("চ\u2019ত ১৪৩১ - \nবৈশাখ ১৪৩২", text(grid, R.id.toolbartexttwo));
        // 1 April 2025 is a Tuesday, so there are two blanks. Day 1, counted from 15 March, shows
        // ১৮ চ’ত at position 2, and day 15 at position 16 starts বৈশাখ.
        assertEquals("|", shown(grid, 1));
        assertEquals("1|১৮ চ\u2019ত", shown(grid, 2));
        assertEquals("15|১ বৈশাখ", shown(grid, 16));
    }

    @Test
    public void tappingADayOpensItsDetailsAndABlankCellOpensNothing() {
        ShowassameseCalendarActivity grid = openCard(R.id.month_jan);
        // Position 0 is a blank lead cell, so clicking it must start nothing.
        cell(grid, 0).performClick();
        assertNull("a blank cell started an activity", shadowOf(grid).getNextStartedActivity());
        cell(grid, 3).performClick();
        DetailsCalendarActivity details = follow(grid, DetailsCalendarActivity.class);
        // The details screen shows the full Bengali date with its year, while the grid cell showed
        // only the day and month.
        assertEquals("১৬ পুহ ১৪৩১", text(details, R.id.bengaliDatetxt));
        assertEquals("বুধবার", text(details, R.id.bartxt));
        assertEquals("1-1-2025", text(details, R.id.englishDatetxt));
        // The festival field is empty for every built day, so the festival card is hidden.
        assertEquals(View.GONE, details.findViewById(R.id.festivalCard).getVisibility());
    }

    @Test
    public void unknownMonthCodeKeepsTheJanuaryGridUnderEmptyTitles() {
        // "xyz" matches no month code, so the titles stay empty while the grid still shows
        // January.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShowassameseCalendarActivity.class).putExtra("mant", "xyz");
        ShowassameseCalendarActivity grid =
                Robolectric.buildActivity(ShowassameseCalendarActivity.class, intent).setup().get();
        assertEquals("", text(grid, R.id.toolbartext));
        assertEquals("", text(grid, R.id.toolbartexttwo));
        assertJanuaryDays(grid);
    }
}
