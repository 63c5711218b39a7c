// Part of the plain Compose stand-in: androidx.compose.runtime.CompositionLocalMap under another name.
package unnamed;

/** The composition-local values at one place (see CompositionLocalMap). */
public interface LocalsMap {
}
