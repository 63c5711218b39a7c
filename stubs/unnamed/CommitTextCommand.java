// Part of the plain Compose stand-in: androidx.compose.ui.text.input.CommitTextCommand: replaces the composition (or else the selection) with text.
package unnamed;

public final class CommitTextCommand implements EditCommand {
    public final String text;
    /** Where the cursor goes: above 0 relative to the end of the inserted text, else relative to its start. */
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public EditValue applyTo(EditValue value) {
        String current = value.annotatedText.text;
        long range = value.composition != null ? value.composition : value.selection;
        int start = SelectionRanges.min(range);
        int end = SelectionRanges.max(range);
        String edited = current.substring(0, start) + text + current.substring(end);
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, edited.length()));
        return new EditValue(new AnnotatedText(edited), SelectionRanges.pack(cursor, cursor), null);
    }
}
