// Stands in for the Stripe SDK's FormLabel composable (a form field's label): a text.
package unnamed;

public final class FormLabel {
    private FormLabel() {
    }

    public static void render(String text, UiModifier modifier, Composer composer, int changed, int defaults) {
        Material3.Text(text, modifier, 0L, null, composer);
    }
}
