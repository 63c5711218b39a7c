// Part of the plain Compose stand-in: androidx.collection's empty scatter-map group under another name.
package unnamed;

public final class ScopeMapDefaults {
    private ScopeMapDefaults() {
    }

    public static final long[] EMPTY_GROUP = {0x80808080808080FFL, -1L};
}
