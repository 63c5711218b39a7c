// Stands in for the value type of a keyed entry in a serialized node tree (type only; KeyedValueEntry is its one user).
package unnamed;

public interface ValueNode {
}
