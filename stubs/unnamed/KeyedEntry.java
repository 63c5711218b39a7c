// Stands in for an entry of a serialized node tree: a value with an optional name, key and index, copied by duplicate.
package unnamed;

public interface KeyedEntry<T extends ValueNode> {
    String getKey();

    KeyedEntry duplicate();

    Integer getIndex();

    String getName();

    ValueNode getValue();
}
