// Stands in for a Compose theme library's background holder (read from BackgroundLocals.CURRENT).
package unnamed;

public interface BackgroundProvider {
    /** The background colour as a Compose colour long. */
    long background();
}
