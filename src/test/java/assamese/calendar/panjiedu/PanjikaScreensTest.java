/*
 * Checks the panjika menu and the screens it opens. It tests the lunar-day lists (titles, row
 * counts, status texts, strike-through, hidden notes, today's highlight and the scroll), the
 * zodiac cards and the details texts. The screen size is fixed so that row positions and the
 * scroll offset come out the same in every run. Entries are dated relative to today, so the status
 * and highlight checks hold on any day.
 */
package assamese.calendar.panjiedu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import app.calendar.list.CalendarAdapter;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;

import model.LunarDayEntry;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class PanjikaScreensTest {
    private static <T extends Activity> T launch(Class<T> type, Intent intent) {
        // A null intent launches the activity with a default intent that has no extras.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Clicks the menu button with this text and returns the intent it started. */
    private static Intent menuOpens(String buttonText) {
        Activity menu = launch(assamesePanjikaActivity.class, null);
        ViewGroup buttons = menu.findViewById(R.id.cl);
        for (int i = 0; i < buttons.getChildCount(); i++) {
            // Every child of the container is cast to Button, so a child of any other type throws
            // ClassCastException.
            Button button = (Button) buttons.getChildAt(i);
            if (button.getText().toString().equals(buttonText)) {
                button.performClick();
                return shadowOf(menu).getNextStartedActivity();
            }
        }
        // Reached only when no button's text matches, and names the missing label.
        throw new AssertionError("no button " + buttonText);
    }

    private static LunarDayEntry entry(int daysFromToday, String note) {
        // Uses the same d-M-yyyy pattern as the CalendarData keys, so an offset of 0 is recognised
        // as today.
        String key = LocalDate.now().plusDays(daysFromToday).format(DateTimeFormatter.ofPattern("d-M-yyyy"));
        return dated(key, note);
    }

    private static LunarDayEntry dated(String key, String note) {
        // note fills subtitle, info and extraDetail together, so blankness is tested for all three
        // at once. titleNote is always a single space.
        return new LunarDayEntry(key, "start", "end", "desc", " ", note, note, note);
    }

    /**
     * The list screen showing these entries: they are put in before the screen's posted scroll
     * runs, so the scroll and highlight act on them.
     */
    private static ViewGroup listRows(LunarDayEntry... entries) {
        // Only create() runs here; start and resume come after the adapter swap.
        ActivityController<EkadahsiAcitivy> controller = Robolectric.buildActivity(EkadahsiAcitivy.class).create();
        EkadahsiAcitivy screen = controller.get();
        ArrayList<LunarDayEntry> list = new ArrayList<>(Arrays.asList(entries));
        // Type 1 is the adapter type used here with LunarDayEntry rows. ScrollToCurrentDay reads
        // the screen's adapter only when it runs, so this adapter is the one it scrolls by.
        screen.adapter = new CalendarAdapter(list, 1);
        screen.recyclerView.setAdapter(screen.adapter);
        controller.start().resume().visible();
        // Runs the posted scroll and the layout it triggers.
        shadowOf(Looper.getMainLooper()).idle();
        return (ViewGroup) screen.recyclerView.getChildAt(0);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void menuButtonsOpenTheirScreensWithTheirKey() {
        String[][] cases = {{"Amavasya", "amaborsa"}, {"Ekadashi", "ekadashi"}, {"Purnima", "purnima"},
                {"Festivals", "fes"}, {"Rashifal", null}};
        Class<?>[] screens = {EkadahsiAcitivy.class, EkadahsiAcitivy.class, EkadahsiAcitivy.class,
                showDetilsActivity.class, RasifalAllActivity.class};
        for (int i = 0; i < cases.length; i++) {
            Intent opened = menuOpens(cases[i][0]);
            assertEquals(cases[i][0], screens[i].getName(), opened.getComponent().getClassName());
            assertEquals(cases[i][0], cases[i][1], opened.getStringExtra("panjika"));
        }
    }

    @Test
    public void listScreensShowTheTitleAndRowsOfTheirKey() {
        // The last intent has no extra, and the screen it opens must still show the ekadashi list.
        Intent[] intents = {menuOpens("Amavasya"), menuOpens("Purnima"), menuOpens("Ekadashi"),
                new Intent(RuntimeEnvironment.getApplication(), EkadahsiAcitivy.class)};
        String[] titles = {"অমাৱস্যা তালিকা", "পূর্ণিমা তালিকা", "একাদশী তালিকা", "একাদশী তালিকা"};
        // The 25 ekadashi rows match the 25 dates in CalendarData's EKADASHI list; amavasya and
        // purnima have 12 rows each.
        int[] counts = {12, 12, 25, 25};
        for (int i = 0; i < intents.length; i++) {
            EkadahsiAcitivy screen = launch(EkadahsiAcitivy.class, intents[i]);
            assertEquals(titles[i], ((TextView) screen.findViewById(R.id.textView)).getText().toString());
            assertEquals(titles[i], counts[i], ((ViewGroup) screen.recyclerView.getChildAt(0)).getChildCount());
        }
    }

    @Test
    public void rowStatusSaysDoneTodayOrDaysToGo_orNAOrInvalidDateForRowsSkippedByTheHighlight() {
        // The rows are three days past, an empty key, a non-date key, today, and five days ahead.
        // Rows 1 and 2 cannot be parsed, so the highlight skips them and lands on today at index
        // 3.
        ViewGroup rows = listRows(entry(-3, "n"), dated("", "n"), dated("x", "n"), entry(0, "n"), entry(5, "n"));
        String[] statuses = {"কৰা হ’ল", "N/A", "Invalid Date", "আজি", "5 দিনৰ পিছত"};
        Drawable today = rows.getChildAt(3).findViewById(R.id.row).getBackground();
        // The highlight is recognised by the drawable resource it was created from.
        assertEquals(R.drawable.current_day, shadowOf(today).getCreatedFromResId());
        for (int i = 0; i < statuses.length; i++) {
            assertEquals(statuses[i], text(rows.getChildAt(i), R.id.status));
            CharSequence description = ((TextView) rows.getChildAt(i).findViewById(R.id.description)).getText();
            assertEquals("desc", description.toString());
            boolean struck = description instanceof Spanned
                    && ((Spanned) description).getSpans(0, description.length(), StrikethroughSpan.class).length > 0;
            // Only the past row is struck through; the unparseable rows, today's row and the
            // future row keep plain text.
            assertEquals("row " + i, i == 0, struck);
        }
    }

    @Test
    public void firstRowFromTodayOnIsHighlightedAndScrolledTo() {
        for (int firstAhead : new int[] {0, 2}) { // the first row not past is dated today, then later
            LunarDayEntry[] entries = new LunarDayEntry[30];
            for (int i = 0; i < entries.length; i++) {
                // Rows 0 to 11 lie 12 to 1 days in the past. From row 12 on, the dates start
                // firstAhead days ahead, so row 12 is the first row not in the past in both runs.
                entries[i] = entry(i < 12 ? i - 12 : i - 12 + firstAhead, "n");
            }
            ViewGroup rows = listRows(entries);
            for (int i = 0; i < rows.getChildCount(); i++) {
                Drawable background = rows.getChildAt(i).findViewById(R.id.row).getBackground();
                boolean highlighted = background != null
                        && shadowOf(background).getCreatedFromResId() == R.drawable.current_day;
                // Only row 12 may carry the current_day background, whether it is dated today or
                // two days ahead.
                assertEquals(firstAhead + " row " + i, i == 12, highlighted);
            }
            int rowTop = rows.getTop() + rows.getChildAt(12).getTop();
            // A positive top shows that the list had to scroll to bring the row into view.
            assertTrue(rowTop > 0);
            // The rows' parent is the scrolling view, and a scrollY equal to the row's top puts
            // row 12 at the top edge.
            assertEquals(rowTop, ((View) rows.getParent()).getScrollY());
        }
    }

    @Test
    public void blankNotesHideWithTheirLabels() {
        // A single space and an empty string both count as blank; "x" does not.
        ViewGroup rows = listRows(entry(1, " "), entry(2, ""), entry(3, "x"));
        int[] ids = {R.id.subtitle, R.id.subtitle_label, R.id.info, R.id.info_label, R.id.extra, R.id.extra_label};
        for (int i = 0; i < 3; i++) {
            for (int id : ids) {
                // Each note shares one visibility with its label.
                int expected = i < 2 ? View.GONE : View.VISIBLE;
                assertEquals("row " + i, expected, rows.getChildAt(i).findViewById(id).getVisibility());
            }
        }
    }

    @Test
    public void eachZodiacCardOpensItsSignsText() {
        Activity zodiac = launch(RasifalAllActivity.class, menuOpens("Rashifal"));
        int[] cards = {R.id.mes, R.id.bis, R.id.mitun, R.id.korkor, R.id.singo, R.id.konna,
                R.id.tula, R.id.bishirk, R.id.donu, R.id.mokor, R.id.kumbo, R.id.min};
        String[] keys = {"mes", "bis", "mitun", "korkor", "singo", "konna",
                "tula", "bishirk", "donu", "mokor", "kumbo", "min"};
        String[] signs = {"মেষ", "বৃষ", "মিথুন", "কৰ্কট", "সিংহ", "কন্যা",
                "তুলা", "বৃশ্চিক", "ধনু", "মকৰ", "কুম্ভ", "মীন"};
        for (int i = 0; i < cards.length; i++) {
            // Clicks the cards in turn on one screen and reads each intent at once.
            zodiac.findViewById(cards[i]).performClick();
            Intent opened = shadowOf(zodiac).getNextStartedActivity();
            assertEquals(showDetilsActivity.class.getName(), opened.getComponent().getClassName());
            assertEquals(keys[i], opened.getStringExtra("panjika"));
            Activity details = launch(showDetilsActivity.class, opened);
            // The key is the assertion message, so a failure names the card. The text is the
            // sign's name followed by ৰাশি.
            assertEquals(keys[i], signs[i] + " ৰাশি", text(details.getWindow().getDecorView(), R.id.showdtilstext));
        }
    }

    @Test
    public void detailsShowFestivalsForFesAndDefaltOtherwise() {
        Activity festival = launch(showDetilsActivity.class, menuOpens("Festivals"));
        // "fes" shows the fesdival_p string resource.
        assertEquals(festival.getString(R.string.fesdival_p),
                text(festival.getWindow().getDecorView(), R.id.showdtilstext));
        // A key with no entry falls back to the text "defalt".
        Intent unknown = new Intent(festival, showDetilsActivity.class).putExtra("panjika", "nokey");
        Activity other = launch(showDetilsActivity.class, unknown);
        assertEquals("defalt", text(other.getWindow().getDecorView(), R.id.showdtilstext));
    }

    @Test
    public void priScreenOpens() {
        // Only checks that the screen builds and has its main view.
        assertNotNull(launch(PriActivity.class, null).findViewById(R.id.main));
    }
}
