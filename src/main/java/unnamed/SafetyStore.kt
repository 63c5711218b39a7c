package unnamed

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
    /** Where the store's folder is. */
    @JvmField val storage: AppEnvironment = environment

    fun isBlocked(id: String?): Boolean = (state.value as SafetySnapshot).blocks(id)
}
