// Stands in for appcompat's MenuPopupHelper: the popup window it shows.
package unnamed;

import android.widget.PopupWindow;

public final class PopupHelper {
    public PopupWindow popup;

    public boolean isShowing() {
        return popup != null && popup.isShowing();
    }
}
