package com.mirera.hafa.data.repo

import com.mirera.hafa.data.db.HaFaDatabase
import java.io.File
import kotlinx.coroutines.CoroutineScope
import unnamed.serviceScope

/**
 * Status posts: they disappear with their media when their time runs out. statusStore keeps what
 * this device knows about each status (its meta) and a version bumped on every change.
 */
class StatusRepository(@JvmField val database: HaFaDatabase, @JvmField val statusStore: NotificationSettingsRepository) {
    @JvmField val scope: CoroutineScope = serviceScope("HaFaStatus")
    /** Where status media files are written (set by the app graph). */
    lateinit var mediaCache: unnamed.MediaCache
    /** Reads the files the user picks for a status (set by the app graph). */
    lateinit var notifier: unnamed.FileFetcher

    /** Deletes the posts that ran out at now, with their media files; gives how many went. */
    fun pruneExpired(now: Long): Int {
        val expired = database.statusPostDao().expired(now)
        for (post in expired) {
            post.mediaPath?.let { File(it).delete() }
            database.statusPostDao().delete(post.id)
        }
        return expired.size
    }

    /**
     * Whether the status can still be opened: this device holds the post and its day has not run
     * out. Takes the caller's continuation and answers at once.
     */
    fun isAvailable(statusId: String, continuation: kotlin.coroutines.Continuation<*>): Any {
        val now = System.currentTimeMillis()
        return database.statusPostDao().all().any { it.id == statusId && it.expiresAt > now }
    }
}
