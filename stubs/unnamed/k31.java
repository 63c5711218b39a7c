// Part of the plain Compose stand-in: androidx.compose.ui.Alignment under the name some files give it.
package unnamed;

/** An alignment (see BiasAlignment). */
public interface k31 extends fi {
}
