// Base of the stand-ins for serializers of Stripe SDK models whose fields are not in the first commit: each reads and
// writes the model's JSON as it comes (kotlinx.serialization.json's JsonElement serializer).
package unnamed;

import kotlinx.serialization.json.JsonElement;

public abstract class JsonModelSerializer extends SerializerStandIn {
    protected JsonModelSerializer() {
        super(JsonElement.Companion.serializer());
    }
}
