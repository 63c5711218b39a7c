/*
 * Mutable record of a count, offset, payload and read value, bound to a fixed owner.
 */
package unnamed;

public final class ScratchState {
    public int count;
    public long offset;
    public Object payload;
    public int read;
    public final ScratchOwner owner;

    public ScratchState(ScratchOwner owner) {
        this.owner = owner;
    }
}
