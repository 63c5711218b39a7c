package unnamed

import androidx.compose.runtime.MutableState
import com.mirera.hafa.feature.services.EventTracker
import com.mirera.hafa.feature.services.Job
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The services job screen's button actions (R8-merged click handlers), each run in scope as a
 * SuspendTask: case 0 records the job's update (subject and detail from their fields; done is set
 * after), case 1 checks the PIN typed in (the error names the other side, from name).
 */
class kv2 private constructor(
    @JvmField val case: Int,
    @JvmField val scope: CoroutineScope,
    @JvmField val tracker: EventTracker,
    @JvmField val job: Job,
    @JvmField val text: t3a,
    @JvmField val input: t3a,
    @JvmField val outcome: t3a,
) : tc6 {
    constructor(scope: CoroutineScope, subject: t3a, tracker: EventTracker, job: Job, detail: t3a, done: t3a) :
        this(0, scope, tracker, job, subject, detail, done)

    constructor(name: t3a, tracker: EventTracker, job: Job, scope: CoroutineScope, pin: t3a, error: t3a) :
        this(1, scope, tracker, job, name, pin, error)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        val task = if (case == 0) {
            SuspendTask(tracker, text.value as String, job, input.value as String, outcome as MutableState<Boolean>)
        } else {
            SuspendTask(tracker, job, text.value as String, input as MutableState<String>, outcome as MutableState<String>)
        }
        scope.launch { task.invoke() }
        return Unit
    }
}
