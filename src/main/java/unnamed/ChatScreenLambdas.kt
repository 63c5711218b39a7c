package unnamed

import androidx.compose.ui.Modifier

// The small lambdas ChatScreenKt remembers (R8-merged classes, only the cases that file builds).

/** Case 11: a money bubble's tap, handed on to onClick. */
class TapRelay(private val type: Int, private val onClick: tc6) : tc6 {
    override fun invoke(): Any? {
        onClick.invoke()
        return Unit
    }
}

/**
 * A row's action on its message: calls callback with the message (3 and 4 open a view-once message, 5 accepts
 * money, 6 declines it, 7 cancels it, 8 opens a file, 9 downloads it, 10 shares it, 11 saves it, 12 retries a send).
 */
class ActionCallback(
    private val callback: Function1<Any?, Any?>, private val message: MessageEntity, private val type: Int,
) : tc6 {
    override fun invoke(): Any? {
        callback.invoke(message)
        return Unit
    }
}

/** Case 0: opening an attachment: callback(message, what the attachment view passes). */
class CallbackAdapter(private val callback: id6, private val message: MessageEntity, private val type: Int) :
    Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        callback.invoke(message, p1)
        return Unit
    }
}

/** Case 9: a link preview's tap: callback(the preview's address). */
class BoundCallback(
    private val type: Int, private val callback: Function1<Any?, Any?>, private val preview: LinkPreview,
) : tc6 {
    override fun invoke(): Any? {
        callback.invoke(preview.url)
        return Unit
    }
}

/** Case 21: a callback that does nothing. */
class StaticCallback(private val type: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = Unit
}

/** Case 19: the "Not sent" badge's tap: onRetry(message). */
class RetryClickLambda(
    private val onRetry: Function1<Any?, Any?>, private val message: MessageEntity, private val type: Int,
) : NoArgFunction {
    override fun invoke(): Any? {
        onRetry.invoke(message)
        return Unit
    }
}

/** Case 0: the upload indicator's progress, the fraction given. */
class ProgressValueProvider(private val type: Int, private val value: Float) : NoArgFunction {
    override fun invoke(): Any? = value
}

/** The status chip's leading icon: chatTheme tinted color. */
class StatusIconContent(private val icon: ChatTheme, private val color: Long) : id6 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        if (composer.shouldExecute((p2 as Int) and 1, (p2 and 3) != 2)) {
            IconView.icon(0, 0, color, composer, icon, SizeModifiers.size(Modifier.Companion, 16f), null)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }
}

/** An audio file's bubble: its name, pressing it plays or pauses (onTogglePlayback) once it is on the phone. */
class AudioContent(
    private val message: MessageEntity, private val contentColor: Long, private val playback: PlaybackController?,
    private val mediaSource: MediaSource?, private val onAudioDownload: tc6?, private val onSeek: Function1<Any?, Any?>?,
    private val onTogglePlayback: tc6?, private val onTranscribe: tc6?, private val bubbleColor: Long,
) : id6 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        if (composer.shouldExecute((p2 as Int) and 1, (p2 and 3) != 2)) {
            val onClick = if (message.mediaPath == null && onAudioDownload != null) onAudioDownload else onTogglePlayback
            val modifier = if (onClick != null) ModifierChain.clickable(Modifier.Companion, true, onClick) else Modifier.Companion
            Material3.Text(message.fileName ?: "Audio", modifier, contentColor, null, composer)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }
}

/** An image's bubble: the photo, pressing it opens it (onOpenImage(message)); while sending, its progress. */
class ImageContent(
    private val message: MessageEntity, private val isOutgoing: Boolean, private val uploadProgress: Float?,
    private val onMessageAction: Function1<Any?, Any?>?, private val tint: Long, private val mediaSource: MediaSource?,
    private val autoDownload: Boolean, private val onShareImage: Function1<Any?, Any?>?,
    private val onOpenImage: Function1<Any?, Any?>?, private val onSaveImage: Function1<Any?, Any?>?,
) : id6 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        if (composer.shouldExecute((p2 as Int) and 1, (p2 and 3) != 2)) {
            val open = onOpenImage
            val modifier = if (open != null) {
                ModifierChain.clickable(Modifier.Companion, true, { open.invoke(message) })
            } else {
                Modifier.Companion
            }
            Material3.Icon(IconCatalog.load("Image", null), message.fileName ?: "Photo", modifier, tint, composer)
            if (isOutgoing && uploadProgress != null) {
                composer.startReplaceGroup(-1185154925)
                Material3.Text("${(uploadProgress * 100f).toInt()}%", null, tint, null, composer)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-1185154926)
                composer.endReplaceGroup()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }
}

