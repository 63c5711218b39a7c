// Stands in for the builder lambdas passed to kotlinx.serialization.json.Json { ... } (R8 merged them; the id picks one).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

public final class JsonConfig implements Function1<Object, Object> {
    public final int id;

    public JsonConfig(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object receiver) {
        JsonBuilder builder = (JsonBuilder) receiver;
        switch (id) {
            case 16:
                // Stored message meta: tolerate fields written by other versions.
                builder.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("JsonConfig " + id);
        }
    }
}
