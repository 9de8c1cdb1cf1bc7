/*
 * Backs a RecyclerView with one of two row kinds chosen by the mode passed in: mode 0 shows a grid
 * of CalendarDay cells, and any other mode shows a list of LunarDayEntry rows. The constructor
 * fills extra once to match. Mode 1 stores CalendarData.today(), and any other mode stores a
 * six-colour palette. onBindViewHolder casts extra back to int[] for day cells and to String for
 * detail rows. onCreateViewHolder and onBindViewHolder branch on the same mode, so each holder
 * that is bound is the kind created for it. Detail rows highlight the index found by
 * findCurrentDayIndex and label each entry by how many days it lies from the stored date.
 */
package app.calendar.list;

import assamese.calendar.panjiedu.R;

import android.graphics.Color;
import android.graphics.Paint;
import android.text.SpannableString;
import android.text.style.StrikethroughSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import data.CalendarData;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import model.CalendarDay;
import model.LunarDayEntry;

public final class CalendarAdapter extends RecyclerView.Adapter {
   /**
    * Per-mode value set once in the constructor: an int[] palette for day cells, or the current
    * date string, which the detail branch parses with the d-M-yyyy pattern.
    */
   public final Serializable extra;
   /**
    * Selects the row kind; every adapter method switches on it.
    */
   public final int mode;
   /**
    * The caller's list, kept by reference and cast per item when bound: CalendarDay in mode 0,
    * LunarDayEntry otherwise.
    */
   public final ArrayList items;

   public CalendarAdapter(ArrayList items, int mode) {
      this.mode = mode;
      this.items = items;
      switch (mode) {
         case 1:
            this.extra = CalendarData.today();
            break;
         default:
            // Indexed by position % 6 in day cells; for example, position 8 picks index 2, the
            // rgb(255, 140, 0) entry.
            this.extra = new int[]{Color.rgb(75, 0, 130), Color.rgb(0, 128, 0), Color.rgb(255, 140, 0), Color.rgb(138, 43, 226), Color.rgb(0, 139, 139), Color.rgb(165, 42, 42)};
      }
   }