/** A video file's bubble: the same attachment body as a plain file. */
class MediaFileContent(
    private val message: MessageEntity, private val isOutgoing: Boolean, private val uploadProgress: Float?,
    private val onMessageAction: Function1<Any?, Any?>?, private val tint: Long, private val onOpenAttachment: id6?,
    private val onFileClick: Function1<Any?, Any?>?, private val onDownloadFile: Function1<Any?, Any?>?,
    private val downloadProgress: Int, private val onShareFile: Function1<Any?, Any?>?,
    private val onSaveFile: Function1<Any?, Any?>?, private val onMediaStart: Function1<Any?, Any?>?,
    private val onMediaStop: Function1<Any?, Any?>?, private val activeMediaId: String?,
    private val activeMediaPosition: Long, private val activeMediaLabel: String?, private val mediaSource: MediaSource?,
    private val autoDownload: Boolean,
) : id6 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        if (composer.shouldExecute((p2 as Int) and 1, (p2 and 3) != 2)) {
            FileContent.body(message, tint, onOpenAttachment, onFileClick, onDownloadFile, isOutgoing, downloadProgress,
                onShareFile, onSaveFile, onMediaStart, onMediaStop, activeMediaId, activeMediaPosition, activeMediaLabel,
                mediaSource, autoDownload, composer)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }
}

/** Case 0: a plain file's bubble: the attachment body with the row's actions bound to the message. */
class FileContent(
    private val message: MessageEntity, private val contentColor: Long, private val onOpenAttachment: id6?,
    private val onFileClick: Function1<Any?, Any?>?, private val onDownloadFile: Function1<Any?, Any?>?,
    private val isOutgoing: Boolean, private val downloadProgress: Int, private val onShareFile: Function1<Any?, Any?>?,
    private val onSaveFile: Function1<Any?, Any?>?, private val onMediaStart: Function1<Any?, Any?>?,
    private val onMediaStop: Function1<Any?, Any?>?, private val activeMediaId: String?,
    private val activeMediaPosition: Long, private val activeMediaLabel: String?, private val mediaSource: MediaSource?,
    private val autoDownload: Boolean, private val type: Int,
) : id6 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        if (composer.shouldExecute((p2 as Int) and 1, (p2 and 3) != 2)) {
            body(message, contentColor, onOpenAttachment, onFileClick, onDownloadFile, isOutgoing, downloadProgress,
                onShareFile, onSaveFile, onMediaStart, onMediaStop, activeMediaId, activeMediaPosition, activeMediaLabel,
                mediaSource, autoDownload, composer)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    companion object {
        /** AttachmentBody as the row's other file branch calls it, each action bound to message. */
        @JvmStatic
        fun body(
            message: MessageEntity, contentColor: Long, onOpenAttachment: id6?, onFileClick: Function1<Any?, Any?>?,
            onDownloadFile: Function1<Any?, Any?>?, isOutgoing: Boolean, downloadProgress: Int,
            onShareFile: Function1<Any?, Any?>?, onSaveFile: Function1<Any?, Any?>?,
            onMediaStart: Function1<Any?, Any?>?, onMediaStop: Function1<Any?, Any?>?, activeMediaId: String?,
            activeMediaPosition: Long, activeMediaLabel: String?, mediaSource: MediaSource?, autoDownload: Boolean,
            composer: Composer,
        ) {
            MessageText.AttachmentBody(message, contentColor,
                onOpenAttachment?.let { CallbackAdapter(it, message, 0) },
                onFileClick?.let { ActionCallback(it, message, 8) },
                onDownloadFile?.let { ActionCallback(it, message, 9) },
                isOutgoing, downloadProgress,
                onShareFile?.let { ActionCallback(it, message, 10) },
                onSaveFile?.let { ActionCallback(it, message, 11) },
                onMediaStart, onMediaStop, activeMediaId, activeMediaPosition, activeMediaLabel, mediaSource,
                autoDownload || isOutgoing, StaticCallback(21), composer, 0, 0, 0)
        }
    }
}
