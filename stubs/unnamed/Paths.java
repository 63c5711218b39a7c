// Part of the plain Compose stand-in: androidx.compose.ui.graphics.Path() (AndroidPath_androidKt.Path) under the holder name Paths.
package unnamed;

public final class Paths {
    private Paths() {
    }

    public static PathBuilder create() {
        return new PathBuilder();
    }
}
