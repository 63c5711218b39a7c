// Part of the plain Compose stand-in: the text field's selection manager (its field state and the selection it moves to a position).
package unnamed;

public class SelectionController {
    public TextInputState state;
    /** The offset the selection was last moved to, -1 before any. */
    public long selectedPosition = -1;

    public void updateSelection(EditValue value, long position, boolean isStartHandle, SelectionAdjust adjustment) {
        selectedPosition = position;
    }
}
