/*
 * Holds an owner with two parallel arrays of the given size, values and slots, and a filled count
 * starting at zero.
 */
package unnamed;

public final class ValueSlots {
    public final xm3 owner;
    public final Object[] values;
    public final krf[] slots;
    public int filled;
    public ValueSlots(int size, xm3 owner) {
        this.owner = owner;
        this.values = new Object[size];
        this.slots = new krf[size];
    }
}
