// Stands in for Guava's ImmutableList.builder() under another name.
package unnamed;

public final class FrozenList {
    private FrozenList() {
    }

    public static FrozenListBuilder builder() {
        return new FrozenListBuilder();
    }
}
