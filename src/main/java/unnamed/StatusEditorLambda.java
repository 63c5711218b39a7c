/*
 * Holds nine callbacks and a ComposerState, each set once in the constructor, as a one-argument
 * function that takes a graph builder. invoke reads none of these fields and returns Unit without
 * calling the builder.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Builds the status editor's navigation graph (the NavHost builder of StatusEditorSection) from the
 * captured callbacks. Its body is not in the first commit, so it adds no destinations.
 */
public final class StatusEditorLambda implements Function1<Object, Object> {
    /**
     * These fields are public and final, so other code can read them after construction. uiState
     * and bannerVisible are typed Callback, and initialText and editorText are Function1, so code
     * reading them must use those types.
     */
    public final Function1 onBackgroundSelected;
    public final Function1 onUpdateState;
    public final Function1 initialText;
    public final Callback onBackClick;
    public final ComposerState composerState;
    public final Callback uiState;
    public final Callback onSendClick;
    public final Function1 updateText;
    public final Function1 editorText;
    public final Callback bannerVisible;

    public StatusEditorLambda(Function1 onBackgroundSelected, Function1 onUpdateState, Function1 initialText,
            Callback onBackClick, ComposerState composerState, Callback uiState, Callback onSendClick,
            Function1 updateText, Function1 editorText, Callback bannerVisible) {
        this.onBackgroundSelected = onBackgroundSelected;
        this.onUpdateState = onUpdateState;
        this.initialText = initialText;
        this.onBackClick = onBackClick;
        this.composerState = composerState;
        this.uiState = uiState;
        this.onSendClick = onSendClick;
        this.updateText = updateText;
        this.editorText = editorText;
        this.bannerVisible = bannerVisible;
    }

    /**
     * graphBuilder arrives as Object, and Unit.INSTANCE is returned because Function1 must give
     * back a value.
     */
    @Override
    public Object invoke(Object graphBuilder) {
        return Unit.INSTANCE;
    }
}
