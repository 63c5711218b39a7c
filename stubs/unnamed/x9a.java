// Part of the plain Compose stand-in: androidx.compose.ui.input.nestedscroll.NestedScrollConnection under another
// name. The stand-in scrolls nothing, so a connection has no members here.
package unnamed;

public interface x9a {
}
