// Stands in for a library value SwitchSupplier hands out (Compose resources, kotlin.random, kotlinx-serialization, Stripe enums, ONNX Runtime). Nothing is drawn.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

/** kotlinx-serialization's LongSerializer under another name. */
object z99 {
    @JvmField val a: KSerializer<Long> = Long.serializer()
}
