/*
 * Polls a page of messages in a loop, keeping the last seen id set in knownIds and the resume
 * point in label so that both survive each suspension. Each pass fetches the page for the channel,
 * message id and max id. A non-null page is published to messageList and clears pitchInput, while
 * a null page sets pitchInput. The loop then waits ten seconds and fetches again. From the second
 * page on, any id missing from the previous page's set triggers Notifier.callback with false. The
 * method never returns a finished value, only the suspension marker.
 */
package unnamed

import kotlin.coroutines.Continuation

/**
 * Polls the message repository every ten seconds, publishes each page and
 * calls the notifier when ids appear that were not in the previous page.
 */
class PollCoroutine(
    val viewModel: BlockViewModel,
    val channelId: String,
    val messageId: Long,
    val maxId: Long,
    val notify: PollListener,
    val messageList: MutableValue,
    val pitchInput: MutableValue,
    completion: CoroutineContinuation?
) : BaseSuspendLambda(2, completion), TwoArgFunction {
    /**
     * Id set of the last non-null page, saved before each suspension and read back on resume; it
     * stays null until a page arrives, so the first page never notifies.
     */
    var knownIds: Set<*>? = null
    /**
     * 1 means resuming from fetchPage, 2 means resuming from the ten second delay.
     */
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return PollCoroutine(viewModel, channelId, messageId, maxId, notify, messageList, pitchInput, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as LaunchScope, p2 as CoroutineContinuation) as PollCoroutine).invokeSuspend(UnitValue.VALUE)
    }

    override fun invokeSuspend(res: Result<Any?>): Any? { val value = res.raw()
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        var result = value
        var set: Set<*>? = null
        // Stays true for a fresh start and after the delay, where the next step is a fetch; it is
        // cleared when resuming with a fetched page.
        var fetchFirst = true
        if (label != 0) {
            if (label == 1) {
                set = knownIds
                ResultChecks.throwIfFailure(result)
                fetchFirst = false
            } else {
                if (label != 2) {
                    ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                set = knownIds
                ResultChecks.throwIfFailure(result)
            }
        } else {
            ResultChecks.throwIfFailure(result)
        }
        if (fetchFirst) {
            val repository = viewModel.messageRepository
            knownIds = set
            label = 1
            result = repository.fetchPage(channelId, messageId, maxId, this)
            if (result === suspended) {
                return suspended
            }
        }
        // Each iteration handles one page, then sleeps and fetches; whenever the delay or
        // fetchPage suspends, the method returns the marker and the next resume enters again
        // through label.
        do {
            val page = result as MessagePage?
            if (page != null) {
                val messages = page.messages as Iterable<*>
                val list = ArrayList<Any?>(Offers.sizeOrDefault(messages, 10))
                @Suppress("UNCHECKED_CAST")
                for (request in messages as Iterable<com.mirera.hafa.core.Envelope>) {
                    list.add(request.id)
                }
                val ids = CollectionConversions.toSet(list)
                // Example: a previous set of {1, 2} and new ids of {2, 3} give a difference of
                // {3}, so the callback fires; if ids are only removed, giving {2}, it does not.
                if (set != null && !(SetDifference.minus(ids, set as Iterable<*>) as Collection<*>).isEmpty()) {
                    Notifier.callback.invoke(false)
                }
                messageList.value = page
                pitchInput.value = false
                set = ids
            } else {
                // A null page leaves set unchanged, so the next comparison is still against the
                // last non-null page.
                pitchInput.value = true
            }
            knownIds = set
            label = 2
            // If the delay completes without suspending, execution goes straight on to the next
            // fetch.
            if (Delays.delay(10000L, this) === suspended) {
                break
            }
            val repository = viewModel.messageRepository
            knownIds = set
            label = 1
            result = repository.fetchPage(channelId, messageId, maxId, this)
        } while (result !== suspended)
        return suspended
    }
}
