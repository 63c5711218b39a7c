// Part of the plain Compose stand-in: androidx.compose.ui.graphics.vector.PathNode under R8's name v5b.
package unnamed;

/** One vector path command. The stand-in draws nothing, so it keeps no curve flags. */
public abstract class v5b {
    /** R8's constructor: mask holds the defaulted arguments (3: isCurve and isQuad both false). */
    public v5b(int mask) {
    }
}
