package com.mirera.hafa.data.repo

import android.net.Uri
import com.mirera.hafa.crypto.Content
import com.mirera.hafa.data.db.HaFaDatabase
import com.mirera.hafa.data.db.Message
import com.mirera.hafa.data.db.StatusPost
import com.mirera.hafa.feature.music.Song
import java.io.File
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject
import unnamed.StatusNotifier
import unnamed.StatusUpdate
import unnamed.serviceScope

/**
 * Status posts: they disappear with their media when their time runs out. statusStore keeps what
 * this device knows about each status (its meta) and a version bumped on every change.
 */
class StatusRepository(@JvmField val database: HaFaDatabase, @JvmField val statusStore: NotificationSettingsRepository) {
    /** The progress of preparing a status's media (a ProgressStatus), null when none is under way. */
    @JvmField val progress: unnamed.MutableFlag = unnamed.m2i.k(null)

    @JvmField val scope: CoroutineScope = serviceScope("HaFaStatus")
    /** Where status media files are written (set by the app graph). */
    lateinit var mediaCache: unnamed.MediaCache
    /** Reads the files the user picks for a status (set by the app graph). */
    lateinit var notifier: unnamed.FileFetcher
    /** The relay that replies and reaction markers go out through (set by the app graph). */
    lateinit var api: com.mirera.hafa.transport.RelayGateway

    /**
     * Replies to someone's status: the reply is stored in the chat with the status's author, as sent
     * once the relay has taken it, and goes out with the status it answers.
     */
    suspend fun replyToStatus(status: unnamed.StatusPost, text: String) {
        val id = messageId(status.id, status.ownerId, text)
        val now = System.currentTimeMillis()
        val content = Content(tag = "status", text = text, quoted = status.text ?: status.caption, statusId = status.id)
        val sent = api.sendMessage(status.ownerId, content, 0L, id, true)
        database.messages().insert(Message(id, status.ownerId, "me", text, "status_reply", if (sent) "sent" else "pending", now,
            false, false, 0L, null))
        database.chats().onMessage(status.ownerId, text, now, false)
    }
    /** Whose statuses the user has seen. */
    @JvmField val seenTracker = unnamed.SeenTracker()
    /** Each status's meta as this device keeps it. */
    @JvmField val local = StatusLocal(statusStore)

    /** Whether a contact's status may be kept: its author made it shareable. */
    fun canImport(status: StatusUpdate): Boolean = status.shareable

    /** The name the user's contacts give authorId; null when they are not a contact. */
    fun contactName(authorId: String): String? = database.contacts().all().firstOrNull { it.id == authorId }?.displayName()

    /** The status as this device holds it now; null once it is gone or its day has run out. */
    fun fetchFull(status: StatusUpdate): StatusUpdate? {
        val now = System.currentTimeMillis()
        val post = database.statusPostDao().all().firstOrNull { it.id == status.id && it.expiresAt > now } ?: return null
        val type = when (post.mediaKind) {
            "image" -> "photo"
            "video" -> "video"
            else -> "text"
        }
        return StatusUpdate(post.id, post.author, post.expiresAt, type, post.text, post.bgColor, post.mediaPath, status.durationMs,
            post.shareable)
    }

    /** The picture of a photo status once its file is on this device (StatusMediaSync fetches it); else null. */
    fun downloadPhoto(status: StatusUpdate): ByteArray? = downloadVideo(status)?.readBytes()

    /** The file of a media status once it is on this device; else null. */
    fun downloadVideo(status: StatusUpdate): File? = status.mediaPath?.let(::File)?.takeIf { it.isFile }

    /** Writes a picture into the status media cache; gives its path. */
    fun storeMedia(bytes: ByteArray): String = mediaCache.save("status", ".jpg", bytes)

    /** Copies a video into the status media cache; gives its path. */
    fun storeMedia(file: File): String = mediaCache.save("status", ".mp4", file.readBytes())

    /**
     * A new status of the user's for a day: type "text" with its text on background, else a picture or
     * video at media (else mediaPath). status_posts keeps no mime type or length.
     */
    fun buildStatus(
        type: String,
        text: String? = null,
        background: Long = 0L,
        mediaPath: String? = null,
        media: String? = null,
        mimeType: String? = null,
        durationMs: Long = 0L,
    ): StatusPost {
        val now = System.currentTimeMillis()
        val kind = when (type) {
            "photo" -> "image"
            "video" -> "video"
            else -> null
        }
        return StatusPost(UUID.randomUUID().toString(), AUTHOR_ME, null, media ?: mediaPath, now, now + LIFETIME_MS, text,
            background, kind, false)
    }

    /** Stores the status with its meta. */
    fun saveStatus(post: StatusPost, meta: StatusLocal.Meta) {
        database.statusPostDao().insert(post)
        statusStore.saveMeta(post.id, meta)
    }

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
     * Posts a text status on its background colour: the post is stored at once (author "me", for
     * a day) and its song goes into its meta. Gives the post's id.
     */
    fun postText(text: String, color: Long, shareable: Boolean, song: Song?): String {
        val id = UUID.randomUUID().toString()
        val now = System.currentTimeMillis()
        database.statusPostDao().insert(StatusPost(id, AUTHOR_ME, null, null, now, now + LIFETIME_MS, text, color, null, shareable))
        if (song != null) {
            statusStore.saveMeta(id, StatusLocal.Meta(songId = song.toId()))
        }
        upload(id, now + LIFETIME_MS)
        return id
    }

