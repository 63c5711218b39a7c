// Stands in for the library type of PageSlot's content; the first commit calls none of its members.
package unnamed;

public interface SlotContent {
}
