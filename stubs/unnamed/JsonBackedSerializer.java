// Shared serializer of the compottie model stand-ins: a model is kept as the JSON it was read from (compottie's
// model classes are not served), so reading and writing hand on to kotlinx's JsonElement serializer.
package unnamed;

import java.util.function.Function;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

public final class JsonBackedSerializer implements KSerializer<Object> {
    private static final KSerializer<JsonElement> JSON = JsonElement.Companion.serializer();

    private final Function<JsonElement, Object> wrap;
    private final Function<Object, JsonElement> unwrap;

    public JsonBackedSerializer(Function<JsonElement, Object> wrap, Function<Object, JsonElement> unwrap) {
        this.wrap = wrap;
        this.unwrap = unwrap;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return JSON.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return wrap.apply(JSON.deserialize(decoder));
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        JSON.serialize(encoder, unwrap.apply(value));
    }
}
