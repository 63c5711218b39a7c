// Part of the plain Compose stand-in: DrawContext under another name, its canvas state (the transform) reached through canvasState.
package unnamed;

public class DrawContextState extends DrawContext {
    /** The state the transform is read from: this context. */
    public final DrawContext canvasState = this;

    public DrawContextState(long size) {
        super(size);
    }
}
