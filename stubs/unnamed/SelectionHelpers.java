// Part of the plain Compose stand-in: TextFieldSelectionManager.isSelectionHandleInVisibleBound.
package unnamed;

public final class SelectionHelpers {
    private SelectionHelpers() {
    }

    /**
     * Whether the start (true) or end handle lies inside the field's visible bounds. The stand-in
     * lays nothing out, so a handle has no position and is never inside (as Compose answers without
     * layout coordinates).
     */
    public static boolean isHandleInVisibleBounds(TextSelectionManager manager, boolean isStartHandle) {
        return false;
    }
}
