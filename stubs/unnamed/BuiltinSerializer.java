// Stands in for kotlinx.serialization's built-in JsonElement serializer under another name (hands on to the real one).
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class BuiltinSerializer extends SerializerStandIn {
    public static final BuiltinSerializer INSTANCE = new BuiltinSerializer();

    private BuiltinSerializer() {
        super(JsonElement.Companion.serializer());
    }
}
