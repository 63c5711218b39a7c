/*
 * Reads and writes the default form of an animated number with kotlinx.serialization as a
 * four-element structure: a required float under "k" and three optional nullable elements "x",
 * "ix" and "sid". The static block builds the descriptor once. childSerializers lists one
 * serializer per element in the same index order, and serialize and deserialize walk those indexes
 * through a composite encoder or decoder. On output, optional elements are left out when null
 * unless the format asks for defaults. On input, a bit mask records which elements arrived.
 */
package unnamed;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AnimatedNumberDefaultSerializer implements KSerializerBase {
    public static final AnimatedNumberDefaultSerializer INSTANCE = new AnimatedNumberDefaultSerializer();
    private static final SerialDescriptor descriptor;

    /**
     * Positions must line up with descriptor indexes 0 to 3. Only element 0 is non-nullable, so
     * the other three are wrapped with NullableSerializers.nullable.
     */
    @Override
    public final KSerializer[] childSerializers() {
        SerializerTag string = SerializerTag.INSTANCE;
        return new KSerializer[]{FloatValueSerializer.INSTANCE, NullableSerializers.nullable(string), NullableSerializers.nullable(IntValueSerializer.INSTANCE), NullableSerializers.nullable(string)};
    }

    // Bits of i record which of the four elements were read.
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder decoder0 = decoder.beginStructure(descriptor);
        boolean flag = true;
        int i = 0;
        String str = null;
        Integer integer = null;
        String str2 = null;
        float floatValue = 0.0f;
        // Loops until decodeElementIndex returns -1, the end marker. Elements may arrive in any
        // order, and a repeated key overwrites the value read earlier.
        while(flag) {
            int index = decoder0.decodeElementIndex(descriptor);
            if(index == -1) {
                flag = false;
                continue;
            }
            if(index != 0) {
                if(index != 1) {
                    if(index != 2) {
                        if(index != 3) {
                            // An index outside 0 to 3 is handed to unknownField, and decoding
                            // stops with null.
                            SerializationErrors.unknownField(index);
                            return null;
                        }
                        str2 = (String)decoder0.decodeNullableSerializableElement(descriptor, 3, SerializerTag.INSTANCE, str2);
                        i |= 8;
                        continue;
                    }
                    integer = (Integer)decoder0.decodeNullableSerializableElement(descriptor, 2, IntValueSerializer.INSTANCE, integer);
                    i |= 4;
                    continue;
                }
                str = (String)decoder0.decodeNullableSerializableElement(descriptor, 1, SerializerTag.INSTANCE, str);
                i |= 2;
                continue;
            }
            floatValue = ((Number)decoder0.decodeSerializableElement(descriptor, 0, FloatValueSerializer.INSTANCE, floatValue)).floatValue();
            i |= 1;
        }
        // endStructure closes the structure opened by beginStructure, so it has to come after the
        // loop.
        decoder0.endStructure(descriptor);
        // Example: input holding only "k" = 2 leaves i = 1, floatValue 2.0 and all three nullable
        // values null.
        return new AnimatedNumberDefault(i, floatValue, str, integer, str2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AnimatedNumberDefault defaultTemplate = (AnimatedNumberDefault)value;
        CompositeEncoder encoder0 = encoder.beginStructure(descriptor);
        FloatValueSerializer floatSerializer = FloatValueSerializer.INSTANCE;
        float number = defaultTemplate.value;
        String slotId = defaultTemplate.slotId;
        Integer index = defaultTemplate.index;
        String expression = defaultTemplate.expression;
        encoder0.encodeSerializableElement(descriptor, 0, floatSerializer, number);
        // Element 0 is always written. Each optional element is written only when it is non-null
        // or when shouldEncodeElementDefault asks for defaults. Example: value 1.5 with all three
        // null writes only "k" on a format that does not encode defaults.
        if (encoder0.shouldEncodeElementDefault(descriptor, 1) || expression != null) {
            encoder0.encodeNullableSerializableElement(descriptor, 1, SerializerTag.INSTANCE, expression);
        }
        if (encoder0.shouldEncodeElementDefault(descriptor, 2) || index != null) {
            encoder0.encodeNullableSerializableElement(descriptor, 2, IntValueSerializer.INSTANCE, index);
        }
        if (encoder0.shouldEncodeElementDefault(descriptor, 3) || slotId != null) {
            encoder0.encodeNullableSerializableElement(descriptor, 3, SerializerTag.INSTANCE, slotId);
        }
        encoder0.endStructure(descriptor);
    }


    static {
        // The order of addElement calls fixes the indexes used everywhere else: k=0, x=1, ix=2,
        // sid=3. The boolean marks x, ix and sid as optional and k as required.
        PluginGeneratedSerialDescriptor defaultDescriptor = new PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.compottie.internal.animation.AnimatedNumber.Default", INSTANCE, 4);
        defaultDescriptor.addElement("k", false);
        defaultDescriptor.addElement("x", true);
        defaultDescriptor.addElement("ix", true);
        defaultDescriptor.addElement("sid", true);
        descriptor = defaultDescriptor;
    }
}
