// Part of the plain Compose stand-in: androidx.compose.runtime.CompositionLocal under another name.
package unnamed;

/** A composition local (CompositionLocal implements this name). */
public interface hec {
}
