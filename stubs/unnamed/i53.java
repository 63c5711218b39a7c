// Part of the plain Compose stand-in: a text field's decoration box (TextFieldDefaults.DecorationBox under another name).
package unnamed;

public final class i53 {
    private i53() {
    }

    /** The label above the inner field, the placeholder while the text is empty, then the field itself. */
    public static void e(String text, id6 innerTextField, boolean enabled, id6 label, id6 placeholder, id6 leading,
            id6 trailing, boolean flag, rsg transformation, boolean singleLine, t2a interaction, x5e shape, wl4 colors,
            uya padding, Composer composer, int changed) {
        if (label != null) {
            label.invoke(composer, 0);
        }
        if (placeholder != null && (text == null || text.isEmpty())) {
            placeholder.invoke(composer, 0);
        }
        innerTextField.invoke(composer, 0);
    }
}
