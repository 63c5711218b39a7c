// Part of the plain Compose stand-in: the type of Composer.Companion.Empty under another name.
package unnamed;

/** Composer.Companion.Empty as one file types it; EmptyMarker implements it. */
public interface SlotMarker {
}
