// Stands in for a library value SwitchSupplier hands out (Compose resources, kotlin.random, kotlinx-serialization, Stripe enums, ONNX Runtime). Nothing is drawn.
package unnamed

object inh {
    /** A state holding value (mutableStateOf). */
    @JvmStatic fun a(value: Any?): Any = MutableStateFlowFactory.create(value)
}
