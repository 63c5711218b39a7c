// Part of the plain Compose stand-in: a ContentDrawScope (a DrawScope that can draw the node's own content; nothing is drawn).
package unnamed;

public class ContentCanvas extends DrawScope {
    public ContentCanvas(long size) {
        super(size);
    }

    public void drawContent() {
    }
}
