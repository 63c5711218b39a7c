// Stands in for a library value SwitchSupplier hands out (Compose resources, kotlin.random, kotlinx-serialization, Stripe enums, ONNX Runtime). Nothing is drawn.
package unnamed

/** The resource environment local and its default (known only by this use). */
object oj {
    @JvmField val a = xre { df5.s }
}
