package unnamed

import com.mirera.hafa.data.repo.StatusRepository
import com.mirera.hafa.feature.secret.SecretState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.drop

/** Merged suspend lambda; case selects the body and the type of target. */
class StoreJob(@JvmField val target: Any, completion: Continuation<*>?, @JvmField val case: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (case) {
            // Each change of the secret chats is saved, and their ids follow it.
            7 -> (target as SecretChatStore).let { store ->
                store.state.drop(1).collect { state ->
                    state as SecretState
                    store.entries.value = state.entries
                    store.save(state)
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
            // Status posts whose time ran out go, checked every quarter hour.
            22 -> (target as StatusRepository).let { statuses ->
                repeatEvery(900_000L, "HaFaStatus") { statuses.pruneExpired(System.currentTimeMillis()) }
            }
            else -> error("StoreJob case $case")
        }
        return Unit
    }
}
