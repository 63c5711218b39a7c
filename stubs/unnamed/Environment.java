// Stands in for the Stripe SDK's GooglePayEnvironment (what the Google Pay launcher runs against).
package unnamed;

public enum Environment {
    Production,
    Test
}
