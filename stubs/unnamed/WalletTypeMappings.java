// Stands in for the when-mapping class javac/kotlinc makes for a switch over WalletType: Link is case 1, GooglePay case 2.
package unnamed;

public final class WalletTypeMappings {
    public static final int[] $SwitchMap$unnamed$WalletType = new int[WalletType.values().length];

    static {
        $SwitchMap$unnamed$WalletType[WalletType.Link.ordinal()] = 1;
        $SwitchMap$unnamed$WalletType[WalletType.GooglePay.ordinal()] = 2;
    }

    private WalletTypeMappings() {
    }
}
