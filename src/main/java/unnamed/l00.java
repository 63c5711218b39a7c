/*
 * Serializer for o00 over a three-element descriptor: "k" at index 0 is required and holds a list,
 * while "ix" at 1 (Integer) and "x" at 2 (String) are optional and decoded as nullable. The static
 * block creates the single instance a together with the descriptor. Both directions address
 * elements by index, so the addElement order, the childSerializers order and the index branches
 * must stay in step.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class l00 implements yf6 {
    public static final l00 a;
    private static final SerialDescriptor descriptor;

    static {
        l00 animatedGradientSerializer = new l00();
        a = animatedGradientSerializer;
        // The second addElement argument marks an element optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.compottie.internal.animation.AnimatedGradient.Animated", animatedGradientSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("k", false);
        pluginGeneratedSerialDescriptor.addElement("ix", true);
        pluginGeneratedSerialDescriptor.addElement("x", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) o00.i0[0].getValue(), wti.d(il7.a), wti.d(zye.a)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder c = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = o00.i0;
        List list = null;
        // Bitmask i records which elements appeared: 1 for k, 2 for ix and 4 for x, so input with
        // only k and x gives i = 5.
        int i = 0;
        Integer num = null;
        String str = null;
        boolean z = true;
        // Elements are read in whatever order the input gives them until decodeElementIndex
        // returns -1, the decoding-done marker.
        while (z) {
            int v = c.decodeElementIndex(serialDescriptor);
            if (v != -1) {
                if (v != 0) {
                    if (v != 1) {
                        if (v != 2) {
                            // An index other than 0 to 2 is passed to j54.c; if that returns,
                            // deserialize returns null.
                            j54.c(v);
                            return null;
                        }
                        str = (String) c.decodeNullableSerializableElement(serialDescriptor, 2, zye.a, str);
                        i |= 4;
                    } else {
                        num = (Integer) c.decodeNullableSerializableElement(serialDescriptor, 1, il7.a, num);
                        i |= 2;
                    }
                } else {
                    list = (List) c.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        c.endStructure(serialDescriptor);
        // Absent elements reach o00 as null, alongside the mask that records their absence.
        return new o00(i, num, str, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        o00 animated = (o00) obj;
        // getClass forces a NullPointerException for a null value before any output is written.
        animated.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder c = encoder.beginStructure(serialDescriptor);
        KSerializer kSerializer = (KSerializer) o00.i0[0].getValue();
        List list = animated.M;
        String str = animated.X;
        Integer num = animated.Q;
        // k is written unconditionally, so every output carries element 0.
        c.encodeSerializableElement(serialDescriptor, 0, kSerializer, list);
        // Optional fields are written only when they are non-null or when defaults are to be encoded.
        if (c.shouldEncodeElementDefault(serialDescriptor, 1) || num != null) {
            c.encodeNullableSerializableElement(serialDescriptor, 1, il7.a, num);
        }
        if (c.shouldEncodeElementDefault(serialDescriptor, 2) || str != null) {
            c.encodeNullableSerializableElement(serialDescriptor, 2, zye.a, str);
        }
        c.endStructure(serialDescriptor);
    }
}
