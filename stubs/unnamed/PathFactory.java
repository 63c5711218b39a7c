// Part of the plain Compose stand-in: Path() (AndroidPath_androidKt) under another name.
package unnamed;

public final class PathFactory {
    private PathFactory() {
    }

    /** Path(): a new empty path. */
    public static PathBuilder create() {
        return new PathBuilder();
    }
}
