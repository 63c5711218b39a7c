// Stands in for kotlinx.serialization.json's element accessors: jsonPrimitive, and the long reader that fails
// with a decoding exception on content that is not a whole number.
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonElements {
    private JsonElements() {
    }

    public static JsonPrimitive asJsonPrimitive(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }

    public static long parseLong(JsonPrimitive primitive) {
        try {
            return Long.parseLong(primitive.getContent());
        } catch (NumberFormatException e) {
            throw new JsonParseException("Unexpected JSON token: expected numeric literal, got '" + primitive.getContent() + "'");
        }
    }
}
