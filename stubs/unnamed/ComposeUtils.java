// Stands in for a Stripe SDK form composable (the form field row FormFieldContent's kind 0 restarts); its body is not in the first commit, so it shows nothing.
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void render(UiModifier modifier, boolean validate, boolean withDefault, Composer composer, int changed) {
    }
}
