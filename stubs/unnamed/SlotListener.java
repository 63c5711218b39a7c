// Stands in for the library listener type SparseSlotStore keeps; the first commit calls none of its members.
package unnamed;

public interface SlotListener {
}
