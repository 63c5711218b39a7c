// Part of the plain Compose stand-in: androidx.compose.ui.text.input.TextFieldValue under the name EditValue: the text, the selection (packed, see SelectionRanges) and the composition range (null when none).
package unnamed;

public final class EditValue {
    public final AnnotatedText annotatedText;
    public final long selection;
    public final Long composition;

    public EditValue(AnnotatedText annotatedText, long selection, Long composition) {
        int length = annotatedText.text.length();
        this.annotatedText = annotatedText;
        // like TextFieldValue, the selection is coerced into the text
        this.selection = SelectionRanges.pack(Math.max(0, Math.min(SelectionRanges.start(selection), length)),
                Math.max(0, Math.min(SelectionRanges.end(selection), length)));
        this.composition = composition;
    }

    public EditValue(String text, long selection) {
        this(new AnnotatedText(text), selection, null);
    }

    /** copy$default: bit 1 keeps the text, bit 2 the selection, bit 4 the composition. */
    public static EditValue copy(EditValue value, AnnotatedText annotatedText, long selection, int mask) {
        return new EditValue((mask & 1) != 0 ? value.annotatedText : annotatedText,
                (mask & 2) != 0 ? value.selection : selection, value.composition);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EditValue)) {
            return false;
        }
        EditValue that = (EditValue) other;
        return that.selection == selection && that.annotatedText.equals(annotatedText)
                && java.util.Objects.equals(that.composition, composition);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(annotatedText, selection, composition);
    }
}
