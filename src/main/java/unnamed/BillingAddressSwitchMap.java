/*
 * Builds a lookup table from AddressCollectionMode ordinals to switch case numbers: only
 * AutomaticTaxBillingAddress maps to 1, and every other mode stays 0.
 */
package unnamed;

public abstract class BillingAddressSwitchMap {
    public static final int[] $SwitchMap$unnamed$AddressCollectionMode;

    static {
        int[] iArr = new int[AddressCollectionMode.values().length];
        // If that constant is absent at run time, the NoSuchFieldError is swallowed and its slot
        // keeps 0.
        try {
            iArr[AddressCollectionMode.AutomaticTaxBillingAddress.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$unnamed$AddressCollectionMode = iArr;
    }
}
