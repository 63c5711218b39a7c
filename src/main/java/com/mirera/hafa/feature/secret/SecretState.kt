package com.mirera.hafa.feature.secret

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import unnamed.b18

/**
 * What secret/secret.bin holds: the conversations kept as secret chats, and whether the Secret
 * chats row is hidden behind a code.
 */
@Serializable
class SecretState(
    @JvmField val entries: List<String> = emptyList(),
    @JvmField val hideWithCode: Boolean = false,
    /** The key of the secret chats' NotificationMode; null for the default. */
    @JvmField val notificationMode: String? = null,
) {
    companion object {
        /** The codec for the file; unknown keys from a newer version are skipped. */
        @JvmField
        val json = b18(Json { ignoreUnknownKeys = true })
    }
}
