// Stands in for a library value SwitchSupplier hands out (Compose resources, kotlin.random, kotlinx-serialization, Stripe enums, ONNX Runtime). Nothing is drawn.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object n64 {
    /** The model's serializer: a string list (the model is known only by this use). */
    @JvmField val a: KSerializer<*> = kotlinx.serialization.builtins.ListSerializer(String.serializer())
}
