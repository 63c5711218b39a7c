// Part of the plain Compose stand-in: the visible part of a text field (what a page up or down moves by), under the name Viewport.
package unnamed;

public final class Viewport {
    /** How many lines the field shows at once. */
    public final int visibleLines;

    public Viewport(int visibleLines) {
        this.visibleLines = visibleLines;
    }
}
