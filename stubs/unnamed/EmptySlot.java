// Part of the plain Compose stand-in: Composer.Companion.Empty under another name.
package unnamed;

/** Composer.Companion.Empty: the type some files give it, and VALUE, the marker itself. */
public interface EmptySlot {
    EmptyMarker VALUE = Composer.EMPTY;
}
