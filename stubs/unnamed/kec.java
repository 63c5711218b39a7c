// Part of the plain Compose stand-in: androidx.compose.runtime.ProvidedValue under another name (ProvidedValue implements it).
package unnamed;

/** A composition local paired with the value a provider gives it (see ProvidedValue). */
public interface kec {
}
