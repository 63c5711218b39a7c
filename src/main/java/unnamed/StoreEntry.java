package unnamed;

/** One row of the key-value table: a value under a namespace, a kind and a key. */
public final class StoreEntry {
    public final String namespace;
    public final String kind;
    public final String key;
    public final byte[] value;

    public StoreEntry(String namespace, String kind, String key, byte[] value) {
        this.namespace = namespace;
        this.kind = kind;
        this.key = key;
        this.value = value;
    }
}
