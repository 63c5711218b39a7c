// Part of the plain Compose stand-in: the graphics layer's outline inputs (shape, clip, size, direction, density).
package unnamed;

public final class TransformState {
    public LayerKey key;
    public boolean flag;
    public long size;
    public Object layoutDirection;
    public Object density;
    public LayerTransform transform;
}
