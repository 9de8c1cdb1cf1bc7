/*
 * Holds the day and holder from the bind that created it. On a tap, it takes the context from the
 * holder's item view, which is the view the listener is attached to. Each field is copied under
 * its own string key.
 */
package app.calendar.list;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import assamese.calendar.panjiedu.DetailsCalendarActivity;

import model.CalendarDay;

/**
 * OnClickListener that opens DetailsCalendarActivity for a tapped day cell,
 * passing the day's fields as Intent extras.
 */
public final class DetailsClickListener implements View.OnClickListener {

    public final CalendarDay day;
    public final CalendarDayHolder holder;

    public DetailsClickListener(CalendarDay day, CalendarDayHolder holder) {
        this.day = day;
        this.holder = holder;
    }

    @Override
    public final void onClick(View v) {
        String englishDate = day.englishDate;

        // Taps on cells with a null or empty English date do nothing.
        if (englishDate == null || englishDate.length() == 0) {
            return;
        }

        Context context = holder.itemView.getContext();
        Intent intent = new Intent(context, DetailsCalendarActivity.class);

        // Populate the Intent with every field from the day model
        intent.putExtra("Englishdate",      englishDate);
        // Extra keys are case-sensitive strings that the receiving activity must read back
        // exactly; for example, "Englishdate" and "englishdate" are different keys.
        intent.putExtra("bengalidate",      day.bengaliDate);
        intent.putExtra("bdate",            day.bdate);
        intent.putExtra("bar",              day.bar);
        intent.putExtra("festival",         day.festival);
        intent.putExtra("tithi",            day.tithi);
        intent.putExtra("TithiDetails",     day.tithiDetails);
        intent.putExtra("nakhatro",         day.nakhatro);
        intent.putExtra("jog",              day.jog);
        intent.putExtra("karon",            day.karon);
        intent.putExtra("janmorasi",        day.janmorasi);
        intent.putExtra("MonthNumber",      day.monthNumber);

        // FLAG_ACTIVITY_NEW_TASK lets startActivity work when the context is not an Activity;
        // setFlags replaces any flags already on the intent.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        context.startActivity(intent);
    }
}
