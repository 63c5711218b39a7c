// Stands in for the Stripe SDK's generated serializer of ConsumerSession.LinkAuthIntentInfo (Stripe is not served): its fields as a JSON object.
package unnamed;

import kotlinx.serialization.json.JsonObject;

public final class lg3 extends SerializerStandIn {
    public static final lg3 a = new lg3();

    private lg3() {
        super(JsonObject.Companion.serializer());
    }
}
