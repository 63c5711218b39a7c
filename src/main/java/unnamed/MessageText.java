package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The chat row's texts: a message's body with its links, and the body of a file attachment. */
public final class MessageText {
    private static final int LINKS_KEY = 1598700001;
    private static final int DOWNLOAD_KEY = 1598700002;
    private static final int SAVE_KEY = 1598700003;

    private MessageText() {
    }

    /** The style of the row's notices ("Message deleted", "View once"): the body style. */
    public static kqf emphasisStyle(Composer composer) {
        return ((Typography) composer.consume(h8g.a)).bodyMedium;
    }

    /**
     * The body of a text message in color; each link in it is a pressable text that calls
     * onLinkClick(link, senderId).
     */
    public static void BodyText(String body, String senderId, long color, id6 onLinkClick, Composer composer,
            int changed) {
        Material3.Text(body, null, color, emphasisStyle(composer), composer);
        composer.startReplaceGroup(LINKS_KEY);
        if (body != null && onLinkClick != null) {
            java.util.regex.Matcher matcher = android.util.Patterns.WEB_URL.matcher(body);
            while (matcher.find()) {
                String link = matcher.group();
                Material3.Text(link, ModifierChain.clickable(Modifier.Companion, true,
                        (Callback) () -> onLinkClick.invoke(link, senderId)), color, null, composer);
            }
        }
        composer.endReplaceGroup();
    }

    /**
     * A file attachment: its name (pressing it calls openFile), its size, and its actions: download while it
     * is not on the phone (downloadProgress percent while it comes), then share and, when canSave, save.
     */
    public static void AttachmentBody(MessageEntity message, long color, Function1 openAttachment, tc6 openFile,
            tc6 downloadFile, boolean isOutgoing, int downloadProgress, tc6 shareFile, tc6 saveFile,
            Function1 onMediaStart, Function1 onMediaStop, String activeMediaId, long activeMediaPosition,
            String activeMediaLabel, MediaSource mediaSource, boolean canSave, Function1 onPosition,
            Composer composer, int changed, int changed1, int mask) {
        String name = message.fileName != null ? message.fileName : "File";
        Layouts.Column(Modifier.Companion, null, null, (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            Composer inner = (Composer) c;
            Modifier nameModifier = openFile != null ? ModifierChain.clickable(Modifier.Companion, true, openFile)
                    : Modifier.Companion;
            Material3.Text(name, nameModifier, color, null, inner);
            Material3.Text(formatSize(message.fileSize), null, color, null, inner);
            boolean onPhone = isOutgoing || message.mediaPath != null;
            inner.startReplaceGroup(DOWNLOAD_KEY);
            if (!onPhone && downloadFile != null) {
                String label = downloadProgress > 0 && downloadProgress < 100 ? downloadProgress + "%" : "Download";
                Material3.Text(label, ModifierChain.clickable(Modifier.Companion, true, downloadFile), color, null,
                        inner);
            }
            inner.endReplaceGroup();
            inner.startReplaceGroup(SAVE_KEY);
            if (onPhone && shareFile != null) {
                Material3.Text("Share", ModifierChain.clickable(Modifier.Companion, true, shareFile), color, null, inner);
            }
            if (onPhone && canSave && saveFile != null) {
                Material3.Text("Save", ModifierChain.clickable(Modifier.Companion, true, saveFile), color, null, inner);
            }
            inner.endReplaceGroup();
            return Unit.INSTANCE;
        }, composer);
    }

    /** bytes as B, KB or MB. */
    static String formatSize(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        if (bytes < 1024 * 1024) {
            return (bytes / 1024) + " KB";
        }
        return String.format(java.util.Locale.US, "%.1f MB", bytes / (1024.0 * 1024.0));
    }
}
