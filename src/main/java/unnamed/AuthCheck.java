package unnamed;

/** Whether the user's session may run a protected action now. */
public final class AuthCheck {
    public volatile boolean passed;

    /** prompt: whether to ask the user again when the check does not pass (nothing here asks). */
    public boolean check(boolean prompt) {
        return passed;
    }

    /** check, under the name the wallet screens give it. */
    public boolean h(boolean prompt) {
        return check(prompt);
    }
}
