// Stands in for kotlinx-datetime's unit serializers (not on the class path): a unit written as its one count element.
package unnamed;

import java.util.Collections;
import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LongSerializer;

public abstract class UnitCountSerializer implements KSerializer<Object> {
    private final SerialDescriptor descriptor;

    protected UnitCountSerializer(String serialName, String element) {
        descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(serialName, new SerialDescriptor[0], builder -> {
            builder.element(element, LongSerializer.INSTANCE.getDescriptor(), Collections.emptyList(), false);
            return Unit.INSTANCE;
        });
    }

    protected abstract long count(Object unit);

    protected abstract Object unit(long count);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeLongElement(descriptor, 0, count(value));
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // A missing count element leaves 0 here, so this stub decodes unit(0) without error,
        // unlike kotlinx-datetime's unit serializers, which throw MissingFieldException.
        long count = 0;
        for (int index; (index = in.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
            if (index != 0) {
                throw new IllegalArgumentException("Unexpected index " + index);
            }
            count = in.decodeLongElement(descriptor, 0);
        }
        in.endStructure(descriptor);
        return unit(count);
    }
}
