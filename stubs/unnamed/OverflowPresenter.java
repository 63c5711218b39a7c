// Stands in for appcompat's ActionMenuPresenter: the overflow menu and the action popup.
package unnamed;

public final class OverflowPresenter {
    public PopupHelper overflowPopup;
    public PopupHelper actionPopup;

    public boolean hideOverflowMenu() {
        if (overflowPopup != null && overflowPopup.isShowing()) {
            overflowPopup.popup.dismiss();
            return true;
        }
        return false;
    }
}
