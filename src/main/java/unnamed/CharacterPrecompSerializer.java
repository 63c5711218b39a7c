/*
 * Converts a character precomp record to and from a six-element structure under the keys refId,
 * tr, ip, op, sr and layer. The static descriptor lists those keys in element order, and
 * childSerializers gives one serializer per index in the same order. serialize and deserialize
 * both address elements by these indices, so the three must stay aligned. On output an element is
 * skipped when it holds its default, unless the encoder asks for defaults. On input elements may
 * come in any order, and a bit mask records which ones arrived.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CharacterPrecompSerializer implements KSerializerBase {
    public static final CharacterPrecompSerializer INSTANCE = new CharacterPrecompSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 6 must match the number of addElement calls below. The true flag
        // marks each element as optional, so input may leave any of them out.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.compottie.internal.assets.CharacterPath.Precomp",
                INSTANCE, 6);
        pluginDescriptor.addElement("refId", true);
        pluginDescriptor.addElement("tr", true);
        pluginDescriptor.addElement("ip", true);
        pluginDescriptor.addElement("op", true);
        pluginDescriptor.addElement("sr", true);
        pluginDescriptor.addElement("layer", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index order matches the descriptor: refId, tr, ip, op, sr, layer. Only tr and sr use
        // non-nullable serializers, which fits the non-null transform and the primitive float
        // timeStretch.
        return new KSerializer[]{SerializerUtils.nullable(SerializerTag.INSTANCE), TransformSerializer.INSTANCE, SerializerUtils.nullable(FloatValueSerializer.INSTANCE), SerializerUtils.nullable(FloatValueSerializer.INSTANCE), FloatValueSerializer.INSTANCE, SerializerUtils.nullable(LayerSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The getClass call fails with NullPointerException on a null value before anything is
        // written.
        CharacterPrecomp characterPrecomp = (CharacterPrecomp) obj;
        characterPrecomp.getClass();
        PrecompLayer layer = characterPrecomp.layer;
        float timeStretch = characterPrecomp.timeStretch;
        Float outPoint = characterPrecomp.outPoint;
        Float inPoint = characterPrecomp.inPoint;
        AnimatedTransform transform = characterPrecomp.transform;
        String refId = characterPrecomp.refId;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeOutput compositeOutput = new CompositeOutput(encoder.beginStructure(serialDescriptor));
        // Each element below is written when defaults are requested or when it differs from its
        // default. The defaults are null for refId, ip and op, a fresh AnimatedTransform for tr,
        // and 1.0 for sr. For example, a timeStretch of 1.0 leaves sr out of the output unless
        // defaults are requested.
        if (compositeOutput.shouldEncodeDefaults(serialDescriptor) || refId != null) {
            compositeOutput.encodeNullableSerializableElement(serialDescriptor, 0, SerializerTag.INSTANCE, refId);
        }
        if (compositeOutput.shouldEncodeDefaults(serialDescriptor) || !Equality.areEqual(transform, new AnimatedTransform())) {
            compositeOutput.encodeSerializableElement(serialDescriptor, 1, TransformSerializer.INSTANCE, transform);
        }
        if (compositeOutput.shouldEncodeDefaults(serialDescriptor) || inPoint != null) {
            compositeOutput.encodeNullableSerializableElement(serialDescriptor, 2, FloatValueSerializer.INSTANCE, inPoint);
        }
        if (compositeOutput.shouldEncodeDefaults(serialDescriptor) || outPoint != null) {
            compositeOutput.encodeNullableSerializableElement(serialDescriptor, 3, FloatValueSerializer.INSTANCE, outPoint);
        }
        if (compositeOutput.shouldEncodeDefaults(serialDescriptor) || Float.compare(timeStretch, 1.0F) != 0) {
            compositeOutput.encodeFloatElement(serialDescriptor, 4, timeStretch);
        }
        if (!compositeOutput.shouldEncodeDefaults(serialDescriptor)) {
            // The layer is skipped when it equals the one derived from the other fields.
            PrecompLayer defaultLayer;
            // With a null refId the default layer is null, so only a non-null layer is written.
            // With a refId, the layer is written only if it differs from one rebuilt from
            // timeStretch, transform, inPoint, outPoint and refId.
            if (refId != null) {
                AnimatedTransform currentTransform = characterPrecomp.transform;
                Float currentInPoint = characterPrecomp.inPoint;
                Float currentOutPoint = characterPrecomp.outPoint;
                float currentTimeStretch = characterPrecomp.timeStretch;
                defaultLayer = new PrecompLayer(currentTimeStretch, currentTransform, currentInPoint, currentOutPoint, refId);
            } else {
                defaultLayer = null;
            }
            if (!Equality.areEqual(layer, defaultLayer)) {
                compositeOutput.encodeNullableSerializableElement(serialDescriptor, 5, LayerSerializer.INSTANCE, layer);
            }
        } else {
            // When defaults are requested the layer is written even if it is null.
            compositeOutput.encodeNullableSerializableElement(serialDescriptor, 5, LayerSerializer.INSTANCE, layer);
        }
        compositeOutput.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeInput = decoder.beginStructure(serialDescriptor);
        int mask = 0;
        String refId = null;
        AnimatedTransform transform = null;
        Float inPoint = null;
        Float outPoint = null;
        PrecompLayer layer = null;
        float timeStretch = 0.0f;
        boolean reading = true;
        // decodeElementIndex returns -1 once the structure has no more elements, which ends the
        // loop. Indices can arrive in any order, and a repeated key passes the earlier value back
        // as the previous value.
        while (reading) {
            int decodeElementIndex = compositeInput.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    refId = (String) compositeInput.decodeNullableSerializableElement(serialDescriptor, 0, SerializerTag.INSTANCE, refId);
                    // Bit n of the mask is set when element n is read. For example, input holding
                    // only refId and sr yields 1 | 16 = 17.
                    mask |= 1;
                    break;
                case 1:
                    transform = (AnimatedTransform) compositeInput.decodeSerializableElement(serialDescriptor, 1, TransformSerializer.INSTANCE, transform);
                    mask |= 2;
                    break;
                case 2:
                    inPoint = (Float) compositeInput.decodeNullableSerializableElement(serialDescriptor, 2, FloatValueSerializer.INSTANCE, inPoint);
                    mask |= 4;
                    break;
                case 3:
                    outPoint = (Float) compositeInput.decodeNullableSerializableElement(serialDescriptor, 3, FloatValueSerializer.INSTANCE, outPoint);
                    mask |= 8;
                    break;
                case 4:
                    timeStretch = compositeInput.decodeFloatElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    layer = (PrecompLayer) compositeInput.decodeNullableSerializableElement(serialDescriptor, 5, LayerSerializer.INSTANCE, layer);
                    mask |= 32;
                    break;
                default:
                    Exceptions.throwUnknownIndex(decodeElementIndex);
                    return null;
            }
        }
        compositeInput.endStructure(serialDescriptor);
        // Fields never read are still null, or 0 for timeStretch, so the mask is passed along with
        // them to mark which values were actually present.
        return new CharacterPrecomp(mask, refId, transform, inPoint, outPoint, timeStretch, layer);
    }
}
