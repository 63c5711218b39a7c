// Stands in for kotlinx.serialization.json.JsonKt.Json$default (Json { ... } from Json.Default).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class JsonFactory {
    private JsonFactory() {
    }

    /** Json(from = Json.Default, builderAction). */
    public static JsonCodec create(Function1 builderAction) {
        return new JsonCodec(JsonKt.Json(Json.Default, builderAction));
    }
}
