// Part of the plain Compose stand-in: RoundedCornerShape(radius) under another name; kept as a value.
package unnamed;

public final class CornerShape {
    public final float radius;

    public CornerShape(float radius) {
        this.radius = radius;
    }
}
