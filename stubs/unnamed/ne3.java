// Stands in for the Stripe SDK's generated serializer of ConsumerSession.VerificationSession (Stripe is not served): its fields as a JSON object.
package unnamed;

import kotlinx.serialization.json.JsonObject;

public final class ne3 extends SerializerStandIn {
    public static final ne3 a = new ne3();

    private ne3() {
        super(JsonObject.Companion.serializer());
    }
}
