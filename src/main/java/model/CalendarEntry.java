/*
 * An immutable record of one 2024 day that CalendarData copies from a month-grid cell; blank lead
 * cells are copied too.
 */
package model;

/** A day of the 2024 list: its English date key, its Bengali date and its festival. */
public final class CalendarEntry {
    public final String date, localDate, festival;

    public CalendarEntry(String date, String localDate, String festival) {
        this.date = date;
        this.localDate = localDate;
        this.festival = festival;
    }
}
