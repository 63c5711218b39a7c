// Part of the plain Compose stand-in: androidx.compose.ui.platform.UriHandler under another name.
package unnamed;

/** Opens a link; j is openUri. */
public interface bu {
    void j(String uri);
}
