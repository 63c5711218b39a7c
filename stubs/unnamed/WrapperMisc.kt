// Stands in for small library pieces the merged Wrapper class reads: Kotlin's toLongOrNull/toIntOrNull, readBytes and closeFinally (Numbers, Streams, Closeables), lazy and Guava's Suppliers.memoize (Lazies), Guava's Longs.concat (LongArrays), media3's ChunkIndex (SegmentIndex), a plug-in service contract loaded through ServiceLoader, an input mask's layout, and the Stripe context holder and the service it builds.
package unnamed

import java.io.Closeable
import java.io.InputStream

object Numbers {
    @JvmStatic
    fun parseLongOrNull(radix: Int, text: String): Long? = text.toLongOrNull(radix)

    @JvmStatic
    fun parseIntOrNull(radix: Int, text: String): Int? = text.toIntOrNull(radix)
}

object Streams {
    @JvmStatic
    fun readBytes(input: InputStream): ByteArray = input.readBytes()
}

object Closeables {
    /** Closes closeable after cause, keeping a close failure as suppressed. */
    @JvmStatic
    fun closeFinally(closeable: Closeable?, cause: Throwable?) {
        if (closeable == null) return
        if (cause == null) {
            closeable.close()
        } else {
            try {
                closeable.close()
            } catch (e: Throwable) {
                cause.addSuppressed(e)
            }
        }
    }
}

object Lazies {
    @JvmStatic
    fun create(initializer: Function0<Any?>): Lazy<Any?> = lazy(initializer)

    /** Guava's Suppliers.memoize (served): the supplier runs once, on the first get. */
    @JvmStatic
    fun of(supplier: com.google.common.base.Supplier<Any?>): ValueProvider {
        val memoized = com.google.common.base.Suppliers.memoize(supplier)
        return ValueProvider { memoized.get() }
    }
}

/** A lazy value's initializer (kind 1: a registry of its own, filled as it is used). */
class LazyInitializer(private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = LinkedHashMap<Any?, Any?>()
}

object LongArrays {
    @JvmStatic
    fun concat(arrays: Array<LongArray>): LongArray = com.google.common.primitives.Longs.concat(*arrays)
}

/** A media index of segments: their sizes, offsets, durations and start times. */
class SegmentIndex(@JvmField val sizes: IntArray, @JvmField val offsets: LongArray, @JvmField val durations: LongArray, @JvmField val times: LongArray)

/** A service found through java.util.ServiceLoader. */
interface PluginService

/** Where an input mask puts its two marks, and the longest the text may be. */
class MaskLayout(@JvmField val firstMark: Int, @JvmField val secondMark: Int, @JvmField val limit: Int)

/** Holds a context. */
class ContextBox(@JvmField val context: Any?) {
    /** The context, under the name the service provider reads it by. */
    val target: Any? get() = context

    /** The Link state it carries for a form (none until set). */
    @JvmField var state: Any? = null
}

/** The work handler and listener a context service is built with (kinds 12 and 11). */
class ServiceHandler(private val kind: Int)

class ServiceListener(private val kind: Int)

/** A service bound to a context. */
class ContextService(@JvmField val context: android.content.Context, @JvmField val handler: ServiceHandler, @JvmField val listener: ServiceListener)
