// Stands in for a library configuration's default for a key with no entry.
package unnamed;

public enum DefaultSetting {
    DEFAULT;

    public int value() {
        return 0;
    }
}
