// Stands in for a library value SwitchSupplier hands out (Compose resources, kotlin.random, kotlinx-serialization, Stripe enums, ONNX Runtime). Nothing is drawn.
package unnamed

/** A three-int spec (known only by this use). */
class ip5(@JvmField val first: Int, @JvmField val second: Int, @JvmField val third: Int)
