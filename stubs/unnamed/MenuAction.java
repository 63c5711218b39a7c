// Stands in for the Stripe SDK's action on a saved payment method (manage, edit...), named by what it does.
package unnamed;

public final class MenuAction {
    public final String name;

    public MenuAction(String name) {
        this.name = name;
    }
}
