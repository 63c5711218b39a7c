// Stands in for the Stripe SDK's payment sheet buy-button state under the name AnchoredPrimaryButtonStyle gives it (see IndicatorConfig).
package unnamed;

public final class ButtonConfig extends IndicatorConfig {
    /** The button's label (null: the sheet's own). */
    public final ResolvableText label;
    /** Whether the lock icon shows. */
    public final boolean lockVisible;
    /** Run before onClick when the sheet confirms from the form (null: nothing). */
    public final Object onValidate;

    public ButtonConfig(boolean visible, boolean enabled, boolean processing, IndexedAction onClick) {
        super(visible, enabled, processing, onClick);
        this.label = null;
        this.lockVisible = false;
        this.onValidate = null;
    }

    /**
     * The bank-account form's button (PrimaryButton.UIState): label, enabled, the validate action,
     * whether the lock shows, the form's arguments, whether the sheet confirms from the form, and
     * the click action.
     */
    public ButtonConfig(ResolvableText label, boolean enabled, Object onValidate, boolean lockVisible,
            ActivityResultHost host, boolean confirmFromForm, Object onClick) {
        super(true, enabled, false, onClick);
        this.label = label;
        this.lockVisible = lockVisible;
        this.onValidate = confirmFromForm ? onValidate : null;
    }
}
