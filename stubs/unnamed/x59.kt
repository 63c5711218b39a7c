// Stands in for a library value SwitchSupplier hands out (Compose resources, kotlin.random, kotlinx-serialization, Stripe enums, ONNX Runtime). Nothing is drawn.
package unnamed

/** A flag a kind sets (whether resources are read from the preview's files; off in the app). */
object x59 {
    @JvmStatic var previewResources = false
        private set

    @JvmStatic fun c(enabled: Boolean) {
        previewResources = enabled
    }
}
