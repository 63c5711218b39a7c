// Stands in for the Stripe SDK's browser capabilities; Stripe is not served.
package unnamed;

public enum qc1 {
    CustomTabs,
    Unknown
}
