// Part of the plain Compose stand-in: a graphics layer's outline cache (the shared defaults a layer update fills).
package unnamed;

import android.view.View;

public final class EditLayer {
    public static final TransformState defaults = new TransformState();
    public LayerKey lastKey;
    public boolean lastFlag;
    public Bounds cropBounds = Bounds.EMPTY;
    public Bounds fitBounds = Bounds.EMPTY;
    public boolean ready;
    public final View canvas;

    public EditLayer(View canvas) {
        this.canvas = canvas;
    }
}
