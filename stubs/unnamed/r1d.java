// Part of the plain Compose stand-in: androidx.compose.ui.graphics.GraphicsLayerScope under another name: j sets rotationZ (degrees). Nothing is drawn.
package unnamed;

public class r1d {
    public float rotationZ;

    public void j(float rotationZ) {
        this.rotationZ = rotationZ;
    }
}
