// Part of the plain Compose stand-in: androidx.compose.foundation.layout.BoxScopeInstance under another name.
package unnamed;

/** Hands on to the one implementation. */
public final class BoxContent {
    public static final BoxScopeInstance INSTANCE = BoxScopeInstance.INSTANCE;

    private BoxContent() {
    }
}
