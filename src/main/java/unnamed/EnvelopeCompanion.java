package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Envelope's companion: serializer(typeSerial0) for Envelope of the type that typeSerial0 serializes. */
public final class EnvelopeCompanion {
    /** An Envelope is written as its value alone and read back around it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public KSerializer serializer(KSerializer typeSerial0) {
        KSerializer<Object> value = typeSerial0;
        return new KSerializer<Envelope<Object>>() {
            @Override
            public SerialDescriptor getDescriptor() {
                return value.getDescriptor();
            }

            @Override
            public void serialize(Encoder encoder, Envelope<Object> envelope) {
                value.serialize(encoder, envelope.value);
            }

            @Override
            public Envelope<Object> deserialize(Decoder decoder) {
                return new Envelope<>(value.deserialize(decoder));
            }
        };
    }
}
