// Part of the plain Compose stand-in: ScatterSetKt (the empty watch set).
package unnamed;

public final class WatchSets {
    public static final WatchSet EMPTY = new WatchSet();

    private WatchSets() {
    }
}
