// Stands in for protobuf-lite runtime internals the DataStore code reaches (schema factories and their composite, the coded output with its writer, a message's size and schema): the real runtime keeps them package-private, so a small coded output writes the wire format itself.
package unnamed

import java.io.ByteArrayOutputStream

/** A runtime of generated messages. */
class ProtoRuntime private constructor() {
    companion object {
        @JvmField val instance = ProtoRuntime()
    }
}

/** The lite runtime. */
class LiteRuntime private constructor() {
    companion object {
        @JvmField val instance = LiteRuntime()
    }
}

object ProtoCharsets {
    @JvmField val utf8: java.nio.charset.Charset = Charsets.UTF_8
}

object LiteCharsets {
    @JvmField val utf8: java.nio.charset.Charset = Charsets.UTF_8
}

/** Gives message infos of generated classes: kind 0 the generated messages, 1 none. */
class BasicInfoSource(private val kind: Int) : MessageInfoSource {
    override fun supports(messageClass: Class<*>?): Boolean = false

    override fun messageInfoFor(messageClass: Class<*>?): ProtoMessageInfo =
        throw UnsupportedOperationException("No message info for " + messageClass?.name)

    companion object {
        @JvmField val generated = BasicInfoSource(0)
    }
}

/** Asks its sources in order. */
class CompositeInfoSource : MessageInfoSource {
    @JvmField var sources: Array<MessageInfoSource> = emptyArray()

    override fun supports(messageClass: Class<*>?): Boolean = sources.any { it.supports(messageClass) }

    override fun messageInfoFor(messageClass: Class<*>?): ProtoMessageInfo =
        sources.firstOrNull { it.supports(messageClass) }?.messageInfoFor(messageClass)
            ?: throw UnsupportedOperationException("No factory is available for message type: " + messageClass?.name)
}

/** A source of lite message infos. */
interface LiteInfoSource

object LiteDefaults {
    @JvmField val generatedSource: LiteInfoSource = LiteFallbackSource(0)
}

/** A fallback lite source (kind 15 sizes messages itself). */
class LiteFallbackSource(private val kind: Int) : LiteInfoSource

class LiteCompositeSource(@JvmField val sources: Array<LiteInfoSource>) : LiteInfoSource

/** The coded output ran out of space. */
class OutputSpaceException(message: String) : java.io.IOException(message)

/** Bytes of a bytes field. */
class ByteChunk(@JvmField val bytes: ByteArray)

/** A protobuf message. */
interface MessageBase {
    fun serializedSize(schema: MessageSchema): Int
}

/** Writes a message's fields through a writer. */
interface MessageSchema {
    fun writeTo(message: MessageBase, writer: Any?)
}

/** The protobuf wire format written into a buffer; writer routes nested messages. */
class CodedOutput {
    @JvmField val buffer = ByteArrayOutputStream()
    @JvmField var writer: Any? = null

    @Throws(OutputSpaceException::class)
    fun writeTag(fieldNumber: Int, wireType: Int) = writeVarint32((fieldNumber shl 3) or wireType)

    @Throws(OutputSpaceException::class)
    fun writeVarint32(value: Int) {
        var rest = value
        while (rest and 0x7F.inv() != 0) {
            buffer.write((rest and 0x7F) or 0x80)
            rest = rest ushr 7
        }
        buffer.write(rest)
    }

    @Throws(OutputSpaceException::class)
    fun writeBytes(chunk: ByteChunk) {
        writeVarint32(chunk.bytes.size)
        buffer.write(chunk.bytes)
    }
}

/** A DataStore's protobuf settings record (four numbers and two flags). */
class ConfigRecord(
    @JvmField val first: Int, @JvmField val second: Int, @JvmField val third: Int,
    @JvmField val fourth: Boolean, @JvmField val fifth: Boolean,
)
