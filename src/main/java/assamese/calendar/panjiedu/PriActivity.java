/*
 * Shows the activity_pri layout edge to edge and attaches an InsetsListener built with 12 to the
 * root view named main. It keeps no state and does nothing else.
 */
package assamese.calendar.panjiedu;

import android.os.Bundle;

import androidx.activity.EdgeToEdge;

import compat.CompatActivity;

import insets.InsetsHelper;
import insets.InsetsListener;

public final class PriActivity extends CompatActivity {
   public static final int DEFAULT_VALUE;

   static {
      DEFAULT_VALUE = 0;
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      EdgeToEdge.enable(this);
      this.setContentView(R.layout.activity_pri);
      InsetsHelper.setInsetsListener(this.findViewById(R.id.main), new InsetsListener(12));
   }
}
