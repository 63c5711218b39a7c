package unnamed

import java.io.InputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Hands an opened backup stream to its restore step (MediaCleanupJob's mzi.H). */
object BackupReader {
    @JvmField val H = this

    suspend fun r(stream: InputStream, restore: BackupRestoreStep) {
        restore.restore(stream)
    }

    /** Runs the backup task off the main thread (withContext(Dispatchers.IO)) for the caller's continuation. */
    fun execute(task: ReadBackupTask, completion: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { withContext(Dispatchers.IO) { task.run() } }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}
