// Stands in for the Stripe SDK's AnalyticsRequestV2 (an analytics event for the v2 analytics endpoint: event name,
// client id, origin, creation time in seconds and the event's parameters). Stripe is not served.
package unnamed;

import kotlinx.serialization.json.JsonObject;

public final class bk {
    public static final zj Companion = new zj();

    public final String eventName;
    public final String clientId;
    public final String origin;
    public final double created;
    public final JsonObject params;

    public bk(String eventName, String clientId, String origin, double created, JsonObject params) {
        this.eventName = eventName;
        this.clientId = clientId;
        this.origin = origin;
        this.created = created;
        this.params = params;
    }
}
