/*
 * Converts the receiver to a number and returns it unchanged when the first argument is missing or
 * undefined; otherwise it passes that argument minus one, with the number, to Rounding.round.
 */
package unnamed

class WeightedScoreCalculator {
    suspend fun calculate(runtime: ScriptRuntime, args: List<JsValue>): Any? {
        val value = runtime.toNumber(runtime.thisValue())

        if (args.isEmpty()) return JsValues.fromNumber(value)

        val first = args[0]
        if (first == JsUndefined) return JsValues.fromNumber(value)

        val base = value.toDouble()
        val digits = runtime.toNumber(first).toInt()
        return JsValues.fromNumber(Rounding.round(digits - 1, base))
    }
}
