// Part of the plain Compose stand-in: the type of Composer.Companion.Empty under another name.
package unnamed;

/** The type of Composer.EMPTY (see EmptyMarker). */
public interface EmptyValueHolder {
}
