// Part of the plain Compose stand-in: androidx.compose.ui.text.input.EditProcessor under the name CommandProcessor: it
// keeps a text field's value and applies the edit commands an input method sends to it.
package unnamed;

import java.util.List;

public class CommandProcessor {
    private EditValue value;

    public CommandProcessor(EditValue value) {
        this.value = value;
    }

    /** The value the last commands left. */
    public EditValue getValue() {
        return value;
    }

    /** Replaces the kept value (the field's value changed from outside the input method). */
    public void reset(EditValue value) {
        this.value = value;
    }

    /** Applies the commands (EditCommands) in order and returns the value they leave, which is then kept. */
    public EditValue apply(List commands) {
        EditValue current = value;
        for (Object command : commands) {
            current = ((EditCommand) command).applyTo(current);
        }
        value = current;
        return current;
    }
}
