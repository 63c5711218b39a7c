// Part of the plain Compose stand-in: the edit-command and IME-action callbacks a text-input session reports to.
package unnamed;

public interface InputCallbacks {
    /** The IME asked for an action (done, search, send...). */
    void onImeAction(int action);
}
