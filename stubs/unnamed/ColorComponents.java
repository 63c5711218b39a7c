// Part of the plain Compose stand-in: a colour's four components (x, y, z and alpha) as a colour-space lambda receives them.
package unnamed;

public final class ColorComponents {
    public float x;
    public float y;
    public float z;
    public float alpha;
}
