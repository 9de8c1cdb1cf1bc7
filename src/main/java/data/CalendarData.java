/*
 * Builds every day of 2024 and 2025 once, in the static block: the month grids, a joined 2025
 * list, a 2024 list and the 2025 ekadashi rows, all handed out through static getters. Each day
 * gets its d-M-yyyy key, its weekday and a Bengali date. bengaliDate counts days from the Bengali
 * month's start, read from the START tables, and digits turns ASCII digits into Bengali ones.
 * Every getter returns the stored list itself, so a change made by one caller is seen by all later
 * callers.
 */
package data;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;

import model.CalendarDay;
import model.CalendarEntry;
import model.LunarDayEntry;

/**
 * The calendar data the screens read: every day of 2024 and 2025, built once from the table of the
 * Bengali months' first days (see DATA.md). Date keys are d-M-yyyy without zero padding.
 */
public final class CalendarData {
    /**
     * Day and month are unpadded, so parse accepts "1-1-2025" and format gives that same form
     * back. A key built with any other pattern would not match the stored keys.
     */
    private static final DateTimeFormatter KEY = DateTimeFormatter.ofPattern("d-M-yyyy");
    /**
     * Indexed by digit value: digits replaces '0' with the character at index 0, '1' with the one
     * at index 1, and so on.
     */
    private static final String DIGITS = "০১২৩৪৫৬৭৮৯";
    /**
     * Seven weekday words, Sunday first. bar indexes them with getDayOfWeek().getValue() % 7, so
     * Monday (1) lands on index 1 and Sunday (7) on index 0.
     */
    private static final String[] BAR = "ৰবিবাৰ সোমবাৰ মঙ্গলবাৰ বুধবার বৃহস্পতিবাৰ শুক্ৰবাৰ শনিবাৰ".split(" ");
    private static final String[] MONTH =
            "জানুৱাৰী ফেব্ৰুৱাৰী মার্চ এপ্রিল মে জুন জুলাই আগস্ট ছেপ্টেম্বৰ অক্টোবৰ নৱেম্বৰ ডিছেম্বৰ".split(" ");
    /** The Bengali month that begins in each Gregorian month, January first. */
    private static final String[] BENGALI_MONTH =
            "মাঘ ফাল্গুন চ’ত বৈশাখ জ্যৈষ্ঠ আষাঢ় শ্রাবণ ভাদ্র আশ্বিন কার্তিক অগ্ৰহায়ণ পুহ".split(" ");
    /** Day of the Gregorian month on which its Bengali month begins; index 0 is the year before's December. */
    private static final int[] START_2025 = {17, 15, 14, 15, 15, 16, 16, 18, 18, 18, 19, 18, 17};
    /**
     * Same layout as START_2025: 13 entries, with index 0 for the December before and index m for
     * month m. bengaliDate reads both start[m] and start[m - 1].
     */
    private static final int[] START_2024 = {17, 16, 14, 15, 14, 15, 16, 17, 17, 17, 18, 17, 17};
    /** The 2025 ekadashi days (day-month). */
    private static final List<String> EKADASHI = List.of(("10-1 25-1 8-2 24-2 10-3 25-3 8-4 24-4 8-5 23-5 6-6 "
            + "21-6 6-7 21-7 5-8 19-8 3-9 17-9 3-10 17-10 2-11 15-11 1-12 15-12 30-12").split(" "));
    /**
     * One shared instance fills every lead cell of every grid.
     */
    private static final CalendarDay BLANK = new CalendarDay("", "", "", "", "", "", "", "", "", "", "", "");

    /**
     * These lists are declared before the static block because static initializers run in text
     * order. Otherwise the block would add to lists that do not exist yet.
     */
    private static final List<ArrayList<CalendarDay>> MONTHS_2025 = new ArrayList<>();
    private static final ArrayList<CalendarDay> ENTRIES_2025 = new ArrayList<>();
    private static final ArrayList<CalendarEntry> ENTRIES_2024 = new ArrayList<>();
    private static final ArrayList<LunarDayEntry> EKADASHI_LIST = new ArrayList<>();

