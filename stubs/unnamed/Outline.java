// Part of the plain Compose stand-in: androidx.compose.foundation.BorderStroke (a width and a colour) under another name.
package unnamed;

public final class Outline {
    public final float width;
    public final long color;

    public Outline(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
