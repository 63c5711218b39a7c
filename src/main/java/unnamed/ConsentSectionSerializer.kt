/*
 * Encodes and decodes ConsentSection as a structure with one string element, disclaimer, at index
 * 0, and the companion class hands out this object as its serializer. Decoding asks the decoder
 * for element indices until it reports it is done. It records in a bit mask which fields were read
 * and passes that mask, together with the value, to ConsentSection's constructor. Any index other
 * than 0 stops decoding with an exception.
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

/** The serializer ConsentSection's companion gives: its one required field, disclaimer. */
object ConsentSectionSerializer : KSerializer<ConsentSection> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("unnamed.ConsentSection") {
        element<String>("disclaimer")
    }

    override fun serialize(encoder: Encoder, value: ConsentSection) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.disclaimer)
    }

    override fun deserialize(decoder: Decoder): ConsentSection = decoder.decodeStructure(descriptor) {
        // Bit 1 marks disclaimer as read. For input holding only disclaimer the mask ends at 1;
        // for input without it the mask stays 0 and disclaimer stays null.
        var seen = 0
        var disclaimer: String? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> { disclaimer = decodeStringElement(descriptor, 0); seen = seen or 1 }
                else -> throw kotlinx.serialization.SerializationException("Unexpected index $index")
            }
        }
        ConsentSection(seen, disclaimer)
    }
}

/** ConsentSection's companion: its serializer. */
class ConsentSectionCompanion {
    fun serializer(): KSerializer<ConsentSection> = ConsentSectionSerializer
}
