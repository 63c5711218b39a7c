// Part of the plain Compose stand-in: androidx.compose.runtime.ProvidableCompositionLocal under another name.
package unnamed;

/** A composition local (see xre). */
public interface LocalKey {
    androidx.compose.runtime.ProvidedValue provides(Object value);
}
