// Stands in for the library selector type SparseSlotStore keeps; the first commit calls none of its members.
package unnamed;

public interface SlotSelector {
}
