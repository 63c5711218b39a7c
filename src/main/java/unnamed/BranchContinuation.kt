/*
 * Runs one of several collection strategies chosen by kind when b is called with a receiver g,
 * casting the stored target and argument to the types that branch expects. Array targets go to
 * vxi.k together with a factory and a CombineBody or CombineInvoker. Single targets get their own
 * b called with g wrapped in a TransformingCollector. Branch 3 also runs a Combiner after the
 * target finishes or fails, and branch 4 hands a non-null result of w1i.e to a CatchAction.
 */
package unnamed

import kotlin.coroutines.coroutineContext

/**
 * target and argument are untyped and only cast inside b, so the constructor accepts any pairing;
 * a mismatch with kind fails with ClassCastException only when b runs.
 */
class BranchContinuation(
    val kind: Int,
    val target: Any?,
    val argument: Any?
) : f06<Any?> {
    override suspend fun b(g: g06<Any?>) {
        when (kind) {
            // The array branches 0, 9, 11, 12 and 13 differ only in the mode numbers given to
            // FlowArrayFactory and CombineBody and in the transform type. The same array fs is
            // passed both to the factory and as the last argument.
            0 -> {
                val fs = target as Array<f06<*>>
                vxi.k(
                    g,
                    FlowArrayFactory(fs, 5),
                    CombineBody(null, argument as CombineTransform, 3),
                    fs
                )
            }

            // Each single-source branch reaches g only through the TransformingCollector wrapper.
            // Its first number selects the wrapper's mode, and the argument is the value that mode
            // works with.
            1 -> {
                val flow = target as f06<Any?>
                flow.b(TransformingCollector(4, g, argument as ValueMapper))
            }

            2 -> {
                val flow = target as f06<Any?>
                flow.b(TransformingCollector(5, g, argument as ValueFilter))
            }

            3 -> {
                val kd = argument as Combiner
                try {
                    (target as f06<Any?>).b(g)
                } catch (throwable: Throwable) {
                    // If the Combiner throws here, handleFailure's exception propagates and the
                    // rethrow below is skipped.
                    ChannelUtils.handleFailure(vrf(throwable), kd, throwable)
                    throw throwable
                }
                // On normal completion the action runs with a null cause through a safe collector
                val safeCollector = bcd(g, coroutineContext)
                // finally releases the safe collector even when the action throws.
                try {
                    kd.invoke(safeCollector, null)
                } finally {
                    safeCollector.releaseIntercepted()
                }
            }

            4 -> {
                val q = target as q06<*>
                val e = w1i.e(q, g)
                // When w1i.e returns null, the branch ends without calling the CatchAction.
                if (e != null) {
                    (argument as CatchAction).handle(g, e)
                }
            }

            // Unlike the other array branches, this one uses the shared ARRAY_FACTORY instead of a
            // FlowArrayFactory over fs, and a CombineInvoker instead of a CombineBody.
            5 -> {
                val fs = target as Array<f06<*>>
                vxi.k(
                    g,
                    LambdaSingletons.ARRAY_FACTORY,
                    CombineInvoker(null, argument as CombineArgsTransform, 2),
                    fs
                )
            }

            6 -> {
                val flow = target as f82<*>
                flow.b(TransformingCollector(8, g, argument as ValueSink))
            }

            7 -> {
                val f = target as zqe
                f.b(TransformingCollector(16, g, argument as StateMapper))
            }

            8 -> {
                val f = target as zqe
                f.b(
                    TransformingCollector(
                        17,
                        g,
                        argument as StateFilter
                    )
                )
            }

            9 -> {
                val fs = target as Array<f06<*>>
                vxi.k(
                    g,
                    FlowArrayFactory(fs, 12),
                    CombineBody(null, argument as CombineValuesTransform, 16),
                    fs
                )
            }

            10 -> {
                val flow = target as f06<Any?>
                flow.b(TransformingCollector(23, g, argument as ValueTransformer))
            }

            11 -> {
                val fs = target as Array<f06<*>>
                vxi.k(
                    g,
                    FlowArrayFactory(fs, 17),
                    CombineBody(null, argument as CombineLatestTransform, 19),
                    fs
                )
            }

            12 -> {
                val fs = target as Array<f06<*>>
                vxi.k(
                    g,
                    FlowArrayFactory(fs, 18),
                    CombineBody(null, argument as CombineResultsTransform, 20),
                    fs
                )
            }

            13 -> {
                val fs = target as Array<f06<*>>
                vxi.k(
                    g,
                    FlowArrayFactory(fs, 19),
                    CombineBody(null, argument as CombineStatesTransform, 21),
                    fs
                )
            }

            14 -> {
                val flow = target as f06<Any?>
                flow.b(
                    TransformingCollector(
                        25, g,
                        argument as Function1<*, *>
                    )
                )
            }

            else -> {
                // Every kind outside 0 to 14, negative values included, lands here, so target must
                // be a ti2 and argument a Set.
                val flow = target as ti2
                flow.b(TransformingCollector(26, g, argument as Set<*>))
            }
        }
    }
}
