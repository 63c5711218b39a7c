// Stands in for the Stripe SDK's bottom sheet scaffold around the address search: it draws nothing of its own here
// (its dismiss action is what the sheet's content calls).
package unnamed;

public final class AutocompleteScaffold {
    private AutocompleteScaffold() {
    }

    public static void render(int changed, int mask, Action0 onDismiss, Composer composer, boolean flag) {
    }
}
