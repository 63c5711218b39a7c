// Stands in for the Stripe SDK's payment sheet buy-button state under the name AnchoredPrimaryButtonStyle gives it (see IndicatorConfig).
package unnamed;

public final class ButtonConfig extends IndicatorConfig {
    public ButtonConfig(boolean visible, boolean enabled, boolean processing, IndexedAction onClick) {
        super(visible, enabled, processing, onClick);
    }
}
