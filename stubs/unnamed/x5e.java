// Part of the plain Compose stand-in: a text-field decoration parameter (likely androidx.compose Shape); nothing is drawn, so it holds nothing.
package unnamed;

public final class x5e {
}
