/*
 * Drives a pager as a hand-written coroutine state machine: kind 0 animates to the next page, kind
 * 1 to the previous page, and kind 2 jumps straight to the page held in label. create copies
 * pager, kind and, for kind 2, the target page into a fresh instance, which invoke then runs. For
 * kinds 0 and 1, label serves as the resume state instead.
 */
package unnamed

import kotlin.coroutines.Continuation

class RetryCoroutine : ArityContinuation, TwoArgFunction {

    val pager: PagerController

    var label = 0

    constructor(pager: PagerController, page: Int, completion: ContinuationHandle?) : super(2, completion) {
        kind = 2

        this.pager = pager
        label = page
    }

    constructor(pager: PagerController, completion: ContinuationHandle?, kind: Int) : super(2, completion) {
        this.kind = kind

        this.pager = pager
    }

    val kind: Int

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (kind) {
        0 -> RetryCoroutine(pager, completion, 0)
        1 -> RetryCoroutine(pager, completion, 1)
        else -> RetryCoroutine(pager, label, completion)
    }

    /**
     * Kinds 0 and 1 return whatever invokeSuspend gives, including the suspension marker; kind 2
     * always returns Unit.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? = when (kind) {
        0 -> (create(scope, completion as ContinuationHandle) as RetryCoroutine).invokeSuspend(Unit)
        1 -> (create(scope, completion as ContinuationHandle) as RetryCoroutine).invokeSuspend(Unit)
        else -> {
            (create(scope, completion as ContinuationHandle) as RetryCoroutine).invokeSuspend(Unit)
            Unit
        }
    }

    override fun invokeSuspend(res: Result<Any?>): Any? { val result = res.raw()
        var outcome: Any? = Unit
        when (kind) {
            0, 1 -> {
                val page: Int
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // A page outside the pager's range is ignored.
                        try {
                            if (kind == 0) {
                                // Example: on page 3, kind 0 targets page 4 and kind 1 targets
                                // page 2.
                                page = pager.currentPage() + 1
                            } else {
                                page = pager.currentPage() - 1
                            }
                            // Set before the call so that a resume after suspension enters state 1
                            // rather than starting again.
                            label = 1
                            if (pager.animateToPage(page, this) === SuspensionState.COROUTINE_SUSPENDED) {
                                return SuspensionState.COROUTINE_SUSPENDED
                            }
                        } catch (_: IllegalArgumentException) {}
                    }
                    1 -> try { ResultChecks.throwOnFailure(result) } catch (_: IllegalArgumentException) {}
                    else -> {
                        // Any other state means the machine was resumed without being started.
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
            }
            else -> {
                ResultChecks.throwOnFailure(result)
                // Kind 2 does not suspend; the jump completes before Unit is returned.
                pager.jumpToPage(label)
            }
        }
        return outcome
    }
}