    /**
     * Posts a picture or video status: the media (the local copy when there is one, else what uri
     * names) is written to the media cache, the post is stored with its path, and the caption and
     * song go into its meta. Gives the post's id.
     */
    fun postMedia(uri: Uri, isVideo: Boolean, caption: String, shareable: Boolean, song: Song?, file: File?): String {
        val bytes = if (file != null && file.isFile) file.readBytes() else notifier.read(uri)
        val path = mediaCache.save("status", if (isVideo) ".mp4" else ".jpg", bytes)
        val id = UUID.randomUUID().toString()
        val now = System.currentTimeMillis()
        val kind = if (isVideo) "video" else "image"
        database.statusPostDao().insert(StatusPost(id, AUTHOR_ME, null, path, now, now + LIFETIME_MS, null, 0L, kind, shareable))
        statusStore.saveMeta(id, StatusLocal.Meta(songId = song?.toId(), caption = caption))
        upload(id, now + LIFETIME_MS)
        return id
    }

    /**
     * Takes in the statuses of other people that the server lists for the user: each one not held yet
     * is stored under its author with its media's address (StatusMediaSync fetches the file), and its
     * caption and song go into its meta. Gives how many were new.
     */
    suspend fun receiveStatuses(): Int {
        val list = unnamed.ApiHttp.get("/v1/status").optJSONArray("statuses") ?: return 0
        val held = database.statusPostDao().all().map { it.id }.toSet()
        var added = 0
        for (i in 0 until list.length()) {
            val s = list.getJSONObject(i)
            val id = s.getString("id")
            if (id in held) continue
            val kind = s.optString("kind").takeIf { it == "image" || it == "video" }
            database.statusPostDao().insert(StatusPost(id, s.getString("author"), s.optString("mediaUrl").ifEmpty { null }, null,
                s.optLong("createdAt"), s.optLong("expiresAt"), s.optString("text").ifEmpty { null }, s.optLong("color"), kind,
                s.optBoolean("shareable")))
            statusStore.saveMeta(id, StatusLocal.Meta(contactName(s.getString("author")), songId = s.optString("songId").ifEmpty { null },
                caption = s.optString("caption").ifEmpty { null }, mediaUrl = s.optString("mediaUrl").ifEmpty { null }))
            added++
        }
        return added
    }

    /** Sends a new post of the user to the server in the background. */
    private fun upload(id: String, expiresAt: Long) {
        scope.launch { StatusNotifier(0, this@StatusRepository, StatusUpdate(id, AUTHOR_ME, expiresAt)).run() }
    }

    /**
     * Sends a post of the user to the server: first its picture or video, whose address goes into
     * the post's meta, then the post.
     */
    suspend fun uploadPending(update: StatusUpdate) {
        val post = database.statusPostDao().all().firstOrNull { it.id == update.id } ?: return
        val meta = statusStore.getMeta(post.id) ?: StatusLocal.Meta()
        var mediaUrl = meta.mediaUrl
        val media = post.mediaPath?.let { File(it) }
        if (mediaUrl == null && media != null && media.isFile) {
            mediaUrl = api.uploadMedia(media, if (post.mediaKind == "video") "video/mp4" else "image/jpeg")
            statusStore.saveMeta(post.id, meta.copy(mediaUrl = mediaUrl))
        }
        api.postStatus(JSONObject().put("id", post.id).put("kind", post.mediaKind ?: "text").put("text", post.text)
            .put("color", post.bgColor).put("caption", meta.caption).put("mediaUrl", mediaUrl).put("songId", meta.songId)
            .put("shareable", post.shareable).put("createdAt", post.createdAt).put("expiresAt", update.expiresAt))
    }

    companion object {
        /** messageId under the name the status receipts give it (kind: "viewed"). */
        @JvmStatic
        fun build(statusId: String, author: String, kind: String): String = messageId(statusId, author, kind)

        /**
         * A small preview of a status picture: scaled to at most 64 pixels on its longer side,
         * JPEG, base64 (no line breaks); null when bytes are not a picture.
         */
        @JvmStatic
        fun encodeThumbnail(repository: StatusRepository, bytes: ByteArray): String? {
            val bitmap = android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: return null
            val scale = 64f / maxOf(bitmap.width, bitmap.height)
            val small = if (scale < 1f) android.graphics.Bitmap.createScaledBitmap(
                bitmap, maxOf(1, (bitmap.width * scale).toInt()), maxOf(1, (bitmap.height * scale).toInt()), true) else bitmap
            val out = java.io.ByteArrayOutputStream()
            small.compress(android.graphics.Bitmap.CompressFormat.JPEG, 70, out)
            return android.util.Base64.encodeToString(out.toByteArray(), android.util.Base64.NO_WRAP)
        }

        /** The id of a message about a status: the same status, author and tag always give the same id. */
        @JvmStatic
        fun messageId(statusId: String, ownerId: String, tag: String): String =
            UUID.nameUUIDFromBytes("$statusId|$ownerId|$tag".encodeToByteArray()).toString()

        /** The author of the user's own posts. */
        const val AUTHOR_ME = "me"
        /** A status is shown for a day after it is posted. */
        const val LIFETIME_MS = 86_400_000L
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

/** Uploads the media of the status a voice reply quotes; gives its address, or null when it has none. */
internal suspend fun mediaUploadTask(request: VoiceRequest, repository: StatusRepository): String? {
    val media = request.mediaPath?.let { File(it) }?.takeIf { it.isFile } ?: return null
    return repository.api.uploadMedia(media, if (request.type == "video") "video/mp4" else "image/jpeg")
}
