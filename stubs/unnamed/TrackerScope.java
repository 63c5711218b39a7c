// Part of the plain Compose stand-in: material3 SheetValue under another name (see SheetPosition).
package unnamed;

public final class TrackerScope {
    public static final SheetPosition PartiallyExpanded = SheetPosition.PartiallyExpanded;

    private TrackerScope() {
    }
}
