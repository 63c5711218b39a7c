// Part of the navigation stand-in: the back-event info navigation gives for one back-stack entry.
package unnamed;

public final class EntryItem {
    public final StackEntry entry;

    public EntryItem(StackEntry entry) {
        this.entry = entry;
    }
}
