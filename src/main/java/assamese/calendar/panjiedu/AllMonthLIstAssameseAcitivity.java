/*
 * Shows the twelve month cards edge to edge and pads the root view by the system bars. It stores
 * the index passed in by the home screen. It then wires each card to a MonthClickListener whose
 * code is the card's place in a list that starts at August.
 */
package assamese.calendar.panjiedu;

import android.os.Bundle;

import androidx.activity.EdgeToEdge;

import app.calendar.listeners.MonthClickListener;

import compat.CompatActivity;

import insets.InsetsHelper;
import insets.InsetsListener;

/**
 * Twelve month cards. Each card gets a MonthClickListener with the code that opens the month it
 * names. The home screen's selected index arrives under "itemp".
 */
public final class AllMonthLIstAssameseAcitivity extends CompatActivity {
   public int selectedIndex;

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      EdgeToEdge.enable(this);
      this.setContentView(R.layout.activity_all_month_list);
      InsetsHelper.setInsetsListener(this.findViewById(R.id.main), new InsetsListener(17));
      // Defaults to 0 when the intent has no "itemp" extra, which is also the value both
      // home-screen buttons send.
      this.selectedIndex = this.getIntent().getIntExtra("itemp", 0);
      // The listener's codes run from August: aug 0, sep 1, oct 2, nov 3, dec 4, jan 5, feb 6,
      // mar 7, apr 8, may 9, jun 10, jul 11.
      int[] cards = {R.id.month_aug, R.id.month_sep, R.id.month_oct, R.id.month_nov, R.id.month_dec,
            R.id.month_jan, R.id.month_feb, R.id.month_mar, R.id.month_apr, R.id.month_may,
            R.id.month_jun, R.id.month_jul};
      // A card's position in the array is its listener code, so reordering the array changes which
      // month each card opens. With 12 cards the codes run from 0 to 11.
      for (int code = 0; code < cards.length; code++) {
         this.findViewById(cards[code]).setOnClickListener(new MonthClickListener(this, code));
      }
   }
}
