// Stands in for kotlinx's JsonContentPolymorphicSerializer: the real one, choosing the deserializer from the
// JSON content through serializerFor.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonContentPolymorphicSerializer;
import kotlinx.serialization.json.JsonElement;

public abstract class SerializerBase extends JsonContentPolymorphicSerializer<Object> {
    @SuppressWarnings("unchecked")
    protected SerializerBase(SerializerType type) {
        super(type.kClass);
    }

    public abstract KSerializer serializerFor(JsonElement element);

    @Override
    protected DeserializationStrategy<Object> selectDeserializer(JsonElement element) {
        return serializerFor(element);
    }
}