    static {
        // Both years are built in the same loop. 2024 keeps only the key, the Bengali date and the
        // festival, but it still goes through monthGrid, so its blank lead cells become entries
        // too.
        for (int m = 1; m <= 12; m++) {
            ArrayList<CalendarDay> month = monthGrid(2025, m, START_2025);
            MONTHS_2025.add(month);
            ENTRIES_2025.addAll(month);
            for (CalendarDay d : monthGrid(2024, m, START_2024)) {
                ENTRIES_2024.add(new CalendarEntry(d.englishDate, d.bengaliDate, d.festival));
            }
        }
        // Appending "-2025" to each day-month pair forms a key in KEY's pattern. A malformed pair
        // would make parse throw during class initialisation.
        for (String dayMonth : EKADASHI) {
            String key = dayMonth + "-2025";
            LocalDate d = LocalDate.parse(key, KEY);
            // The four note fields are a single space, which the list screen treats as blank and
            // hides along with their labels.
            EKADASHI_LIST.add(new LunarDayEntry(key, englishDate(key), bengaliDate(d, START_2025), bar(d),
                    " ", " ", " ", " "));
        }
    }

    private CalendarData() {
    }

    /** The month's grid: a blank cell for each weekday before the 1st (Sunday first), then each day. */
    private static ArrayList<CalendarDay> monthGrid(int year, int month, int[] start) {
        ArrayList<CalendarDay> grid = new ArrayList<>();
        LocalDate d = LocalDate.of(year, month, 1);
        // Pads up to the weekday of the 1st. For example, 1 January 2025 is a Wednesday (value 3),
        // so it gets three blanks; a month starting on Sunday (7 % 7 = 0) gets none.
        for (int i = d.getDayOfWeek().getValue() % 7; i > 0; i--) {
            grid.add(BLANK);
        }
        // Steps one day at a time until plusDays crosses into the next month, so the grid ends on
        // the month's last day for any month length, leap years included.
        for (; d.getMonthValue() == month; d = d.plusDays(1)) {
            String key = d.format(KEY), bengali = bengaliDate(d, start);
            // Only 2025 days are marked. Each day is matched as an unpadded "day-month" string
            // like the EKADASHI entries; for example, 10 January gives "10-1".
            String tithi = year == 2025 && EKADASHI.contains(d.getDayOfMonth() + "-" + month) ? "একাদশী" : "";
            // Keeps the first two characters of the Bengali date and drops a leading Bengali zero.
            // So "০১ বৈশাখ ১৪৩২" gives "১", and "১৬ পুহ ১৪৩১" gives "১৬".
            String bdate = bengali.substring(bengali.startsWith("০") ? 1 : 0, 2);
            grid.add(new CalendarDay(key, bengali, bdate, bar(d), "", tithi, "", "", "", "", "", String.valueOf(month)));
        }
        return grid;
    }

    /** `dd month yyyy` in Bengali digits; a day before its month's start day is in the month begun before. */
    private static String bengaliDate(LocalDate d, int[] start) {
        int m = d.getMonthValue();
        LocalDate begin = d.withDayOfMonth(start[m]);
        if (d.isBefore(begin)) {
            // A date before its month's start day belongs to the Bengali month that began in the
            // previous Gregorian month. For example, 1 January 2025 falls before 15 January, so
            // begin becomes 17 December 2024 (start[0]). Fifteen days lie between, which gives day
            // 16.
            begin = d.withDayOfMonth(1).minusMonths(1).withDayOfMonth(start[m - 1]);
        }
        long day = ChronoUnit.DAYS.between(begin, d) + 1;
        // The Bengali year turns on the April start day, start[4]. So 1 January 2025 gives 2025 -
        // 594 = 1431, and 15 April 2025 gives 2025 - 593 = 1432.
        int year = d.getYear() - (d.isBefore(LocalDate.of(d.getYear(), 4, start[4])) ? 594 : 593);
        // The day is padded to two digits before conversion. The month name comes from the
        // Gregorian month in which the Bengali month began; a begin date in December gives index
        // 11, which is পুহ.
        return digits(String.format("%02d", day)) + " " + BENGALI_MONTH[begin.getMonthValue() - 1] + " "
                + digits(String.valueOf(year));
    }

