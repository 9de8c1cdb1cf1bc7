/*
 * Pins CalendarData's year tables and helpers to known dates: Bengali dates and weekdays around
 * month starts, the blank first entry and day counts of the 2024 and 2025 lists, the date and year
 * helpers, the January grid padding, and the ekadashi list checked against the 2025 table's tithi
 * field. Days are looked up by an English key in day-month-year form without zero padding.
 */
package data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import model.CalendarDay;
import model.CalendarEntry;
import model.LunarDayEntry;
import org.junit.Test;

public class CalendarDataTest {
    private static CalendarDay day2025(String key) {
        // findFirst().get() throws NoSuchElementException for a key not in the list, so a missing
        // day fails the test instead of yielding null.
        return CalendarData.getEntries2025().stream().filter(d -> d.englishDate.equals(key)).findFirst().get();
    }

    private static String bengali2024(String key) {
        return CalendarData.getEntries2024().stream().filter(e -> e.date.equals(key)).findFirst().get().localDate;
    }

    @Test
    public void bengaliDatesTurnAtTheMonthStarts() {
        // Each pair checks the last day of one month against the first of the next: 14 and 15
        // April 2025 cross into year ১৪৩২, and 14 and 15 January cross a month start.
        assertEquals("৩১ চ’ত ১৪৩১", day2025("14-4-2025").bengaliDate);
        assertEquals("০১ বৈশাখ ১৪৩২", day2025("15-4-2025").bengaliDate);
        assertEquals("১৬ পুহ ১৪৩১", day2025("1-1-2025").bengaliDate);
        assertEquals("০১ মাঘ ১৪৩১", day2025("15-1-2025").bengaliDate);
        assertEquals("০৪ পুহ ১৪৩২", day2025("20-12-2025").bengaliDate);
        // In 2024 the new month starts on 14 April, a day earlier than in 2025, so the tables
        // cannot be a fixed offset from the Gregorian date.
        assertEquals("৩০ চ’ত ১৪৩০", bengali2024("13-4-2024"));
        assertEquals("০১ বৈশাখ ১৪৩১", bengali2024("14-4-2024"));
        assertEquals("৩১", day2025("14-4-2025").bdate);
        assertEquals("মঙ্গলবাৰ", day2025("15-4-2025").bar);
    }

    @Test
    public void yearListsHoldEveryDayAfterABlankFirstCell() {
        CalendarEntry first2024 = CalendarData.getEntries2024().get(0);
        assertEquals("", first2024.date + first2024.localDate);
        assertEquals("", CalendarData.getEntries2025().get(0).englishDate);
        // The counts skip the blank first entry: 366 days for the leap year 2024, 365 for 2025.
        assertEquals(366, CalendarData.getEntries2024().stream().filter(e -> !e.date.isEmpty()).count());
        assertEquals(365, CalendarData.getEntries2025().stream().filter(d -> !d.englishDate.isEmpty()).count());
        // Reference equality: getEntries2025 must hand back the same cached list on every call,
        // not rebuild it.
        assertTrue(CalendarData.getEntries2025() == CalendarData.getEntries2025());
    }

    @Test
    public void englishDateAndYearOfAListedDay() {
        assertEquals("২৯ জানুৱাৰী ২০২৫", CalendarData.englishDate("29-1-2025"));
        assertEquals("৯ আগস্ট ২০২৫", CalendarData.englishDate("9-8-2025"));
        assertEquals("১৪৩১", CalendarData.assameseYear(day2025("29-1-2025").bengaliDate));
        assertEquals("১৪৩২", CalendarData.assameseYear(day2025("24-7-2025").bengaliDate));
        assertEquals(2025, CalendarData.yearOf("20-12-2025"));
        // today() must produce a key in the same format that yearOf parses, tied to the system
        // clock's year.
        assertEquals(LocalDate.now().getYear(), CalendarData.yearOf(CalendarData.today()));
    }

    @Test
    public void januaryGridStartsOnWednesday() {
        ArrayList<CalendarDay> jan = CalendarData.januaryDates();
        // Three blank cells come before 1 January, so it sits at index 3; those 3 blanks plus 31
        // days give the 34 entries checked below.
        for (int i = 0; i < 3; i++) {
            assertEquals("", jan.get(i).englishDate + jan.get(i).bengaliDate + jan.get(i).bar);
        }
        assertEquals("1-1-2025", jan.get(3).englishDate);
        assertEquals("বুধবার", jan.get(3).bar);
        assertEquals("1", jan.get(3).monthNumber);
        assertEquals(34, jan.size());
        // December's grid has a single blank cell, so its first day sits at index 1.
        assertEquals("1-12-2025", CalendarData.decemberDates().get(1).englishDate);
    }

    @Test
    public void ekadashiIsMarkedOnTheListedDaysOnly() {
        List<LunarDayEntry> list = CalendarData.defaultList();
        assertEquals(25, list.size());
        assertEquals("10-1-2025", list.get(0).date);
        assertEquals("শুক্ৰবাৰ", list.get(0).description);
        assertEquals("৩০ ডিছেম্বৰ ২০২৫", list.get(24).titleStart);
        for (LunarDayEntry e : list) {
            assertEquals(e.date, "একাদশী", day2025(e.date).tithi);
        }
        // Together with the loop, this count shows that the table marks no ekadashi beyond the 25
        // listed days.
        assertEquals(25, CalendarData.getEntries2025().stream().filter(d -> d.tithi.equals("একাদশী")).count());
    }
}
