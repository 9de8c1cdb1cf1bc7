/*
 * Caches the views of one detail row, found by id in the constructor, so CalendarAdapter can fill
 * them on every bind. Subtitle, info and extra each have a value view and a separate label view
 * typed as TextView, and the adapter hides or shows each pair together. rowLayout receives the
 * current-day background or a transparent one.
 */
package app.calendar.list;

import assamese.calendar.panjiedu.R;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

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
      this.descriptionText = view.findViewById(R.id.description);
      this.titleText = view.findViewById(R.id.title);
      this.subtitleText = view.findViewById(R.id.subtitle);
      this.subtitleContainer = view.findViewById(R.id.subtitle_label);
      this.infoText = view.findViewById(R.id.info);
      this.infoContainer = view.findViewById(R.id.info_label);
      this.extraText = view.findViewById(R.id.extra);
      this.extraContainer = view.findViewById(R.id.extra_label);
      this.statusText = view.findViewById(R.id.status);
      this.rowLayout = view.findViewById(R.id.row);
   }
}
