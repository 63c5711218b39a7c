// Part of the plain Compose stand-in: androidx.compose.foundation.text.InlineTextContent under another name.
package unnamed;

/** What fills a placeholder in text: the place and the composable drawn there. */
public final class ni7 {
    public final ttb placeholder;
    public final ComposableLambda children;

    public ni7(ttb placeholder, ComposableLambda children) {
        this.placeholder = placeholder;
        this.children = children;
    }
}
