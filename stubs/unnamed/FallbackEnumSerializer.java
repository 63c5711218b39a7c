// Stands in for the Stripe SDK's FallbackEnumSerializer: an enum written as its lower-case name; a text no entry has reads as the fallback.
package unnamed;

import java.util.Locale;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class FallbackEnumSerializer implements KSerializer<Object> {
    private final Enum[] values;
    private final Enum fallback;
    private final SerialDescriptor descriptor;

    public FallbackEnumSerializer(Enum[] values, Enum fallback) {
        this.values = values;
        this.fallback = fallback;
        this.descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor(fallback.getDeclaringClass().getName(), PrimitiveKind.STRING.INSTANCE);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeString(((Enum) value).name().toLowerCase(Locale.ROOT));
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String text = decoder.decodeString();
        // Matches an entry only when the text equals its lower-cased Java name exactly, so the
        // text "CARD" for an entry CARD reads as the fallback, and no @SerialName is consulted.
        for (Enum value : values) {
            if (value.name().toLowerCase(Locale.ROOT).equals(text)) {
                return value;
            }
        }
        return fallback;
    }
}
