package app.calendar.listeners;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import assamese.calendar.panjiedu.AllMonthLIstAssameseAcitivity;
import assamese.calendar.panjiedu.ShowassameseCalendarActivity;

public final class MonthClickListener implements View.OnClickListener {
    public final int index;
    public final AllMonthLIstAssameseAcitivity activity;

    public MonthClickListener(AllMonthLIstAssameseAcitivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Context ctx = activity;
        // Indices run from August in calendar order: index 5 sends "jan" and index 6 sends "feb".
        // The "mant" extra carries the month code to the calendar screen.
        switch (index) {
            case 0:
                Intent i7 = new Intent(ctx, ShowassameseCalendarActivity.class);
                i7.putExtra("mant", "aug");
                ctx.startActivity(i7);
                break;
            case 1:
                Intent i6 = new Intent(ctx, ShowassameseCalendarActivity.class);
                i6.putExtra("mant", "sep");
                ctx.startActivity(i6);
                break;
            case 2:
                Intent i5 = new Intent(ctx, ShowassameseCalendarActivity.class);
                i5.putExtra("mant", "oct");
                ctx.startActivity(i5);
                break;
            case 3:
                Intent i4 = new Intent(ctx, ShowassameseCalendarActivity.class);
                i4.putExtra("mant", "nov");
                ctx.startActivity(i4);
                break;
            case 4:
                Intent i3 = new Intent(ctx, ShowassameseCalendarActivity.class);
                i3.putExtra("mant", "dec");
                ctx.startActivity(i3);
                break;
            case 5:
                Intent i2 = new Intent(ctx, ShowassameseCalendarActivity.class);
                i2.putExtra("mant", "jan");
                ctx.startActivity(i2);
                break;
            case 6:
                Intent i1 = new Intent(ctx, ShowassameseCalendarActivity.class);
                i1.putExtra("mant", "feb");
                ctx.startActivity(i1);
                break;
            case 7:
                Intent i0 = new Intent(ctx, ShowassameseCalendarActivity.class);
                i0.putExtra("mant", "mar");
                ctx.startActivity(i0);
                break;
            case 8:
                Intent i15 = new Intent(ctx, ShowassameseCalendarActivity.class);
                i15.putExtra("mant", "apr");
                ctx.startActivity(i15);
                break;
            case 9:
                Intent i14 = new Intent(ctx, ShowassameseCalendarActivity.class);
                i14.putExtra("mant", "may");
                ctx.startActivity(i14);
                break;
            case 10:
                Intent i13 = new Intent(ctx, ShowassameseCalendarActivity.class);
                i13.putExtra("mant", "jun");
                ctx.startActivity(i13);
                break;
            // Index 11 and any out-of-range index, negative ones included, open July.
            default:
                Intent i12 = new Intent(ctx, ShowassameseCalendarActivity.class);
                i12.putExtra("mant", "jul");
                ctx.startActivity(i12);
                break;
        }
    }
}
