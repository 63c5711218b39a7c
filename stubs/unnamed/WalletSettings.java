// Stands in for the Stripe SDK's PaymentSheet.WalletButtonsConfiguration visibility: per wallet, its visibility in the payment element (availability) and in the wallet buttons (displayModes).
package unnamed;

import java.util.Map;

public final class WalletSettings {
    public final Map<WalletKind, WalletAvailability> availability;
    public final Map<WalletKind, DisplayMode> displayModes;

    public WalletSettings(Map<WalletKind, WalletAvailability> availability, Map<WalletKind, DisplayMode> displayModes) {
        this.availability = availability;
        this.displayModes = displayModes;
    }
}
