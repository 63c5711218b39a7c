// Stands in for accompanist's AndroidSystemUiController under R8's name iw: b the window, c its insets controller (null without a window).
package unnamed;

import android.view.View;
import android.view.Window;

public final class iw implements jcf {
    public final View a;
    public final Window b;
    public final InsetsController c;

    public iw(View view, Window window) {
        this.a = view;
        this.b = window;
        this.c = window != null ? new InsetsController(new lki(window)) : null;
    }
}
