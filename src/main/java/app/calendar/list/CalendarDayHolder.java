/*
 * Caches the four views of a calendar day cell, looked up by id once when the holder is created,
 * so each bind in CalendarAdapter sets text and colours without searching the layout again.
 */
package app.calendar.list;

import assamese.calendar.panjiedu.R;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class CalendarDayHolder extends RecyclerView.ViewHolder {
   public final TextView bengaliDateText;
   public final LinearLayout container;
   public final TextView dayNumberText;
   public final TextView festivalText;

   public CalendarDayHolder(View view) {
      super(view);
      this.dayNumberText = view.findViewById(R.id.day_number);
      this.bengaliDateText = view.findViewById(R.id.bengali_date);
      this.festivalText = view.findViewById(R.id.tithi);
      this.container = view.findViewById(R.id.cell);
   }
}
