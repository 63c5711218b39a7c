package unnamed

import java.io.InputStream
import java.util.HashSet

/**
 * The restore step that reads a backup stream into db for jid. What it does with each record is
 * not in the first commit, so a run fails with IllegalStateException.
 */
class x34(
    @JvmField val messageStore: nsc,
    @JvmField val jid: String,
    @JvmField val chatStore: nsc,
    @JvmField val referencedFiles: HashSet<String>,
    @JvmField val backupTimestamp: Long,
    @JvmField val options: ix6,
    @JvmField val progressListener: lsc,
    @JvmField val columnCache: HashMap<String, Set<String>>,
    @JvmField val db: o4b,
) {
    suspend fun restore(stream: InputStream) {
        throw IllegalStateException("the backup restore body (x34) is not in the first commit")
    }
}
