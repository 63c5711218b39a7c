/*
 * Holds a slot's index and its content as an immutable pair.
 */
package unnamed;

public final class PageSlot {
    public final int index;
    public final SlotContent content;

    public PageSlot(int index, SlotContent content) {
        this.index = index;
        this.content = content;
    }
}
