// Stands in for the Stripe SDK's payment sheet top bar state under the name AnchoredPrimaryButtonStyle gives it (see ProgressSpec).
package unnamed;

public final class HeaderConfig extends ProgressSpec {
    public HeaderConfig(boolean visible, Object icon) {
        super(visible, icon);
    }
}
