// Part of the plain Compose stand-in: a draw node that may render its content into a graphics layer.
package unnamed;

public abstract class LayerDrawNode {
    public LayerHandle layer;
    public boolean renderToLayer;
    public boolean layerEnabled;

    public abstract void draw(RenderScope scope);
}
