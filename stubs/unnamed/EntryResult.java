// Stands in for the payment SDK's device-data entry: a tag (hex text) and its value bytes.
package unnamed;

public final class EntryResult {
    public final Object key;
    public final Object value;

    public EntryResult(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
