// Part of the plain Compose stand-in: the legacy text field's TextFieldDelegate.notifyFocusedRect.
package unnamed;

public final class TextFieldDelegates {
    private TextFieldDelegates() {
    }

    /**
     * Tells the input method where the cursor is. The stand-in has no input method to tell and lays
     * no text out, so nothing is sent.
     */
    public static void notifyFocusedRect(TextInputState state, EditValue value, OffsetMap offsetMap) {
    }
}
