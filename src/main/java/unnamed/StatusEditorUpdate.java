/*
 * Captures the eleven arguments of StatusComposeScreens.StatusEditorSection plus an int of flags,
 * and when invoked with a composer calls that function again with the same values. Every field is
 * set once in the constructor and read only by invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Restarts StatusEditorSection with the captured arguments and the caller's changed bits. */
public final class StatusEditorUpdate implements TwoArgFunction {
    private final NavigationController navController;
    private final Callback onBackClick;
    private final Callback onSendClick;
    private final Function1 onBackgroundSelected;
    private final Function1 initialText;
    private final Function1 updateText;
    private final Function1 editorText;
    private final Function1 onUpdateState;
    private final Callback uiState;
    private final ComposerState composerState;
    private final Callback bannerVisible;
    /**
     * Read only by invoke, which passes it on with its lowest bit set.
     */
    private final int changed;

    public StatusEditorUpdate(NavigationController navController, Callback onBackClick, Callback onSendClick,
            Function1 onBackgroundSelected, Function1 initialText, Function1 updateText, Function1 editorText,
            Function1 onUpdateState, Callback uiState, ComposerState composerState, Callback bannerVisible,
            int changed) {
        this.navController = navController;
        this.onBackClick = onBackClick;
        this.onSendClick = onSendClick;
        this.onBackgroundSelected = onBackgroundSelected;
        this.initialText = initialText;
        this.updateText = updateText;
        this.editorText = editorText;
        this.onUpdateState = onUpdateState;
        this.uiState = uiState;
        this.composerState = composerState;
        this.bannerVisible = bannerVisible;
        this.changed = changed;
    }

    /**
     * The changed parameter shadows this field and is ignored; only this.changed reaches the call,
     * and a composer that is not a Composer fails the cast.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        // Arguments follow the constructor's order. With five Function1 and four Callback values,
        // a swapped pair would compile but wire up the wrong action. For the flags, 4 | 1 gives 5,
        // and 5 | 1 stays 5.
        StatusComposeScreens.StatusEditorSection(navController, onBackClick, onSendClick, onBackgroundSelected,
                initialText, updateText, editorText, onUpdateState, uiState, composerState, bannerVisible,
                (Composer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
