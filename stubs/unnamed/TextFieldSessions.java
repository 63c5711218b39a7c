// Part of the plain Compose stand-in: the end of a core text field's input session (TextFieldDelegate.onBlur).
package unnamed;

public final class TextFieldSessions {
    private TextFieldSessions() {
    }

    /** Ends the field's text-input session, if one is open. */
    public static void release(TextFieldState state) {
        state.inputSession = null;
    }
}
