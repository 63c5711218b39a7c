package unnamed;

/** One shape of the canvas art, drawn at the art's current alpha (see Drawing.drawItem). */
public final class DrawItem {
}
