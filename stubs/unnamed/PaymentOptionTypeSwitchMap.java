// Stands in for the Kotlin WhenMappings of the Stripe SDK's PaymentMethod.Type in the remove dialog (here over PaymentMethodType).
package unnamed;

/** Card 1, SepaDebit 3, USBankAccount 4 (2, Link, is not a kind the stand-in has); other kinds 0. */
public final class PaymentOptionTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$PaymentOptionType;

    static {
        int[] map = new int[PaymentMethodType.values().length];
        map[PaymentMethodType.Card.ordinal()] = 1;
        map[PaymentMethodType.SepaDebit.ordinal()] = 3;
        map[PaymentMethodType.USBankAccount.ordinal()] = 4;
        $SwitchMap$unnamed$PaymentOptionType = map;
    }

    private PaymentOptionTypeSwitchMap() {
    }
}
