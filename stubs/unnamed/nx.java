// Part of the plain Compose stand-in: androidx.compose.ui.platform.UriHandler under another name (a is openUri).
package unnamed;

/** The same UriHandler as bu; a opens the link as j does. */
public interface nx extends bu {
    default void a(String uri) {
        j(uri);
    }
}
