package unnamed;

/** The canvas art's draw steps. Their bodies are not in the first commit, and the Compose stand-in draws nothing, so they draw nothing. */
public final class Drawing {
    private Drawing() {
    }

    /** Draws the central shape of the given size and scale, grown by progress, around center. */
    public static void drawShape(float size, float scale, float progress, int mask, long center, DrawScope scope) {
    }

    /** Draws one item at the given alpha within an area of the given packed size. */
    public static void drawItem(DrawScope scope, DrawItem item, float alpha, long size, float scale) {
    }
}
