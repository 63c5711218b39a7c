// Stands in for the Stripe SDK's vertical list action: a menu action of a saved method was picked.
package unnamed;

public final class ActionClicked implements ScreenEvent {
    public final MenuAction action;

    public ActionClicked(MenuAction action) {
        this.action = action;
    }
}
