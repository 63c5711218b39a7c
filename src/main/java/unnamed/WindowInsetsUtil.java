package unnamed;

import android.view.View;
import android.view.WindowInsets;

abstract public class WindowInsetsUtil {
   /**
    * Returns the insets produced by the view's own dispatch.
    */
   public static WindowInsets dispatchInsets(View view, WindowInsets insets) {
    int state = WindowInsetsHelper.STATE;
      // We just forward dispatching WindowInsets calls to the view
    return view.dispatchApplyWindowInsets(insets);
  }
}
