// Part of the plain Compose stand-in: CanvasDrawScope.DrawParams (density, layout direction, canvas, size).
package unnamed;

public final class CanvasState {
    public Density density = new DensityImpl(1.0f, 1.0f);
    public d88 direction = d88.Ltr;
    public CanvasNode canvas;
    /** Width and height packed as two floats. */
    public long size;
}
