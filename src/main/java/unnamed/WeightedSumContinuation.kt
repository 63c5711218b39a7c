/*
 * combine creates a fresh continuation holding the step and the outer list, then starts it.
 * invokeSuspend reads the first two entries as lists and evaluates four operands in this order:
 * first[0], second[0], first[1], second[1]. It returns first[0]·second[0] + first[1]·second[1] as
 * a boxed Float. label (1 to 4) marks the next stage, and partial, factor, firstPair and
 * secondPair carry intermediate values across suspensions, each being cleared once no later stage
 * reads it.
 */
package unnamed

import kotlin.coroutines.Continuation

/**
 * Computes the dot product of two two-element operand lists, evaluating each operand
 * through [step].
 */
class WeightedSumContinuation(
    arity: Int,
    completion: yk3?,
) : ArityContinuation(arity, completion), SuspendCombiner {
    /**
     * Kept in fields only while a later stage still needs them, since locals are lost when
     * evaluate suspends.
     */
    @JvmField var firstPair: List<*>? = null
    @JvmField var secondPair: List<*>? = null
    /**
     * Holds first[0]'s value after stage 1, then the first product after stage 3. factor holds
     * first[1]'s value before the last evaluation.
     */
    @JvmField var partial: Float = 0f
    @JvmField var factor: Float = 0f
    @JvmField var label: Int = 0
    @JvmField var step: SuspendingStep? = null
    @JvmField var pairs: List<*>? = null

    /**
     * o is the step, o1 the outer list and o2 the completion. The new continuation always has
     * arity 3.
     */
    override fun combine(o: Any?, o1: Any?, o2: Any?): Any? {
        val source = o as SuspendingStep?
        val values = o1 as List<*>?
        @Suppress("UNCHECKED_CAST")
        val completion = o2 as yk3?
        val continuation = WeightedSumContinuation(3, completion)
        continuation.step = source
        continuation.pairs = values
        return continuation.invokeSuspend(Unit)
    }

    override fun invokeSuspend(res: Result<Any?>): Any? { val result = res.raw()
        var value = result
        val step = this.step
        val pairs = this.pairs
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val state = label
        var scale: Float
        var sum = 0f
        var second: List<*>? = null
        run l1@{
            var weight = 0f
            var first: List<*>? = null
            run l2@{
                // A resume at label 1 continues to the weight computation. Label 2 leaves l2 with
                // the weight restored, label 3 leaves l1 with the sum restored, and label 4
                // finishes at once.
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            if (state != 3) {
                                if (state == 4) {
                                    // The last evaluation's result is combined with the factor and
                                    // partial that were saved before label 4 was set.
                                    scale = factor
                                    sum = partial
                                    CoroutineUtils2.throwOnFailure(value)
                                    return ComposeEffectHelper.boxFloat((value as Number).toFloat() * scale + sum)
                                }
                                CheckUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            sum = partial
                            second = secondPair
                            CoroutineUtils2.throwOnFailure(value)
                            return@l1
                        }
                        weight = partial
                        second = secondPair
                        first = firstPair
                        CoroutineUtils2.throwOnFailure(value)
                        return@l2
                    }
                    second = secondPair
                    first = firstPair
                    CoroutineUtils2.throwOnFailure(value)
                } else {
                    CoroutineUtils2.throwOnFailure(value)
                    // Requires at least two entries, each a list with at least two operands.
                    // Otherwise the indexing or casts throw.
                    first = pairs!![0] as List<*>
                    second = pairs[1] as List<*>
                    val operand = first!![0] as Operand?
                    this.step = step
                    this.pairs = null
                    firstPair = first
                    secondPair = second
                    label = 1
                    val next = step!!.evaluate(operand, this)
                    if (next === suspended) {
                        return suspended
                    }
                    value = next
                }
                // For example, with evaluations 2, 3, 4, 5: weight is 2, sum is 2·3 = 6, scale is
                // 4, and the result is 5·4 + 6 = 26.
                weight = (value as Number).toFloat()
                val operand = second!![0] as Operand?
                this.step = step
                this.pairs = null
                firstPair = first
                secondPair = second
                partial = weight
                label = 2
                val next = step!!.evaluate(operand, this)
                if (next === suspended) {
                    return suspended
                }
                value = next
            }
            sum = (value as Number).toFloat() * weight
            val operand = first!![1] as Operand?
            this.step = step
            this.pairs = null
            // first[1] has already been read, so the first list is no longer kept.
            firstPair = null
            secondPair = second
            partial = sum
            label = 3
            val next = step!!.evaluate(operand, this)
            if (next === suspended) {
                return suspended
            }
            value = next
        }
        scale = (value as Number).toFloat()
        val operand = second!![1] as Operand?
        this.step = null
        this.pairs = null
        firstPair = null
        secondPair = null
        partial = sum
        factor = scale
        label = 4
        val next = step!!.evaluate(operand, this)
        if (next === suspended) {
            return suspended
        }
        value = next
        // Returns the second product added to the first, boxed as a Float.
        return ComposeEffectHelper.boxFloat((value as Number).toFloat() * scale + sum)
    }
}
