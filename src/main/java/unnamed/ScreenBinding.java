package unnamed;

import android.view.View;

/** The views of a screen that its code reaches directly: the overlay shown over its content. */
public final class ScreenBinding {
    public final View overlayView;

    public ScreenBinding(View overlayView) {
        this.overlayView = overlayView;
    }
}
