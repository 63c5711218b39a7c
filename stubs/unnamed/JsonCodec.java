// Stands in for kotlinx.serialization.json.Json under the name some files give it (a b18 with decode/encode).
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class JsonCodec extends b18 {
    public JsonCodec(Json json) {
        super(json);
    }

    /** decodeFromString. */
    public final Object decode(String text, DeserializationStrategy deserializer) {
        return b(text, deserializer);
    }

    /** encodeToString. */
    public final String encode(SerializationStrategy serializer, Object value) {
        return c(serializer, value);
    }
}
