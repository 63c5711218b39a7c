/*
 * Writes TypedValueSpec as a structure of three elements in a fixed order: the label string, the
 * value through n9d's serializer and the description string. Reading takes elements in whatever
 * order the decoder reports them. It records each one it sees as a bit and hands that mask,
 * together with fields that may be null, to TypedValueSpec's constructor.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** TypedValueSpec's serializer ("Boolean": label, value, description, all required). */
class t8d private constructor() : KSerializer<TypedValueSpec> {
    /**
     * Made once and shared by the descriptor, serialize and deserialize, so all three agree on the
     * value element.
     */
    private val valueSerializer: KSerializer<n9d> = n9d.serializer()

    /**
     * The declaration order fixes the indices 0, 1 and 2 that both serialize and deserialize use;
     * reordering the elements shifts them.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("Boolean") {
        element<String>("label")
        element("value", valueSerializer.descriptor)
        element<String>("description")
    }

    override fun serialize(encoder: Encoder, value: TypedValueSpec) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.label)
        encodeSerializableElement(descriptor, 1, valueSerializer, value.value)
        encodeStringElement(descriptor, 2, value.description)
    }

    override fun deserialize(decoder: Decoder): TypedValueSpec = decoder.decodeStructure(descriptor) {
        // Bit 1 is the label, 2 the value and 4 the description; input holding only a label and a
        // description ends with seen at 5.
        var seen = 0
        var label: String? = null
        var value: n9d? = null
        var description: String? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> { label = decodeStringElement(descriptor, 0); seen = seen or 1 }
                1 -> { value = decodeSerializableElement(descriptor, 1, valueSerializer); seen = seen or 2 }
                2 -> { description = decodeStringElement(descriptor, 2); seen = seen or 4 }
                else -> throw kotlinx.serialization.SerializationException("Unknown index $index")
            }
        }
        // An element that never arrived stays null here; only the mask tells the constructor it
        // was absent.
        TypedValueSpec(seen, label, value, description)
    }

    companion object {
        /**
         * The constructor is private, so this shared instance is the only one.
         */
        @JvmField val a = t8d()
    }
}
