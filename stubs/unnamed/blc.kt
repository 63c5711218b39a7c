// Stands in for a library value SwitchSupplier hands out (Compose resources, kotlin.random, kotlinx-serialization, Stripe enums, ONNX Runtime). Nothing is drawn.
package unnamed

import kotlin.random.Random

/** Random.Default under R8's holder name (y), with nextInt(until) as e. */
class blc private constructor(private val random: Random) {
    fun e(until: Int): Int = random.nextInt(until)

    companion object {
        @JvmField val y = blc(Random.Default)
    }
}
