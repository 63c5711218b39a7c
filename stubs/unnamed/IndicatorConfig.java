// Stands in for the Stripe SDK's payment sheet buy-button state: visible, enabled, processing, and the action it runs.
package unnamed;

public class IndicatorConfig {
    public final boolean visible;
    public final boolean enabled;
    public final boolean processing;
    public final Object onClick;

    public IndicatorConfig(boolean visible, boolean enabled, boolean processing, Object onClick) {
        this.visible = visible;
        this.enabled = enabled;
        this.processing = processing;
        this.onClick = onClick;
    }
}
