package com.mirera.hafa.data.repo

import kotlinx.serialization.Serializable

/** Local status data kept on this device: each status's meta, in store. */
class StatusLocal(private val store: NotificationSettingsRepository) {
    /** What this device knows about one status beyond the status itself. */
    @Serializable
    data class Meta(
        val authorName: String? = null,
        val avatarUrl: String? = null,
        val subtitle: String? = null,
        val seen: Boolean = false,
        @JvmField val songId: String? = null,
        @JvmField val caption: String? = null,
        val mediaUrl: String? = null,
    )

    /** The meta of status id; null when there is none. */
    fun meta(id: String): Meta? = store.metaFor(id)
}
