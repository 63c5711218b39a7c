// Part of the plain Compose stand-in: foundation's TextContextMenuDataProvider: what a context menu shows (its data)
// and where (its position and content bounds in the given coordinates).
package unnamed;

public interface PositionProvider {
    AnchorInfo anchorInfo();

    long position(Coordinates coords);

    Scroll menuOffset(Coordinates coords);
}
