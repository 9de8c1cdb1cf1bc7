/*
 * An immutable row of a lunar-day list. CalendarData fills the last four fields of the ekadashi
 * rows with a single space. The list screen hides any blank or empty note together with its label.
 */
package model;

/**
 * A row of the amavasya, ekadashi or purnima list: date key, English date, Bengali date, weekday,
 * then the display notes.
 */
public final class LunarDayEntry {
    public final String date, titleStart, titleEnd, description, titleNote, subtitle, info, extraDetail;

    public LunarDayEntry(String date, String titleStart, String titleEnd, String description,
            String titleNote, String subtitle, String info, String extraDetail) {
        this.date = date;
        this.titleStart = titleStart;
        this.titleEnd = titleEnd;
        this.description = description;
        this.titleNote = titleNote;
        this.subtitle = subtitle;
        this.info = info;
        this.extraDetail = extraDetail;
    }
}
