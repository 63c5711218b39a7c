// Stands in for androidx.core's WindowInsetsControllerCompat.Impl30 under R8's name lki (d = setAppearanceLightStatusBars).
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public final class lki {
    private final Window window;

    public lki(Window window) {
        this.window = window;
    }

    /** Dark status bar icons when light is true, light icons otherwise. */
    public void d(boolean light) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            controller.setSystemBarsAppearance(light ? flag : 0, flag);
        }
    }
}
