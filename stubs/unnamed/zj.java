// Stands in for the Stripe SDK's AnalyticsRequestV2.Companion; it holds nothing the code reads.
package unnamed;

public final class zj {
}
