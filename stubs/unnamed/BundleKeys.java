// Stands in for media3's Util.intToStringMaxRadix (Bundle keys of a class's fields).
package unnamed;

public final class BundleKeys {
    private BundleKeys() {
    }

    public static String keyFor(int field) {
        return Integer.toString(field, Character.MAX_RADIX);
    }
}
