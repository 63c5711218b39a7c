package unnamed

import com.mirera.hafa.data.repo.StatusRepository
import com.mirera.hafa.feature.secret.SecretState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.withContext

/** Merged suspend lambda; case selects the body and the type of target. */
class StoreJob(@JvmField val target: Any, completion: Continuation<*>?, @JvmField val case: Int) : suspend (Any?) -> Any? {
    private val restored = (target as? SecretChatStore)?.state?.value
    override suspend fun invoke(scope: Any?): Any? {
        when (case) {
            // Each change of the secret chats (every value after the one restored at start) is saved
            // by SuspendStepLambda case 14 off the main thread, and their ids follow it.
            7 -> (target as SecretChatStore).let { store ->
                store.state.dropWhile { it === restored }.collect { state ->
                    state as SecretState
                    store.entries.value = state.entries
                    @Suppress("UNCHECKED_CAST")
                    withContext(Dispatchers.IO, SuspendStepLambda(store, state, null, 14) as suspend CoroutineScope.() -> Any?)
                }
            }
            // The outbox goes out every quarter minute while the device is online.
            9 -> (target as PendingSender).let { sender ->
                repeatEvery(15_000L, "HaFaPending") {
                    sender.connectivity.awaitOnline()
                    sender.outbox.flush()
                }
            }
            // Due reminders are posted, checked every minute.
            17 -> (target as ReminderScheduler).let { reminders ->
                repeatEvery(60_000L, "HaFaReminders") { reminders.postDue(System.currentTimeMillis()) }
            }
            // Status posts whose time ran out go, and other people's new ones come in, every quarter hour.
            22 -> (target as StatusRepository).let { statuses ->
                repeatEvery(900_000L, "HaFaStatus") {
                    statuses.pruneExpired(System.currentTimeMillis())
                    statuses.receiveStatuses()
                }
            }
            else -> error("StoreJob case $case")
        }
        return Unit
    }
}
