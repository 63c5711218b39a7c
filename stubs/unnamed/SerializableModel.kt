// Stands in for a library value SwitchSupplier hands out (Compose resources, kotlin.random, kotlinx-serialization, Stripe enums, ONNX Runtime). Nothing is drawn.
package unnamed

import kotlinx.serialization.builtins.serializer

/** A serializable model's companion (its serializer is n64.a). */
class SerializableModel {
    companion object {
        @JvmField val a: Any = this
    }
}
