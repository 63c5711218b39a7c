// Part of the plain Compose stand-in: a text-field decoration parameter (likely androidx.compose VisualTransformation); nothing is drawn, so it holds nothing.
package unnamed;

public final class rsg {
}