   @Override
   public final int getItemCount() {
      switch (this.mode) {
         case 0:
            return this.items.size();
         default:
            return this.items.size();
      }
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      switch (this.mode) {
         case 0: {
            CalendarDayHolder dayHolder = (CalendarDayHolder)holder;
            CalendarDay day = (CalendarDay)this.items.get(position);
            // Stays empty unless the Bengali date splits into exactly three words, so a malformed
            // value clears the view on a recycled cell.
            String bengaliDate = "";
            String englishDate = day.englishDate;
            String dayNumber = "";
            // Only day-month-year dates with a month from 1 to 12 show their day number
            if (englishDate != null && englishDate.length() != 0) {
               // A split with limit 0 keeps empty pieces, so parts 7, 3 and a year show 7, while a
               // month written "03" matches no case and leaves the number blank.
               List parts = StringsKt.split(englishDate, new String[]{"-"}, false, 0);
               if (parts.size() == 3) {
                  String dayPart = (String)parts.get(0);
                  String monthPart = (String)parts.get(1);
                  String yearPart = (String)parts.get(2);
                  switch (monthPart) {
                     case "1":
                     case "2":
                     case "3":
                     case "4":
                     case "5":
                     case "6":
                     case "7":
                     case "8":
                     case "9":
                     case "10":
                     case "11":
                     case "12":
                        dayNumber = String.valueOf(dayPart);
                        break;
                     default:
                        break;
                  }
               }
            }

            // Set even when empty, so a recycled cell drops the previous day's number.
            dayHolder.dayNumberText.setText(dayNumber);
            String rawBengaliDate = day.bengaliDate;
            if (rawBengaliDate != null && rawBengaliDate.length() != 0) {
               List bengaliParts = StringsKt.split(rawBengaliDate, new String[]{" "}, false, 0);
               if (bengaliParts.size() == 3) {
                  // Keeps the first two words and drops the third; the words A, B, C become "A B".
                  bengaliDate = (String)bengaliParts.get(0) + " " + (String)bengaliParts.get(1);
               }
            }

            // Drops a leading Bengali zero from the day number
            Pattern pattern = Pattern.compile("০([১-৯]) (.*)");
            // Only a leading Bengali zero followed by a non-zero digit is dropped: "০৫ X" becomes
            // "৫ X", while "১০ X" and "০০ X" stay unchanged.
            String shortDate = pattern.matcher(bengaliDate).replaceAll("$1 $2");
            dayHolder.bengaliDateText.setText(shortDate);
            dayHolder.festivalText.setText(day.tithi);
            // The first and every seventh cell is red, the others cycle through the palette
            int color;
            if (position == 0 || position % 7 == 0) {
               color = Color.RED;
            } else {
               // For example, position 14 is red by the check above, and position 15 takes palette
               // index 3.
               color = ((int[])this.extra)[position % ((int[])this.extra).length];
            }

            dayHolder.dayNumberText.setTextColor(color);
            // The cell's raw date string is compared exactly with today's string, so both must be
            // written in the same form for the highlight to appear.
            if (Intrinsics.areEqual(CalendarData.today(), englishDate)) {
               int highlight = Color.rgb(250, 244, 122);
               dayHolder.container.setBackgroundColor(highlight);
            } else {
               // A recycled cell must not keep the highlight of the day it showed before.
               dayHolder.container.setBackgroundResource(android.R.color.transparent);
            }

            // A new listener on each bind carries this position's day and replaces the one a
            // recycled view held.
            DetailsClickListener clickListener = new DetailsClickListener(day, dayHolder);
            dayHolder.itemView.setOnClickListener(clickListener);
            return;
         }
         default: {
            DetailHolder detailHolder = (DetailHolder)holder;
            LunarDayEntry entry = (LunarDayEntry)this.items.get(position);
            String date = entry.date;
            String status;
            if (date != null && date.length() != 0) {
               status = "Invalid Date";
               try {
                  // The formatter and the stored date are parsed again on every bind, and a
                  // failure in either jumps to the catch below.
                  DateFormat format = new SimpleDateFormat("d-M-yyyy", Locale.getDefault());
                  Date currentDate = format.parse((String)this.extra);
                  // Both dates parse to local midnight, and 86400000 ms is one day, so the
                  // quotient is the gap in whole days; integer division truncates toward zero.
                  long days = (format.parse(date).getTime() - currentDate.getTime()) / 86400000L;
                  if (days < 0L) {
                     status = "কৰা হ’ল";
                  } else if (days == 0L) {
                     status = "আজি";
                  } else {
                     // A gap of 3 gives "3 দিনৰ পিছত".
                     status = days + " দিনৰ পিছত";
                  }
               } catch (Exception e) {
                  // Unparseable dates keep the "Invalid Date" label
               }
            } else {
               status = "N/A";
            }

            // The whole list is scanned again on each bind; every other row is reset to
            // transparent, so a recycled row loses the current-day background.
            int currentIndex = this.findCurrentDayIndex();
            detailHolder.rowLayout.setBackgroundResource(position == currentIndex ? R.drawable.current_day : android.R.color.transparent);
            String titleNote = entry.titleNote;
            // A null or whitespace-only note counts as absent and gives "start, end"; otherwise
            // the title is "start, end (note)", with the note untrimmed.
            int noteLength = titleNote == null ? 0 : StringsKt.trim(titleNote).toString().length();
            TextView titleText = detailHolder.titleText;
            String titleEnd = entry.titleEnd;
            String titleStart = entry.titleStart;
            if (noteLength == 0) {
               titleText.setText(titleStart + ", " + titleEnd);
            } else {
               titleText.setText(titleStart + ", " + titleEnd + " (" + titleNote + ")");
            }

            TextView subtitleText = detailHolder.subtitleText;
            subtitleText.setText(entry.subtitle);
            detailHolder.infoText.setText(entry.info);
            detailHolder.extraText.setText(entry.extraDetail);
            String statusLabel = status.toString();
            detailHolder.statusText.setText(statusLabel);
            // Only entries with a negative day gap are struck through; entries that failed to
            // parse or have no date keep plain text.
            if (status.equals("কৰা হ’ল")) {
               String description = entry.description;
               SpannableString struck = new SpannableString(description);
               struck.setSpan(new StrikethroughSpan(), 0, struck.length(), 0);
               detailHolder.descriptionText.setText(struck);
            } else {
               String description = entry.description;
               detailHolder.descriptionText.setText(description);
               // Clears Paint.STRIKE_THRU_TEXT_FLAG and keeps every other paint flag.
               detailHolder.descriptionText.setPaintFlags(detailHolder.descriptionText.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
            }

            // Both branches set both views, so a reused row never keeps the last entry's
            // visibility.
            if (StringsKt.trim(subtitleText.getText().toString()).toString().length() == 0) {
               detailHolder.subtitleContainer.setVisibility(View.GONE);
               subtitleText.setVisibility(View.GONE);
            } else {
               detailHolder.subtitleContainer.setVisibility(View.VISIBLE);
               subtitleText.setVisibility(View.VISIBLE);
            }

            // Tests the text just set rather than the entry field, so a null or whitespace-only
            // value hides both the label and the value.
            if (StringsKt.trim(detailHolder.infoText.getText().toString()).toString().length() == 0) {
               detailHolder.infoContainer.setVisibility(View.GONE);
               detailHolder.infoText.setVisibility(View.GONE);
            } else {
               detailHolder.infoContainer.setVisibility(View.VISIBLE);
               detailHolder.infoText.setVisibility(View.VISIBLE);
            }

            if (StringsKt.trim(detailHolder.extraText.getText().toString()).toString().length() == 0) {
               detailHolder.extraContainer.setVisibility(View.GONE);
               detailHolder.extraText.setVisibility(View.GONE);
            } else {
               detailHolder.extraContainer.setVisibility(View.VISIBLE);
               detailHolder.extraText.setVisibility(View.VISIBLE);
            }
            return;
         }
      }
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      switch (this.mode) {
         case 0: {
            // Passing the parent supplies its layout params, and false leaves attaching the view
            // to the RecyclerView.
            View dayView = LayoutInflater.from(parent.getContext()).inflate(R.layout.calendar_day_item, parent, false);
            return new CalendarDayHolder(dayView);
         }
         default: {
            View detailView = LayoutInflater.from(parent.getContext()).inflate(R.layout.lunar_day_item, parent, false);
            return new DetailHolder(detailView);
         }
      }
   }

   // Index of the first entry dated on or after the current date, or 0 if none
   public int findCurrentDayIndex() {
      // An entry whose date is empty or unparseable is skipped; an unparseable extra escapes as an
      // unchecked ParseException.
      try {
         DateFormat format = new SimpleDateFormat("d-M-yyyy", Locale.getDefault());
         Date currentDate = format.parse((String)this.extra);
         ArrayList entries = this.items;
         int size = entries.size();
         for (int index = 0; index < size; index++) {
            Date entryDate;
            try {
               entryDate = format.parse(((LunarDayEntry)entries.get(index)).date);
            } catch (Exception e) {
               continue;
            }
            // Returns the first match in list order, not the nearest date, so the result depends
            // on the entries being ordered.
            if (entryDate != null && (entryDate.after(currentDate) || entryDate.equals(currentDate))) {
               return index;
            }
         }
         // Also returned when every entry is past or unparseable, which gives row 0 the
         // current-day background; an empty list yields 0 with no row to mark.
         return 0;
      } catch (ParseException e) {
         // sneakyThrow never returns; the throw keyword only satisfies the compiler's flow check.
         throw sneakyThrow(e);
      }
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original checked exception propagates unchanged
      // and unwrapped.
      throw (T) thrown;
   }
}
