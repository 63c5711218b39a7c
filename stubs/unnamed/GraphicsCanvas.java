// Part of the plain Compose stand-in: a Canvas that can draw a graphics layer (nothing is drawn).
package unnamed;

public interface GraphicsCanvas {
    void drawLayer(LayerHandle layer, int mode);
}
