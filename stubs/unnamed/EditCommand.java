// Part of the plain Compose stand-in: androidx.compose.ui.text.input.EditCommand under the name EditCommand.
package unnamed;

/** One edit applied to a text field's value. */
public interface EditCommand {
    EditValue applyTo(EditValue value);

    /** DeleteSurroundingTextCommand: deletes lengthBefore characters before the selection and lengthAfter after it. */
    final class DeleteSurrounding implements EditCommand {
        public final int lengthBefore;
        public final int lengthAfter;

        public DeleteSurrounding(int lengthBefore, int lengthAfter) {
            this.lengthBefore = lengthBefore;
            this.lengthAfter = lengthAfter;
        }

        @Override
        public EditValue applyTo(EditValue value) {
            String text = value.annotatedText.text;
            int min = SelectionRanges.min(value.selection);
            int max = SelectionRanges.max(value.selection);
            int afterEnd = Math.min(text.length(), max + lengthAfter);
            int beforeStart = Math.max(0, min - lengthBefore);
            String edited = text.substring(0, beforeStart) + text.substring(min, max) + text.substring(afterEnd);
            int start = SelectionRanges.start(value.selection) - (min - beforeStart);
            int end = SelectionRanges.end(value.selection) - (min - beforeStart);
            return new EditValue(new AnnotatedText(edited), SelectionRanges.pack(start, end), null);
        }
    }
}
