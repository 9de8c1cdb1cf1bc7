/*
 * Sets the system-bar insets as the view's padding each time insets are dispatched. It replaces
 * the earlier padding rather than adding to it, so repeated dispatches never stack.
 */
package insets;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

/**
 * Pads its view by the system bars, so content drawn edge to edge stays clear of them. The code
 * tells the caller that attached it.
 */
public final class InsetsListener implements View.OnApplyWindowInsetsListener {
   public final int code;

   public InsetsListener(int code) {
      this.code = code;
   }

   @Override
   public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
      Insets bars = windowInsets.getInsets(WindowInsets.Type.systemBars());
      view.setPadding(bars.left, bars.top, bars.right, bars.bottom);
      // Returning the insets unconsumed lets the dispatch go on to the view's children.
      return windowInsets;
   }
}
