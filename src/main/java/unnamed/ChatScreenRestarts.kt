/*
 * Each class keeps a composable call's arguments so the call can be made again. Its invoke takes
 * the Composer as the first argument, ignores the second, and calls the matching ChatScreenKt
 * function with the stored values and the stored change flags with their low bit set. No object
 * changes its fields, so one can be invoked any number of times. A restart sees only what was
 * stored, so the fields must match what the first call received.
 */
package unnamed

// The restart blocks of ChatScreenKt's composables (R8-merged classes, only the cases that file builds):
// each composes its function again with the same arguments.

/** ChatScreenKt.MessageContent; the last argument tells the system-notice return (0) from the shared one (1). */
class MessageContentUpdate(
    private val message: MessageEntity, private val isOutgoing: Boolean, private val senderName: String?,
    private val senderColor: Long?, private val showTimestamp: Boolean, private val groupedWithPrevious: Boolean,
    private val audioActive: Boolean, private val playback: PlaybackController?, private val onSeek: Function1<Any?, Any?>?,
    private val onTogglePlayback: tc6?, private val mediaSource: MediaSource?, private val autoDownload: Boolean,
    private val uploadProgress: Float?, private val onOpenImage: Function1<Any?, Any?>?,
    private val onSaveImage: Function1<Any?, Any?>?, private val onShareImage: Function1<Any?, Any?>?,
    private val onLongPress: tc6?, private val onAudioDownload: tc6?, private val onMoneyClick: tc6?,
    private val onOpenAttachment: id6?, private val onFileClick: Function1<Any?, Any?>?,
    private val onOpenViewOnce: Function1<Any?, Any?>?, private val onDownloadFile: Function1<Any?, Any?>?,
    private val downloadProgress: Int, private val onShareFile: Function1<Any?, Any?>?,
    private val onSaveFile: Function1<Any?, Any?>?, private val onMessageAction: Function1<Any?, Any?>?,
    private val onDeclineMoney: Function1<Any?, Any?>?, private val onCancelMoney: Function1<Any?, Any?>?,
    private val onLinkPreviewClick: Function1<Any?, Any?>?, private val onMediaStart: Function1<Any?, Any?>?,
    private val onMediaStop: Function1<Any?, Any?>?, private val onTextLinkClick: id6?,
    private val activeMediaId: String?, private val activeMediaPosition: Long, private val activeMediaLabel: String?,
    private val isPlayingAudio: Boolean, private val isBuffering: Boolean, private val searchHighlight: SearchHighlight?,
    private val onSpeedToggle: tc6?, private val onTranscribe: tc6?, private val highlighted: Boolean,
    private val showStatusLabel: Boolean, private val selected: Boolean, private val selectionChecked: Boolean?,
    private val onToggleSelection: tc6?, private val onReplyQuoteClick: tc6?, private val changed: Int,
    private val type: Int,
) : id6 {
    // p1 must be a Composer, or the cast throws ClassCastException; p2 is never read.
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The arguments follow the field order and end with the composer and the flags. A new
        // MessageContent parameter needs a field here, passed in the same position, or the restart
        // composes with a stale or shifted value.
        ChatScreenKt.MessageContent(message, isOutgoing, senderName, senderColor, showTimestamp, groupedWithPrevious,
            audioActive, playback, onSeek, onTogglePlayback, mediaSource, autoDownload, uploadProgress, onOpenImage,
            onSaveImage, onShareImage, onLongPress, onAudioDownload, onMoneyClick, onOpenAttachment, onFileClick,
            onOpenViewOnce, onDownloadFile, downloadProgress, onShareFile, onSaveFile, onMessageAction, onDeclineMoney,
            onCancelMoney, onLinkPreviewClick, onMediaStart, onMediaStop, onTextLinkClick, activeMediaId,
            activeMediaPosition, activeMediaLabel, isPlayingAudio, isBuffering, searchHighlight, onSpeedToggle,
            onTranscribe, highlighted, showStatusLabel, selected, selectionChecked, onToggleSelection,
            onReplyQuoteClick, p1 as Composer, changed or 1)
        return Unit
    }
}

/** ChatScreenKt.ChatHeader. */
class ChatUpdater(
    private val icon: ChatTheme, private val description: String?, private val iconSize: Float,
    private val onClick: Callback, private val changed: Int,
) : id6 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // For example, stored flags of 6 become 7, and flags that are already odd, such as 7, stay
        // 7. The other bits pass through unchanged.
        ChatScreenKt.ChatHeader(icon, description, iconSize, onClick, p1 as Composer, changed or 1)
        return Unit
    }
}

/** Case 5: ChatScreenKt.ReactionLabel. */
class ReactionLabelRestart(private val label: String, private val changed: Int, private val type: Int) : id6 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Any type other than 5 throws IllegalStateException, with a message naming the class and
        // the value, before anything is composed.
        check(type == 5) { "ReactionLabelRestart $type" }
        ChatScreenKt.ReactionLabel(label, p1 as Composer, changed or 1)
        return Unit
    }
}

/** ChatScreenKt.renderStatusText. */
class RenderStatusTextRestart(
    private val chatTheme: ChatTheme, private val text: String, private val color: Long,
    private val needApproval: Boolean, private val onClick: NoArgFunction, private val changed: Int,
    private val defaults: Int,
) : id6 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // renderStatusText takes its parameters in a different order from these fields: the flags
        // and defaults come first, the composer sits in the middle, and chatTheme, text and
        // needApproval come last. Unlike changed, defaults is passed on unmodified.
        ChatScreenKt.renderStatusText(changed or 1, defaults, color, onClick, p1 as Composer, chatTheme, text, needApproval)
        return Unit
    }
}

/** ChatScreenKt.sendingStatus; the last argument tells the plain return (0) from the overlay one (1). */
class SendingStatusRestart(
    private val message: MessageEntity, private val showStatus: Boolean, private val progress: Float?,
    private val onRetry: Function1<Any?, Any?>, private val content: ComposableLambda, private val changed: Int,
    private val type: Int,
) : id6 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // type is not passed on, so both return points restart the same call with the same
        // arguments.
        ChatScreenKt.sendingStatus(message, showStatus, progress, onRetry, content, p1 as Composer, changed or 1)
        return Unit
    }
}

/** ChatScreenKt.nearbyIndicator; the last argument tells the plain return (0) from the status one (1). */
class NearbyIndicatorRestart(
    private val message: MessageEntity, private val active: Boolean, private val color: Long,
    private val label: String?, private val content: ComposableLambda, private val changed: Int,
    private val type: Int,
) : id6 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The message, active flag, color, label and content pass straight through, and only the
        // flags are adjusted.
        ChatScreenKt.nearbyIndicator(message, active, color, label, content, p1 as Composer, changed or 1)
        return Unit
    }
}
