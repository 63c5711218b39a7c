// Part of the plain Compose stand-in: the legacy text field's LegacyTextFieldState (its layout, coordinates, focus, handle and toolbar states, input session, text, value callbacks and preview ranges).
package unnamed;

import kotlin.jvm.functions.Function1;

public class TextInputState {
    public final MutableValue showCursorHandle = SnapshotStateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableValue showFloatingToolbar = SnapshotStateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableValue showSelectionHandleStart = SnapshotStateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableValue showSelectionHandleEnd = SnapshotStateFactory.mutableStateOf(Boolean.FALSE);
    public Coordinates layoutCoordinates;
    public TextLayoutHolder layoutResult;
    public HandleMode handleState = HandleMode.None;
    public boolean focused;
    /** Null while no input session runs. */
    public TextInputSession inputSession;
    /** The text the field shows (its untransformed text). */
    public AnnotatedText text;
    /** The field's onValueChange, its restart scope and its keyboard action runner (ViewModelHandler calls them). */
    public Function1 onValueChange;
    public ScopeUpdate scopeUpdate;
    public ImeActionHost.Runner tracker;
    /** The selection and deletion preview highlight ranges (packed TextRange). */
    public long selectionPreviewHighlightRange;
    public long deletionPreviewHighlightRange;

    public void setPrimaryRange(long range) {
        selectionPreviewHighlightRange = range;
    }

    public void setSecondaryRange(long range) {
        deletionPreviewHighlightRange = range;
    }

    public TextLayoutHolder getLayoutResult() {
        return layoutResult;
    }

    public HandleMode getHandleState() {
        return handleState;
    }

    /** The field's value, null before one is set. */
    public EditValue value;

    public EditValue getValue() {
        return value;
    }

    public boolean isFocused() {
        return focused;
    }

    public boolean hasFocus() {
        return focused;
    }
}
