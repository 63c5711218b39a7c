// Stands in for the Stripe SDK's customer payment-method source (CustomerSheet's saved-methods data source).
package unnamed;

import java.util.Set;

public class PaymentMethodSource {
    /** The Stripe repository the methods are read through (a PaymentsApiRepository). */
    public final Object repository;
    /** The product-usage tokens sent with each request. */
    public final Set<String> productUsage;
    public final SdkLogger logger;
    public final ErrorReporter reporter;

    public PaymentMethodSource(Object repository, Set<String> productUsage, SdkLogger logger, ErrorReporter reporter) {
        this.repository = repository;
        this.productUsage = productUsage;
        this.logger = logger;
        this.reporter = reporter;
    }
}
