// Stands in for the Stripe SDK's PaymentSheet.IntentConfiguration.Mode.Payment: an amount in minor units and its currency.
package unnamed;

import java.util.Objects;

public final class AmountConfiguration implements IntentMode {
    public final long amount;
    public final String currency;

    public AmountConfiguration(long amount, String currency) {
        this.amount = amount;
        this.currency = currency;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AmountConfiguration && amount == ((AmountConfiguration) other).amount
                && Objects.equals(currency, ((AmountConfiguration) other).currency);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(amount) * 31 + Objects.hashCode(currency);
    }
}
