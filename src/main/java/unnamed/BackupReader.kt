package unnamed

import java.io.InputStream

/** Hands an opened backup stream to its restore step (MediaCleanupJob's mzi.H). */
object BackupReader {
    @JvmField val H = this

    suspend fun r(stream: InputStream, restore: x34) {
        restore.restore(stream)
    }
}
