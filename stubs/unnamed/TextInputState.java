// Part of the plain Compose stand-in: the legacy text field's LegacyTextFieldState (its layout, coordinates, focus, handle and toolbar states, input session).
package unnamed;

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
