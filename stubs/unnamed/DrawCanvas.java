// Part of the plain Compose stand-in: androidx.compose.ui.graphics.Canvas (save and restore count only; nothing is drawn).
package unnamed;

public class DrawCanvas implements ComposeCanvas {
    private int saveCount;

    public void save() {
        saveCount++;
    }

    public void restore() {
        saveCount--;
    }

    public int getSaveCount() {
        return saveCount;
    }

    /** saveLayer(bounds, paint): counts as a save; nothing is drawn. */
    public void saveLayer(Bounds bounds, Layer paint) {
        saveCount++;
    }

    /** save() under R8's name. */
    public void k() {
        save();
    }

    /** restore() under R8's name. */
    public void r() {
        restore();
    }
}
