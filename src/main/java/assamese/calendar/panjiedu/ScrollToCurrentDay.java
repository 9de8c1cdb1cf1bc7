/*
 * Posted by the lunar-day list screen together with its layout manager. When run, it asks the
 * screen's adapter for today's row index and scrolls the list to that row.
 */
package assamese.calendar.panjiedu;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * Scrolls the lunar-day list to the first entry dated today or later. The code tells the caller
 * that posted it.
 */
public final class ScrollToCurrentDay implements Runnable {
   public final EkadahsiAcitivy activity;
   public final int code;
   public final LinearLayoutManager layoutManager;

   public ScrollToCurrentDay(EkadahsiAcitivy activity, int code, LinearLayoutManager layoutManager) {
      this.activity = activity;
      this.code = code;
      this.layoutManager = layoutManager;
   }

   @Override
   public final void run() {
      // The adapter is read from the activity when the task runs, not when it is built. An adapter
      // set on the screen before the posted run is therefore the one searched, which the tests
      // rely on.
      layoutManager.scrollToPosition(activity.adapter.findCurrentDayIndex());
   }
}
