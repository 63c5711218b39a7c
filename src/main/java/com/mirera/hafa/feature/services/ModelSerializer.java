package com.mirera.hafa.feature.services;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The serializer of a services model, field by field, in the shape the serialization plugin
 * generates: every field is optional in the input (an absent one takes its default) and every
 * field is written.
 */
abstract class ModelSerializer<T> implements GeneratedSerializer<T> {
    private final PluginGeneratedSerialDescriptor descriptor;
    private final int size;

    ModelSerializer(String serialName, String... fields) {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(serialName, this, fields.length);
        for (String field : fields) {
            generated.addElement(field, true);
        }
        this.descriptor = generated;
        this.size = fields.length;
    }

    /** The field values of a model, in field order. */
    abstract Object[] values(T value);

    /** The model from field values in field order; an absent field is null. */
    abstract T create(Object[] values);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void serialize(Encoder encoder, T value) {
        KSerializer<Object>[] children = (KSerializer<Object>[]) childSerializers();
        Object[] values = values(value);
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        for (int i = 0; i < size; i++) {
            composite.encodeNullableSerializableElement(descriptor, i, children[i], values[i]);
        }
        composite.endStructure(descriptor);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final T deserialize(Decoder decoder) {
        KSerializer<Object>[] children = (KSerializer<Object>[]) childSerializers();
        Object[] values = new Object[size];
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index < 0 || index >= size) {
                throw new SerializationException("An unknown field for index " + index);
            }
            values[index] = composite.decodeNullableSerializableElement(descriptor, index, children[index], null);
        }
        composite.endStructure(descriptor);
        return create(values);
    }
}
