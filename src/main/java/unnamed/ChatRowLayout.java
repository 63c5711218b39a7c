package unnamed;

/** Rows of the address search sheet (their bodies are not in the first commit, so they emit nothing). */
public final class ChatRowLayout {
    private ChatRowLayout() {
    }

    public static void renderWithSource(AutocompleteViewModel viewModel, ContentSource source, Integer index, Composer composer,
            int changed) {
    }

    public static void renderWithState(AutocompleteViewModel viewModel, AutocompleteState state, Integer index, Composer composer,
            int changed) {
    }

    public static void renderMessage(ChatMessageSource message, ContentSource source, String text, Composer composer, int changed) {
        Material3.Text(text, null, ComposeColor.UNSPECIFIED, null, composer);
    }
}
