// Part of the plain Compose stand-in: the legacy text field's state as its key handler (TextFieldKeyInput) reads it, under the name TextFieldEditor.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class TextFieldEditor {
    public final TextSelectionManager selectionManager;
    public final boolean singleLine;
    public final ImeOwner imeOwner;
    /** The field's ImeAction (what the keyboard's action key does). */
    public final int imeAction;
    /** Null when the field keeps no undo history. */
    public final UndoHistory undoManager;
    public final Function1 onValueChange;
    public EditValue value;

    public TextFieldEditor(EditValue value, TextSelectionManager selectionManager, boolean singleLine, ImeOwner imeOwner,
            int imeAction, UndoHistory undoManager, Function1 onValueChange) {
        this.value = value;
        this.selectionManager = selectionManager;
        this.singleLine = singleLine;
        this.imeOwner = imeOwner;
        this.imeAction = imeAction;
        this.undoManager = undoManager;
        this.onValueChange = onValueChange;
    }

    /** Applies the edit commands in order to the current value and hands the result to onValueChange. */
    public void applyCommands(List commands) {
        EditValue next = value;
        for (Object command : commands) {
            next = ((EditCommand) command).applyTo(next);
        }
        if (undoManager != null) {
            undoManager.record(next);
        }
        value = next;
        onValueChange.invoke(next);
    }

    /** The field's input session state (LegacyTextFieldState) holding the keyboard action host. */
    public static final class ImeOwner {
        public final ImeActionHost actionHost;

        public ImeOwner(ImeActionHost actionHost) {
            this.actionHost = actionHost;
        }
    }
}
