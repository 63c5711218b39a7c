/*
 * Keeps every argument of one VideoAttachmentPreview call, plus that call's changed bits, so
 * invoke can make the same call again with only a new composer. The captured values never change
 * after construction, and invoke returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Restarts VideoAttachmentPreview with the captured arguments and the caller's changed bits. */
public final class StatusVideoUpdate implements TwoArgFunction {
    private final SelectedMedia video;
    private final String caption;
    private final Function1 onCaptionChange;
    private final boolean isDraftFull;
    private final Function1 onVisibilityChange;
    private final Callback onTrim;
    private final Callback onRemove;
    private final boolean audioSelected;
    private final boolean isPostingVideo;
    private final TwoArgFunction onAudioClick;
    private final Callback onPost;
    /**
     * The changed bits of the captured call, the only flag source invoke uses.
     */
    private final int changed;

    public StatusVideoUpdate(SelectedMedia video, String caption, Function1 onCaptionChange, boolean isDraftFull,
            Function1 onVisibilityChange, Callback onTrim, Callback onRemove, boolean audioSelected,
            boolean isPostingVideo, TwoArgFunction onAudioClick, Callback onPost, int changed) {
        this.video = video;
        this.caption = caption;
        this.onCaptionChange = onCaptionChange;
        this.isDraftFull = isDraftFull;
        this.onVisibilityChange = onVisibilityChange;
        this.onTrim = onTrim;
        this.onRemove = onRemove;
        this.audioSelected = audioSelected;
        this.isPostingVideo = isPostingVideo;
        this.onAudioClick = onAudioClick;
        this.onPost = onPost;
        this.changed = changed;
    }

    /**
     * The first argument must be a Composer, or the cast below throws ClassCastException.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        // The second invoke argument is not read; the captured bits get bit 0 forced on before
        // ChangedFlags.update, so 6 becomes 7 and 7 stays 7.
        StatusComposeScreens.VideoAttachmentPreview(video, caption, onCaptionChange, isDraftFull, onVisibilityChange,
                onTrim, onRemove, audioSelected, isPostingVideo, onAudioClick, onPost, (Composer) composer,
                ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
