// Part of the plain Compose stand-in: androidx.compose.ui.graphics.Canvas with save and restore (end).
package unnamed;

public interface CanvasRecorder extends CanvasNode {
    void save();

    /** restore(): puts back the state the last save() kept. */
    void end();
}
