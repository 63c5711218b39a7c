/*
 * kotlinx serializer for Fire, a structure with one required string element, inputName. The static
 * block creates the singleton first and hands it to the descriptor, so INSTANCE and descriptor are
 * both set when initialisation finishes. deserialize reads elements until the decoder signals the
 * end, and serialize writes the single element back. Each opens the structure before its work and
 * closes it afterwards.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class FireSerializer implements KSerializerBase {
    public static final FireSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FireSerializer fireSerializer = new FireSerializer();
        INSTANCE = fireSerializer;
        // Descriptor named "Fire" declaring 1 element; that count must match the addElement calls
        // that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("Fire", fireSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("inputName", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One child serializer per element, in element index order.
        return new KSerializer[]{SerializerTag.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // Bit mask of decoded elements, passed to Fire with the value. It stays 0 when the input
        // has no inputName.
        int seen = 0;
        String inputName = null;
        while (decoding) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, meaning no elements remain.
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                // Any index other than 0 is not in the descriptor. The helper handles it, and null
                // is returned.
                SerializationFailures.unknownField(index);
                return null;
            } else {
                // A repeated index 0 overwrites the earlier value, so the last one wins.
                inputName = composite.decodeStringElement(serialDescriptor, 0);
                seen = 1;
            }
        }
        // Runs after the loop so the decoder can finish consuming the structure.
        composite.endStructure(serialDescriptor);
        return new Fire(seen, inputName);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Fire fire = (Fire) obj;
        // A null fire throws a NullPointerException here, before anything is written.
        fire.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, fire.inputName);
        composite.endStructure(serialDescriptor);
    }
}
