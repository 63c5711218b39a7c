// Stands in for CameraX's ScreenFlashView: a full-screen overlay whose alpha is animated for a screen flash.
package unnamed;

import android.content.Context;
import android.view.View;

public class FlashOverlayView extends View {
    public FlashOverlayView(Context context) {
        super(context);
    }
}
