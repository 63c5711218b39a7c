// Stands in for the Stripe SDK's payment sheet top bar state: whether it shows, and its navigation icon (null for the default).
package unnamed;

public class ProgressSpec {
    public final boolean visible;
    public final Object icon;

    public ProgressSpec(boolean visible, Object icon) {
        this.visible = visible;
        this.icon = icon;
    }
}
