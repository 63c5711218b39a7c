package unnamed;

/** The state of the app's prompt: whether it is showing. */
public final class PromptState {
    public final boolean shown;

    public PromptState(boolean shown) {
        this.shown = shown;
    }
}
