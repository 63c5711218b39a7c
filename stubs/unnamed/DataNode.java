// Stands in for a node of a serialized node tree that can be copied (KeyedValueEntry.duplicate copies its value with it).
package unnamed;

public interface DataNode extends ValueNode {
    DataNode copy();
}
