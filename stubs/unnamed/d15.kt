// Stands in for a library value SwitchSupplier hands out (Compose resources, kotlin.random, kotlinx-serialization, Stripe enums, ONNX Runtime). Nothing is drawn.
package unnamed

/** A drawable resource by its key (the file name without extension). */
class d15(@JvmField val key: String) {
    override fun toString(): String = "DrawableResource($key)"
}
