// Stands in for the hash steps R8 outlined from Kotlin data classes' hashCode under the holder name HashHelpers.
package unnamed;

import java.util.Map;

public final class HashHelpers {
    private HashHelpers() {
    }

    /** (hash + text.hashCode()) * multiplier. */
    public static int mixString(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }

    /** (hash + map.hashCode()) * multiplier. */
    public static int mixMap(Map map, int hash, int multiplier) {
        return (hash + map.hashCode()) * multiplier;
    }
}
