// Stands in for a channel flow's buffer capacity (Channel.BUFFERED and its kin as an int).
package unnamed;

public final class ItemBuffer {
    public final int capacity;

    public ItemBuffer(int capacity) {
        this.capacity = capacity;
    }
}
