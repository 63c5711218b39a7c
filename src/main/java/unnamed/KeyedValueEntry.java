/*
 * Serializable entry pairing a DataNode value with an optional name, key and index. The
 * five-argument constructor takes a presence mask and stores null for each field whose bit is
 * clear. duplicate copies the value node and reuses the other three fields.
 */
package unnamed;

@SerialLabel("1")
@SerialType
public final class KeyedValueEntry implements KeyedEntry<DataNode> {
    public static final KeyedValueEntryCompanion Companion = new KeyedValueEntryCompanion();
    public final Integer index;
    public final String key;
    public final String name;
    public final DataNode value;

    public KeyedValueEntry(DataNode node, String str, String str2, Integer num) {
        this.value = node;
        this.name = str;
        this.key = str2;
        this.index = num;
    }

    public KeyedValueEntry(int i, DataNode node, String str, String str2, Integer num) {
        // Bits 1, 2, 4 and 8 cover value, name, key and index, in that order. For example, mask 5
        // keeps value and key and sets name and index to null.
        if ((i & 1) == 0) {
            this.value = null;
        } else {
            this.value = node;
        }
        if ((i & 2) == 0) {
            this.name = null;
        } else {
            this.name = str;
        }
        if ((i & 4) == 0) {
            this.key = null;
        } else {
            this.key = str2;
        }
        if ((i & 8) == 0) {
            this.index = null;
        } else {
            this.index = num;
        }
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final KeyedEntry duplicate() {
        DataNode node = this.value;
        // Only the node is copied via copy(), and a null value stays null. The Strings and the
        // Integer are immutable, so the copy shares them.
        DataNode copy = node != null ? node.copy() : null;
        return new KeyedValueEntry(copy, this.name, this.key, this.index);
    }

    @Override
    public final Integer getIndex() {
        return this.index;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final ValueNode getValue() {
        return this.value;
    }
}
