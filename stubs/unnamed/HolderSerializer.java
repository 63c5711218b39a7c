// Stands in for the kotlinx-serialization generated serializer that SerializerHolder hands out; the class it
// serializes is not in the first commit, so its value is kept as the JSON it was read from (kotlinx's JsonElement serializer).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

public final class HolderSerializer {
    public static final KSerializer INSTANCE = JsonElement.Companion.serializer();

    private HolderSerializer() {
    }
}
