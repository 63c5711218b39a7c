// Stands in for an outside library's value class of which R8 kept three instances (0, 1, 2) in MiscHelper; nothing reads them.
package unnamed;

public final class ModeHandle {
    public final int mode;

    public ModeHandle(int mode) {
        this.mode = mode;
    }
}
