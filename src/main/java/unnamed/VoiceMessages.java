/*
 * Composes one voice message as a column of texts: a control label, the clip's length and, when
 * present, its transcript. VoiceMessage checks the message against the player's active media. That
 * check decides whether the control downloads or toggles playback, and whether the length shows
 * the full duration or the current position.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A voice message: its length and a play control (download first when it is not on the phone, else play or
 * pause), and its transcript when there is one.
 */
public final class VoiceMessages {
    private VoiceMessages() {
    }

    public static void VoiceMessage(MessageEntity message, boolean isOutgoing, long contentColor, long bubbleColor,
            PlaybackController playback, boolean isPlaying, MediaSource mediaSource, boolean isBuffering,
            boolean audioActive, SearchHighlight searchHighlight, String activeMediaId, long activeMediaPosition,
            String activeMediaLabel, tc6 onDownload, Function1 onSeek, tc6 onTogglePlayback, tc6 onSpeedToggle,
            tc6 onTranscribe, Composer composer, int changed, int changed1) {
        boolean onPhone = isOutgoing || message.mediaPath != null;
        // Only the message whose id matches activeMediaId counts as playing; a message with a null
        // id never does, even when isPlaying is true.
        boolean playing = isPlaying && message.id != null && message.id.equals(activeMediaId);
        // Download wins over any playback state, and Loading shows only while this message is both
        // playing and buffering.
        String control = !onPhone ? "Download" : isBuffering && playing ? "Loading" : playing ? "Pause" : "Play";
        tc6 onControl = !onPhone ? onDownload : onTogglePlayback;
        // Integer division drops partial seconds: 75500 ms gives 75 s, which the next line formats
        // as 1:15, padding the seconds to two digits.
        long seconds = (playing ? activeMediaPosition : message.durationMs) / 1000L;
        String length = (seconds / 60) + ":" + String.format(java.util.Locale.US, "%02d", seconds % 60);
        Layouts.Column(Modifier.Companion, null, null, (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            Composer inner = (Composer) c;
            // A null handler leaves the control label with no click target.
            Modifier controlModifier = onControl != null ? ModifierChain.clickable(Modifier.Companion, true, onControl)
                    : Modifier.Companion;
            Material3.Text(control, controlModifier, contentColor, null, inner);
            Material3.Text(length, null, contentColor, null, inner);
            // The group around the optional transcript keeps the composer's slots aligned when a
            // transcript appears or disappears.
            inner.startReplaceGroup(1598700021);
            if (message.transcript != null) {
                Material3.Text(message.transcript, null, contentColor, null, inner);
            }
            inner.endReplaceGroup();
            return Unit.INSTANCE;
        }, composer);
    }
}
