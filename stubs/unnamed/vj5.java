// Stands in for the Stripe SDK's tap-to-add outcome as its analytics event reports it; Stripe is not served.
package unnamed;

public enum vj5 {
    Added,
    Canceled,
    Failed;
}
