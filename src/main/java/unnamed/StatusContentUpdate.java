/*
 * Captures the fifteen arguments of StatusComposeScreens.ComposeStatusContent plus an int of
 * flags, and when invoked with a composer calls that function again with them. Each field is set
 * once in the constructor and read only by invoke, so every run of one instance repeats the same
 * call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Restarts ComposeStatusContent with the captured arguments and the caller's changed bits. */
public final class StatusContentUpdate implements TwoArgFunction {
    private final UiModifier modifier;
    private final NavigationController controller;
    private final BannerState bannerVisible;
    private final ComposeUiState uiState;
    private final Function1 onEditorEntry;
    private final Function1 onMediaSelected;
    private final Function1 onCaptionChange;
    private final TwoArgFunction onAudioSelected;
    private final Function1 onTextOnlySelected;
    private final Callback onGalleryPick;
    private final Callback onCameraPick;
    private final Function1 onShareScopeChange;
    private final Callback onBannerDismiss;
    private final Callback onPost;
    private final ComposerState composerState;
    /**
     * The flags given at construction; invoke passes on this value, not the one it receives, with
     * its lowest bit set first.
     */
    private final int changed;

    public StatusContentUpdate(UiModifier modifier, NavigationController controller, BannerState bannerVisible,
            ComposeUiState uiState, Function1 onEditorEntry, Function1 onMediaSelected, Function1 onCaptionChange,
            TwoArgFunction onAudioSelected, Function1 onTextOnlySelected, Callback onGalleryPick, Callback onCameraPick,
            Function1 onShareScopeChange, Callback onBannerDismiss, Callback onPost, ComposerState composerState,
            int changed) {
        this.modifier = modifier;
        this.controller = controller;
        this.bannerVisible = bannerVisible;
        this.uiState = uiState;
        this.onEditorEntry = onEditorEntry;
        this.onMediaSelected = onMediaSelected;
        this.onCaptionChange = onCaptionChange;
        this.onAudioSelected = onAudioSelected;
        this.onTextOnlySelected = onTextOnlySelected;
        this.onGalleryPick = onGalleryPick;
        this.onCameraPick = onCameraPick;
        this.onShareScopeChange = onShareScopeChange;
        this.onBannerDismiss = onBannerDismiss;
        this.onPost = onPost;
        this.composerState = composerState;
        this.changed = changed;
    }

    /**
     * The parameter named changed hides this field, so the field has to be read as this.changed;
     * the value passed in is ignored, and a composer that is not a Composer fails the cast.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        // Arguments follow the constructor's order. Several share a type (Function1, Callback), so
        // a swapped pair would still compile but hand over the wrong callback. changed | 1 sets
        // only the lowest bit: 6 becomes 7, and 7 stays 7.
        StatusComposeScreens.ComposeStatusContent(modifier, controller, bannerVisible, uiState, onEditorEntry,
                onMediaSelected, onCaptionChange, onAudioSelected, onTextOnlySelected, onGalleryPick, onCameraPick,
                onShareScopeChange, onBannerDismiss, onPost, composerState, (Composer) composer,
                ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
