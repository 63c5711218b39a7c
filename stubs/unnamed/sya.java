// Part of the plain Compose stand-in: androidx.compose.foundation.layout.PaddingValues under another name.
package unnamed;

/** Padding values of a container (see PaddingValuesImpl). */
public interface sya {
}
