package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The content ComposeStatusContent runs inside StatusTheme: it gets every callback and state object
 * of the status composer. Its body is not in the first commit, so it is written in its plainest form: it is
 * given no text (the UI and banner states hold nothing the first commit names), so its four callbacks that take
 * no value are labelled with the words their names give: Camera, Gallery, Dismiss (the banner's) and Post; the
 * others each take a value (media, caption, audio, text, editor entry, share scope) that nothing here holds.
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
        button("Camera", onCameraPick, (Composer) composer);
        button("Gallery", onGalleryPick, (Composer) composer);
        button("Dismiss", onBannerDismiss, (Composer) composer);
        button("Post", onPost, (Composer) composer);
        return Unit.INSTANCE;
    }

    /** A clickable labelled label that runs action. */
    private static void button(String label, Callback action, Composer composer) {
        c45.v(label, () -> {
            action.invoke();
            return Unit.INSTANCE;
        }, null, 0L, composer, 0, 4);
    }
}
