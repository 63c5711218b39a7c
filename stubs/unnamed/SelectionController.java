// Part of the plain Compose stand-in: foundation's LegacyTextFieldState as its event handlers (ViewModelHandler) use
// it: the text field's shown text, handle and toolbar states, the highlighted preview ranges, the value-change
// callback, its restart scope and its keyboard action runner.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SelectionController {
    /** Whether the floating toolbar waits to be shown once the field's layout is known. */
    public final MutableValue pendingState = SnapshotState.mutableStateOf(Boolean.FALSE);
    /** Whether the floating toolbar is shown. */
    public final MutableValue visibleState = SnapshotState.mutableStateOf(Boolean.FALSE);
    public final MutableValue handleMode = SnapshotState.mutableStateOf(HandleMode.None);
    public final MutableValue focusState = SnapshotState.mutableStateOf(Boolean.FALSE);
    public final ScopeUpdate scopeUpdate;
    public final ImeActionHost.Runner tracker;
    /** The text the field shows. */
    public AnnotatedText text;
    public Function1 onValueChange;
    private LayoutHolder layoutHolder;
    private long primaryRange = RangeDefaults.EMPTY;
    private long secondaryRange = RangeDefaults.EMPTY;

    public SelectionController(ScopeUpdate scopeUpdate, ImeActionHost.Runner tracker, Function1 onValueChange) {
        this.scopeUpdate = scopeUpdate;
        this.tracker = tracker;
        this.onValueChange = onValueChange;
    }

    /** The last text layout of the field (null before the first layout). */
    public LayoutHolder layoutHolder() {
        return layoutHolder;
    }

    /** The selection preview highlight range (packed TextRange). */
    public void setPrimaryRange(long range) {
        primaryRange = range;
    }

    /** The deletion preview highlight range (packed TextRange). */
    public void setSecondaryRange(long range) {
        secondaryRange = range;
    }
}
