// Stands in for the Stripe SDK's PaymentSheet.GooglePayConfiguration.
package unnamed;

import java.util.List;

/**
 * Only carries the five values it is built with, in final fields.
 */
public final class GooglePayConfig {
    public final GooglePayEnv env;
    public final String countryCode;
    public final String currencyCode;
    public final List shippingAddress;
    public final TransactionType transactionType;

    public GooglePayConfig(GooglePayEnv env, String countryCode, String currencyCode, List shippingAddress,
            TransactionType transactionType) {
        this.env = env;
        this.countryCode = countryCode;
        this.currencyCode = currencyCode;
        this.shippingAddress = shippingAddress;
        this.transactionType = transactionType;
    }
}
