// Part of the plain Compose stand-in: androidx.compose.ui.text.input.TextFieldValue under another name (a = the annotated text).
package unnamed;

public final class qnf extends TextFieldValue {
    public final t40 a;

    /** TextFieldValue(text, selection) with the $default mask; the stand-in keeps no selection. */
    public qnf(String text, long selection, int mask) {
        super(text);
        this.a = new t40(this.text, null);
    }
}
