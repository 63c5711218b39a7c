package unnamed

import android.util.Log
import java.io.File
import kotlinx.coroutines.CoroutineScope

/**
 * The block list (safety/safety.bin, sealed with the key derived under "hafa.safety.v1").
 */
class SafetyStore(
    @JvmField val environment: AppEnvironment,
    keyProvider: () -> ByteArray,
) {
    @JvmField val key: Lazy<ByteArray> = lazy { DeviceSecret.derive(keyProvider(), "hafa.safety.v1") }
    @JvmField val state = cre(SafetySnapshot())
    @JvmField val scope: CoroutineScope = serviceScope("HaFaSafety")

    val file: File get() = File(File(environment.dataDir(), "safety"), "safety.bin")

    fun isBlocked(id: String?): Boolean = (state.value as SafetySnapshot).blocks(id)

    /** Writes the snapshot; a failure is logged and the old file stays. */
    fun save(snapshot: SafetySnapshot) {
        runCatching {
            SealedFiles.write(file, key.value, SafetySnapshotCodec.encode(snapshot).encodeToByteArray())
        }.exceptionOrNull()?.let { Log.w("HaFaSafety", "could not save the block list", it) }
    }
}
