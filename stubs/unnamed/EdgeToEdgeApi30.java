// Stands in for androidx.activity's EdgeToEdge implementation from API 30 on.
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class EdgeToEdgeApi30 extends EdgeToEdgeImpl {
    @Override
    public void adjustWindow(Window window) {
        layoutInCutout(window, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS);
    }
}