    private static String bar(LocalDate d) {
        return BAR[d.getDayOfWeek().getValue() % 7];
    }

    private static String digits(String s) {
        StringBuilder b = new StringBuilder();
        for (char c : s.toCharArray()) {
            b.append(c >= '0' && c <= '9' ? DIGITS.charAt(c - '0') : c);
        }
        return b.toString();
    }

    /** Today's English date key, e.g. "1-1-2025". */
    public static String today() {
        // Uses the device's default time zone and the same KEY pattern, so the result matches the
        // stored keys.
        return LocalDate.now().format(KEY);
    }

    public static int yearOf(String key) {
        // Parses the text after the last '-', so "1-1-2025" gives 2025. Text there that is not a
        // number throws NumberFormatException.
        return Integer.parseInt(key.substring(key.lastIndexOf('-') + 1));
    }

    /** "29-1-2025" -> "২৯ জানুৱাৰী ২০২৫". */
    public static String englishDate(String key) {
        String[] p = key.split("-");
        // The month part is 1-based, hence the minus one. A key with fewer than three parts, or
        // with a non-numeric month, throws.
        return digits(p[0]) + " " + MONTH[Integer.parseInt(p[1]) - 1] + " " + digits(p[2]);
    }

    /** The year word of a Bengali date: "০১ বৈশাখ ১৪৩২" -> "১৪৩২". */
    public static String assameseYear(String bengaliDate) {
        // Trims first so that leading spaces do not produce an empty first word. A run of
        // whitespace counts as a single separator.
        String[] words = bengaliDate.trim().split("\\s+");
        return words[words.length - 1];
    }

    public static ArrayList<CalendarDay> januaryDates() { return MONTHS_2025.get(0); }
    public static ArrayList<CalendarDay> februaryDates() { return MONTHS_2025.get(1); }
    public static ArrayList<CalendarDay> marchDates() { return MONTHS_2025.get(2); }
    public static ArrayList<CalendarDay> aprilDates() { return MONTHS_2025.get(3); }
    public static ArrayList<CalendarDay> mayDates() { return MONTHS_2025.get(4); }
    public static ArrayList<CalendarDay> juneDates() { return MONTHS_2025.get(5); }
    public static ArrayList<CalendarDay> julyDates() { return MONTHS_2025.get(6); }
    public static ArrayList<CalendarDay> augustDates() { return MONTHS_2025.get(7); }
    public static ArrayList<CalendarDay> septemberDates() { return MONTHS_2025.get(8); }
    public static ArrayList<CalendarDay> octoberDates() { return MONTHS_2025.get(9); }
    public static ArrayList<CalendarDay> novemberDates() { return MONTHS_2025.get(10); }
    public static ArrayList<CalendarDay> decemberDates() { return MONTHS_2025.get(11); }

    /** The twelve 2025 grids joined, blank lead cells included. */
    public static ArrayList<CalendarDay> getEntries2025() {
        return ENTRIES_2025;
    }

    /** 2024 laid out as the 2025 grids, so entry 0 is a blank cell. */
    public static ArrayList<CalendarEntry> getEntries2024() {
        return ENTRIES_2024;
    }

    /** The 2025 ekadashi days in date order. */
    public static ArrayList<LunarDayEntry> defaultList() {
        return EKADASHI_LIST;
    }
}
