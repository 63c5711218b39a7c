package unnamed;

/**
 * Rows of the address search sheet; their bodies are not in the first commit, so they are written in their plainest
 * form. The first two emit nothing: they are given no text and no callback (a model with no text, a source with no
 * members, its state and an index). The message row is its text.
 */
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
