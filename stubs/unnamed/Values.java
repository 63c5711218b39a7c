// Stands in for media3's Util.intToStringMaxRadix under the name Values (Bundle keys of a class's fields).
package unnamed;

public final class Values {
    private Values() {
    }

    public static String of(int field) {
        return Integer.toString(field, Character.MAX_RADIX);
    }
}
