// Stands in for kotlinx.serialization's ContextualSerializer(class, fallback, typeArguments) under another name (hands on to a real one).
package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;

public final class FallbackClassSerializer extends SerializerStandIn {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public FallbackClassSerializer(KClass serializableClass, KSerializer fallbackSerializer,
            KSerializer[] typeArgumentsSerializers) {
        super(new ContextualSerializer(serializableClass, fallbackSerializer, typeArgumentsSerializers));
    }
}
