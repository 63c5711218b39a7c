// Stands in for the Stripe SDK's AnalyticsRequestV2Factory as the payment sheet reporter fills it: s the client id,
// y the origin, H the plugin type, L the application context. Stripe is not served.
package unnamed;

public final class jzd {
    public Object s;
    public Object y;
    public Object H;
    public Object L;
}
