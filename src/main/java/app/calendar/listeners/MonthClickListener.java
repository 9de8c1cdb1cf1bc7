/*
 * Starts the month calendar screen for one entry of a twelve-month list. Each listener holds the
 * list activity and a fixed position. A click turns that position into a three-letter month code,
 * puts it in an intent extra and launches ShowassameseCalendarActivity from the list activity.
 * Positions run in calendar order starting at August, so the list wraps from December to January
 * at index 5. Nothing is returned; the launch is the only effect.
 */
package app.calendar.listeners;

import android.content.Intent;
import android.view.View;

import assamese.calendar.panjiedu.AllMonthLIstAssameseAcitivity;
import assamese.calendar.panjiedu.ShowassameseCalendarActivity;

public final class MonthClickListener implements View.OnClickListener {
    /**
     * Fixed position in the month list, set once per listener; the click maps it to a month code.
     */
    public final int index;
    public final AllMonthLIstAssameseAcitivity activity;

    /**
     * The activity serves both as the intent's context and as the caller of startActivity.
     */
    public MonthClickListener(AllMonthLIstAssameseAcitivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Indices run from August in calendar order: index 5 sends "jan" and index 6 sends "feb".
        // The "mant" extra carries the month code to the calendar screen.
        switch (index) {
            // Each case builds a fresh intent; for example, index 3 counts Aug, Sep, Oct, Nov and
            // so sends "nov".
            case 0:
                Intent augIntent = new Intent(activity, ShowassameseCalendarActivity.class);
                augIntent.putExtra("mant", "aug");
                activity.startActivity(augIntent);
                break;
            case 1:
                Intent sepIntent = new Intent(activity, ShowassameseCalendarActivity.class);
                sepIntent.putExtra("mant", "sep");
                activity.startActivity(sepIntent);
                break;
            case 2:
                Intent octIntent = new Intent(activity, ShowassameseCalendarActivity.class);
                octIntent.putExtra("mant", "oct");
                activity.startActivity(octIntent);
                break;
            case 3:
                Intent novIntent = new Intent(activity, ShowassameseCalendarActivity.class);
                novIntent.putExtra("mant", "nov");
                activity.startActivity(novIntent);
                break;
            case 4:
                Intent decIntent = new Intent(activity, ShowassameseCalendarActivity.class);
                decIntent.putExtra("mant", "dec");
                activity.startActivity(decIntent);
                break;
            case 5:
                Intent janIntent = new Intent(activity, ShowassameseCalendarActivity.class);
                janIntent.putExtra("mant", "jan");
                activity.startActivity(janIntent);
                break;
            case 6:
                Intent febIntent = new Intent(activity, ShowassameseCalendarActivity.class);
                febIntent.putExtra("mant", "feb");
                activity.startActivity(febIntent);
                break;
            case 7:
                Intent marIntent = new Intent(activity, ShowassameseCalendarActivity.class);
                marIntent.putExtra("mant", "mar");
                activity.startActivity(marIntent);
                break;
            case 8:
                Intent aprIntent = new Intent(activity, ShowassameseCalendarActivity.class);
                aprIntent.putExtra("mant", "apr");
                activity.startActivity(aprIntent);
                break;
            case 9:
                Intent mayIntent = new Intent(activity, ShowassameseCalendarActivity.class);
                mayIntent.putExtra("mant", "may");
                activity.startActivity(mayIntent);
                break;
            case 10:
                Intent junIntent = new Intent(activity, ShowassameseCalendarActivity.class);
                junIntent.putExtra("mant", "jun");
                activity.startActivity(junIntent);
                break;
            // Index 11 lands here and sends "jul", but so does any value outside 0 to 10, such as
            // -1 or 12, so an out-of-range index opens July rather than failing.
            default:
                Intent julIntent = new Intent(activity, ShowassameseCalendarActivity.class);
                julIntent.putExtra("mant", "jul");
                activity.startActivity(julIntent);
                break;
        }
    }
}
