// Part of the plain Compose stand-in: TextRange.Zero in its packed form (see SelectionRanges).
package unnamed;

public final class RangeDefaults {
    public static final long EMPTY = SelectionRanges.pack(0, 0);

    private RangeDefaults() {
    }
}
