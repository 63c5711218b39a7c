// Stands in for kotlinx.serialization.json.Json under another name: holds a real Json and hands on to it.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class b18 {
    /** Json.Default. */
    public static final b18 d = new b18(Json.Default);

    public final Json json;
    /** Its configuration. */
    public final k18 a;

    public b18(Json json) {
        this.json = json;
        this.a = new k18(json.getConfiguration());
    }

    /** decodeFromString. */
    public final Object b(String text, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, text);
    }

    /** encodeToString. */
    public final String c(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
