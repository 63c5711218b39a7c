package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The content ComposeStatusContent runs inside StatusTheme: it gets every callback and state object
 * of the status composer. Its body is not in the first commit, so it emits nothing.
 */
public final class StatusContentLambda implements TwoArgFunction {
    public final UiModifier modifier;
    public final ComposeUiState uiState;
    public final CompositionScope scope;
    public final Function1 onMediaSelected;
    public final NavigationController controller;
    public final Function1 onCaptionChange;
    public final BannerState bannerVisible;
    public final Callback onCameraPick;
    public final Callback onGalleryPick;
    public final Callback onBannerDismiss;
    public final TwoArgFunction onAudioSelected;
    public final Function1 onTextOnlySelected;
    public final Function1 onEditorEntry;
    public final Function1 onShareScopeChange;
    public final Callback onPost;
    public final ComposerState composerState;

    public StatusContentLambda(UiModifier modifier, ComposeUiState uiState, CompositionScope scope, Function1 onMediaSelected,
            NavigationController controller, Function1 onCaptionChange, BannerState bannerVisible, Callback onCameraPick,
            Callback onGalleryPick, Callback onBannerDismiss, TwoArgFunction onAudioSelected, Function1 onTextOnlySelected,
            Function1 onEditorEntry, Function1 onShareScopeChange, Callback onPost, ComposerState composerState) {
        this.modifier = modifier;
        this.uiState = uiState;
        this.scope = scope;
        this.onMediaSelected = onMediaSelected;
        this.controller = controller;
        this.onCaptionChange = onCaptionChange;
        this.bannerVisible = bannerVisible;
        this.onCameraPick = onCameraPick;
        this.onGalleryPick = onGalleryPick;
        this.onBannerDismiss = onBannerDismiss;
        this.onAudioSelected = onAudioSelected;
        this.onTextOnlySelected = onTextOnlySelected;
        this.onEditorEntry = onEditorEntry;
        this.onShareScopeChange = onShareScopeChange;
        this.onPost = onPost;
        this.composerState = composerState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
