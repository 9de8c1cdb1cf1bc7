/*
 * One grid cell, stored as twelve strings. CalendarData fills englishDate with the d-M-yyyy key,
 * bengaliDate with the full Bengali date, bdate with its short day, bar with the weekday, tithi
 * with "একাদশী" on ekadashi days and monthNumber with the month as a string. It leaves every other
 * field empty.
 */
package model;

/** One cell of a month grid: a day of 2025, or a blank lead cell with every field "". */
public final class CalendarDay {
    public final String englishDate, bengaliDate, bdate, bar, festival, tithi, tithiDetails,
            nakhatro, jog, karon, janmorasi, monthNumber;

    public CalendarDay(String englishDate, String bengaliDate, String bdate, String bar, String festival,
            String tithi, String tithiDetails, String nakhatro, String jog, String karon,
            String janmorasi, String monthNumber) {
        this.englishDate = englishDate;
        this.bengaliDate = bengaliDate;
        this.bdate = bdate;
        this.bar = bar;
        this.festival = festival;
        this.tithi = tithi;
        this.tithiDetails = tithiDetails;
        this.nakhatro = nakhatro;
        this.jog = jog;
        this.karon = karon;
        this.janmorasi = janmorasi;
        this.monthNumber = monthNumber;
    }
}
