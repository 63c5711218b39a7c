// Stands in for the Stripe SDK's PaymentSheet.GooglePayConfiguration.Environment.
package unnamed;

public enum GooglePayEnv {
    Production,
    Test
}
