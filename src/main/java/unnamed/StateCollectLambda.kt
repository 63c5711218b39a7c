/*
 * Starts one of three long-running flow collections for a `StoresViewModel`, picked by `variant`.
 * Variant 0 combines the primary and secondary store states with the list flow, variant 1 collects
 * the secondary store's updates after passing them through an operator, and variant 2 collects the
 * event flow. Each has one suspension point: label 0 starts the collect, and a resume at label 1
 * means the collection ended.
 */
package unnamed

import kotlin.coroutines.Continuation

/**
 * Suspend block that collects one of the flows of a [StoresViewModel];
 * [variant] selects which flow is collected.
 */
class StateCollectLambda(
    @JvmField val state: StoresViewModel,
    completion: Resumable?,
    @JvmField val variant: Int
) : SuspendLambdaBase(2, completion), TwoArgFunction {

    /**
     * 0 before the collect starts and 1 while it is outstanding. Any other value logs a failure
     * and returns null.
     */
    @JvmField
    var _label: Int = 0

    /**
     * A fresh instance with the same view model and variant for each run, so every run starts at
     * label 0. Any variant other than 0 or 1 becomes 2.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (variant) {
        0 -> StateCollectLambda(state, completion, 0)
        1 -> StateCollectLambda(state, completion, 1)
        else -> StateCollectLambda(state, completion, 2)
    }

    /**
     * Creates a new instance and runs its first step at once with Unit, returning Unit, null or
     * `COROUTINE_SUSPENDED`.
     */
    public override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as CoroutineScope2?, p2 as Resumable) as StateCollectLambda).invokeSuspend(UnitValue.INSTANCE)

    public override fun invokeSuspend(res: Result<Any?>): Any? { val result = res.raw()
        // Starts as Unit, so a collect that completes at once, or a label 1 resume, returns Unit.
        var outcome: Any? = UnitValue.INSTANCE
        when (variant) {
            0 -> {
                val sus = SuspendMarker.COROUTINE_SUSPENDED
                if (_label != 0) {
                    if (_label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    _label = 1
                    // The primary store's state flow, wrapped with the view model, is the first
                    // input to `combine`. The wrapped secondary state and the list flow are the
                    // other two inputs, and `CombineTransform` builds the combined value.
                    val next = BranchContinuation(10, state.primaryStore.stateFlow, state)
                    val finalFlow = FlowOps.combine(
                        next,
                        FlowWrapper(state.secondaryStore.stateFlow, 20),
                        state.listStore.flow,
                        CombineTransform(4, null)
                    )
                    // The label is set to 1 before collecting, so whenever the collect resumes
                    // this block the run ends with Unit.
                    val collected = FlowOps.collect(finalFlow, CombinedStateLambda(state, null, 7), this)
                    if (collected === sus) outcome = sus
                }
            }
            1 -> {
                val sus = SuspendMarker.COROUTINE_SUSPENDED
                if (_label != 0) {
                    if (_label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    _label = 1
                    val updates = state.secondaryStore.updates
                    val initial = StartSignalLambda(2, null, 15)
                    val flowDefault = FlowConstants.DEFAULT
                    // The updates flow goes through an operator built from the start-signal block,
                    // and the result is collected by `UpdateSignalBlock`.
                    val primed = FlowOps.applyOperator(updates, OperatorLambda(initial as Any, null as Resumable?, 1))
                    val collected = FlowOps.collect(primed, UpdateSignalBlock(state, null, 19), this)
                    if (collected === sus) outcome = sus
                }
            }
            else -> {
                val sus = SuspendMarker.COROUTINE_SUSPENDED
                if (_label != 0) {
                    if (_label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    _label = 1
                    // Every event from the event store's flow is passed to `EventBlock`, together
                    // with the view model.
                    val collected = FlowOps.collect(state.eventStore.flow, EventBlock(state, null, 22), this)
                    if (collected === sus) outcome = sus
                }
            }
        }
        // The value is either Unit, null for a wrong label, or `COROUTINE_SUSPENDED`, which is
        // passed up unchanged.
        return outcome
    }
}
