// Stands in for the Stripe SDK's FinancialConnectionsAvailability: Full when the financial connections SDK is on the class path, else Lite.
package unnamed;

public enum ConnectionsAvailability {
    Full, Lite
}
