// Part of the plain Compose stand-in: androidx.compose.ui.graphics.Shape under another name.
package unnamed;

public interface LayerKey {
    /** The outline of the shape at size, for the layout direction and density (Shape.createOutline). */
    LayerTransform resolve(long size, Object layoutDirection, Object density);
}
