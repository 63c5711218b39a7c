// Stands in for the kotlinx-serialization serializer that SerializerProvider2 hands out under R8's holder name b5d
// (field a); the class it serializes is not in the first commit, so its value is kept as its JSON (kotlinx's JsonElement serializer).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

public final class b5d {
    public static final KSerializer a = JsonElement.Companion.serializer();

    private b5d() {
    }
}
