// Stands in for a library value SwitchSupplier hands out (Compose resources, kotlin.random, kotlinx-serialization, Stripe enums, ONNX Runtime). Nothing is drawn.
package unnamed

/** The Stripe SDK's AddressFieldConfiguration. */
enum class cc { HIDDEN, OPTIONAL, REQUIRED }
