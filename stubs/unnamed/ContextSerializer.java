// Stands in for kotlinx.serialization.ContextualSerializer under another name (hands on to a real one).
package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;

public final class ContextSerializer extends SerializerStandIn {
    @SuppressWarnings("unchecked")
    public ContextSerializer(KClass serializableClass, KSerializer fallbackSerializer, KSerializer[] typeArgumentsSerializers) {
        super(new ContextualSerializer(serializableClass, fallbackSerializer, typeArgumentsSerializers));
    }
}
