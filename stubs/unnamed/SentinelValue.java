// Part of the plain Compose stand-in: the type of Composer.Empty under another name.
package unnamed;

/** What a remembered slot holds before anything is put in it (see EmptyMarker, which is one). */
public interface SentinelValue {
}
