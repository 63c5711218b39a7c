// Stands in for the provider lambda kotlinx.serialization's SerializersModuleBuilder.contextual(kClass, provider)
// takes: type-argument serializers in, a serializer out (serializer(list) is its invoke).
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;

public abstract class TypeArgsSerializerProvider implements Function1<List<? extends KSerializer<?>>, KSerializer<?>> {
    public abstract KSerializer serializer(List list);

    @Override
    public final KSerializer<?> invoke(List<? extends KSerializer<?>> typeArgumentsSerializers) {
        return serializer(typeArgumentsSerializers);
    }
}
