/*
 * Posted to end the splash. When run, it starts the home screen and then finishes the splash, so
 * Back from the home screen does not return to it.
 */
package assamese.calendar.panjiedu;

import android.content.Intent;

/**
 * Ends the splash: starts the home screen and finishes the splash activity. The code tells the
 * caller that posted it.
 */
public final class FlashStarter implements Runnable {
   public final int code;
   public final Flash activity;

   public FlashStarter(int code, Flash activity) {
      this.code = code;
      this.activity = activity;
   }

   @Override
   public final void run() {
      activity.startActivity(new Intent(activity, MainAssameseActivity.class));
      activity.finish();
   }
}
