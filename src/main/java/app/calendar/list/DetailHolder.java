package app.calendar.list;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of one detail row. The two container fields are TextViews too; the adapter hides each
 * container together with its text when that text is empty. Each cast requires the layout to use
 * that exact view type.
 */
public final class DetailHolder extends RecyclerView.ViewHolder {
   public final TextView descriptionText;
   public final TextView extraContainer;
   public final TextView extraText;
   public final TextView infoContainer;
   public final TextView infoText;
   public final LinearLayout rowLayout;
   public final TextView statusText;
   public final TextView subtitleContainer;
   public final TextView subtitleText;
   public final TextView titleText;

   public DetailHolder(View view) {
      super(view);
      View child = view.findViewById(2131296446);
      this.descriptionText = (TextView)child;
      child = view.findViewById(2131296347);
      this.titleText = (TextView)child;
      child = view.findViewById(2131296772);
      this.subtitleText = (TextView)child;
      child = view.findViewById(2131296773);
      this.subtitleContainer = (TextView)child;
      child = view.findViewById(2131296730);
      this.infoText = (TextView)child;
      child = view.findViewById(2131296731);
      this.infoContainer = (TextView)child;
      child = view.findViewById(2131296671);
      this.extraText = (TextView)child;
      child = view.findViewById(2131296672);
      this.extraContainer = (TextView)child;
      child = view.findViewById(2131296504);
      this.statusText = (TextView)child;
      child = view.findViewById(2131296551);
      this.rowLayout = (LinearLayout)child;
   }
}
