// Stands in for the when-mapping class made for a switch over WalletAvailability: Automatic is case 1, Always 2, Never 3.
package unnamed;

public final class AvailabilityMappings {
    public static final int[] $SwitchMap$unnamed$WalletAvailability = new int[WalletAvailability.values().length];

    static {
        $SwitchMap$unnamed$WalletAvailability[WalletAvailability.Automatic.ordinal()] = 1;
        $SwitchMap$unnamed$WalletAvailability[WalletAvailability.Always.ordinal()] = 2;
        $SwitchMap$unnamed$WalletAvailability[WalletAvailability.Never.ordinal()] = 3;
    }

    private AvailabilityMappings() {
    }
}
