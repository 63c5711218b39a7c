// Stands in for a library value SwitchSupplier hands out (Compose resources, kotlin.random, kotlinx-serialization, Stripe enums, ONNX Runtime). Nothing is drawn.
package unnamed

/** The Stripe SDK's StripeRequest.Method. */
enum class d5f { GET, POST, DELETE }
