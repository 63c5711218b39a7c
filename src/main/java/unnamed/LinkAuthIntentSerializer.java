/*
 * Converts a one-field record holding a status to and from a serialized form, using a descriptor
 * with a single required "status" element. Both directions use the lazily resolved serializer in
 * the first slot of gk8.y for that field.
 */
package unnamed;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class LinkAuthIntentSerializer implements yf6 {
    public static final LinkAuthIntentSerializer INSTANCE = new LinkAuthIntentSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.stripe.android.model.LinkAuthIntent", INSTANCE, 1);
        // false marks the element as not optional in the descriptor.
        generated.addElement("status", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) gk8.y[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = LinkAuthIntentSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] serializers = gk8.y;
        int running = 1;
        // Bit mask of decoded elements. Bit 0 is set once status is read, so input that carries a
        // status yields 1 and input without one yields 0.
        int seen = 0;
        fk8 status = null;
        // Reads element indices until the decoder reports the end of the structure (-1).
        while (running != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    // The previous status is passed back, so a repeated key decodes on top of it.
                    status = (fk8) composite.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), status);
                    seen = 1;
                    continue;
                } else {
                    // Any index other than 0 or -1 goes to j54.c, and decoding stops without
                    // closing the structure.
                    j54.c(index);
                    return null;
                }
            }
            running = 0;
        }
        composite.endStructure(descriptor);
        return new gk8(seen, status);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        gk8 intent = (gk8) value;
        // Throws NullPointerException on a null value before the structure is opened.
        intent.getClass();
        SerialDescriptor descriptor = LinkAuthIntentSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, (KSerializer) gk8.y[0].getValue(), intent.s);
        output.endStructure(descriptor);
    }
}
