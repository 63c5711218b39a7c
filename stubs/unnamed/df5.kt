// Stands in for a library value SwitchSupplier hands out (Compose resources, kotlin.random, kotlinx-serialization, Stripe enums, ONNX Runtime). Nothing is drawn.
package unnamed

object df5 {
    /** The default resource environment: the device's language, no qualifiers. */
    @JvmField val s: Any = java.util.Locale.getDefault().toLanguageTag()
}
