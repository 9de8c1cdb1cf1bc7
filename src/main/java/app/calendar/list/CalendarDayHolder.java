package app.calendar.list;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of one day cell, looked up once per inflated view so binding avoids repeated lookups; each
 * cast requires the layout to use that exact view type.
 */
public final class CalendarDayHolder extends RecyclerView.ViewHolder {
   public final TextView bengaliDateText;
   public final LinearLayout container;
   public final TextView dayNumberText;
   public final TextView festivalText;

   public CalendarDayHolder(View view) {
      super(view);
      View view2 = view.findViewById(2131296456);
      this.dayNumberText = (TextView)view2;
      View view3 = view.findViewById(2131296353);
      this.bengaliDateText = (TextView)view3;
      View view4 = view.findViewById(2131296813);
      this.festivalText = (TextView)view4;
      View view5 = view.findViewById(2131296346);
      this.container = (LinearLayout)view5;
   }
}
