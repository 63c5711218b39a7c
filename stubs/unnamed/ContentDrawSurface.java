// Part of the plain Compose stand-in: ContentDrawScope (a draw scope that can draw the node's own content first). Nothing is drawn.
package unnamed;

public class ContentDrawSurface extends DrawSurface {
    /** The draw context, with the canvas state its transform is read from. */
    public final DrawContextState drawContext;

    public ContentDrawSurface(long size) {
        this(new DrawContextState(size));
    }

    private ContentDrawSurface(DrawContextState drawContext) {
        super(drawContext);
        this.drawContext = drawContext;
    }

    /** drawContent(): the stand-in draws nothing. */
    public void drawContent() {
    }
}
