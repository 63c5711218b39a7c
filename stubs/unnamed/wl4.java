// Part of the plain Compose stand-in: a text-field decoration parameter (likely androidx.compose TextFieldColors); nothing is drawn, so it holds nothing.
package unnamed;

public final class wl4 {
}
