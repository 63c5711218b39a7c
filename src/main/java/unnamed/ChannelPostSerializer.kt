/*
 * Writes and reads a channel post as a structure of eight named elements, in the order the
 * descriptor lists them; that order gives each element the index that serialize and deserialize
 * use. Reading accepts elements in any order and fails when a required one is absent.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * The serializer ChannelPost's companion gives: the post's eight fields by name. media and
 * myReaction may be null or absent; reactions count each emoji.
 */
object ChannelPostSerializer : KSerializer<ChannelPost> {
    /**
     * One map serializer is shared by the descriptor, serialize and deserialize.
     */
    private val reactionsSerializer = MapSerializer(String.serializer(), Int.serializer())

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("unnamed.ChannelPost") {
        element<String>("id")
        element<String>("channelId")
        element<String>("text")
        // Marked optional so input may leave media out; deserialize then keeps it null.
        element("media", Media.serializer().nullable.descriptor, isOptional = true)
        element<Long>("createdAt")
        element("reactions", reactionsSerializer.descriptor)
        element("myReaction", String.serializer().nullable.descriptor, isOptional = true)
        element<Boolean>("mine")
    }

    /**
     * Needed for the unchecked cast of reactions to Map<String, Int> below.
     */
    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: ChannelPost) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.id)
        encodeStringElement(descriptor, 1, value.channelId)
        encodeStringElement(descriptor, 2, value.text)
        encodeNullableSerializableElement(descriptor, 3, Media.serializer(), value.media)
        encodeLongElement(descriptor, 4, value.createdAt)
        // Reactions are written on every call, even when empty, since the descriptor does not mark
        // them optional.
        encodeSerializableElement(descriptor, 5, reactionsSerializer, value.reactions as Map<String, Int>)
        encodeNullableSerializableElement(descriptor, 6, String.serializer(), value.myReaction)
        encodeBooleanElement(descriptor, 7, value.mine)
    }

    /**
     * Every field starts null so that a missing required one can be told apart after the loop.
     */
    override fun deserialize(decoder: Decoder): ChannelPost = decoder.decodeStructure(descriptor) {
        var id: String? = null
        var channelId: String? = null
        var text: String? = null
        var media: Media? = null
        var createdAt: Long? = null
        var reactions: Map<String, Int>? = null
        var myReaction: String? = null
        var mine: Boolean? = null
        while (true) {
            // The decoder returns element indices in whatever order the input holds them, and
            // DECODE_DONE once it has none left; an index outside 0 to 7 throws.
            when (val index = decodeElementIndex(descriptor)) {
                0 -> id = decodeStringElement(descriptor, 0)
                1 -> channelId = decodeStringElement(descriptor, 1)
                2 -> text = decodeStringElement(descriptor, 2)
                3 -> media = decodeNullableSerializableElement(descriptor, 3, Media.serializer())
                4 -> createdAt = decodeLongElement(descriptor, 4)
                5 -> reactions = decodeSerializableElement(descriptor, 5, reactionsSerializer)
                6 -> myReaction = decodeNullableSerializableElement(descriptor, 6, String.serializer())
                7 -> mine = decodeBooleanElement(descriptor, 7)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        // Required fields still null throw via missing; media and myReaction stay null when
        // absent. Input lacking mine fails with a message naming 'mine'.
        ChannelPost(
            id ?: missing("id"),
            channelId ?: missing("channelId"),
            text ?: missing("text"),
            media,
            createdAt ?: missing("createdAt"),
            reactions ?: missing("reactions"),
            myReaction,
            mine ?: missing("mine"),
        )
    }

    /**
     * Returns Nothing, so it fits the elvis fallbacks above while keeping each field non-null.
     */
    private fun missing(name: String): Nothing = throw SerializationException("Field '$name' is required for type with serial name 'unnamed.ChannelPost', but it was missing")
}
