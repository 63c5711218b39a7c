// Stands in for compottie's PrecompositionLayer (a Lottie layer that shows an asset), kept as its JSON like the other
// compottie model stand-ins; built from its fields it is a precomp layer (ty 0) with those Lottie keys.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

public final class PrecompLayer {
    public final JsonElement json;

    public PrecompLayer(JsonElement json) {
        this.json = json;
    }

    public PrecompLayer(float timeStretch, AnimatedTransform transform, Float inPoint, Float outPoint, String refId) {
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        fields.put("ty", JsonElementKt.JsonPrimitive(0));
        fields.put("refId", JsonElementKt.JsonPrimitive(refId));
        fields.put("sr", JsonElementKt.JsonPrimitive(timeStretch));
        fields.put("ks", transform.json);
        fields.put("ip", inPoint != null ? JsonElementKt.JsonPrimitive(inPoint) : JsonNull.INSTANCE);
        fields.put("op", outPoint != null ? JsonElementKt.JsonPrimitive(outPoint) : JsonNull.INSTANCE);
        this.json = new JsonObject(fields);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PrecompLayer && json.equals(((PrecompLayer) other).json);
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }
}
