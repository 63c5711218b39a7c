// Stands in for androidx.compose.ui.focus.FocusManager (Jetpack Compose ui), the value of LocalFocusManager.
package unnamed;

/** Moves or clears focus. The stand-in has no focus tree: it records the last request. */
public class FocusController {
    /** FocusDirection.Next. */
    public static final int NEXT = 1;

    public int lastMove;
    public boolean cleared;

    public boolean moveFocus(int direction) {
        lastMove = direction;
        cleared = false;
        return true;
    }

    public void clearFocus(boolean force) {
        cleared = true;
    }
}
