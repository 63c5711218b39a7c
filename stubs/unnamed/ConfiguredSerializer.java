// Stands in for kotlinx.serialization's pair serializer as the generated code builds it: kind 1 (the only one
// constructed) pairs a string with a long (StringSerializer, LongSerializer); hands on to a real PairSerializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PairSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class ConfiguredSerializer extends SerializerStandIn {
    public ConfiguredSerializer(int kind) {
        super(forKind(kind));
    }

    private static KSerializer<?> forKind(int kind) {
        if (kind != 1) {
            throw new IllegalStateException("no serializer case " + kind);
        }
        return new PairSerializer<>(StringSerializer.INSTANCE, LongSerializer.INSTANCE);
    }
}
