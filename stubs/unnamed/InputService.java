// Part of the plain Compose stand-in: Compose ui's TextInputService (opens input sessions for text fields).
package unnamed;

public interface InputService {
    /** Opens an input session for the field with the given options; gives the session. */
    Object startInput(TextFieldState state, InputOptions options, InputCallbacks callbacks);
}
