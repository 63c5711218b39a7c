// Part of the plain Compose stand-in: androidx.compose.foundation.layout.Arrangement under the name some files give it.
package unnamed;

/** Hands on to the one implementation. */
public final class ColorTokens {
    private ColorTokens() {
    }

    public static final Arrangement rowArrangement = Arrangement.Start;
    public static final Arrangement columnArrangement = Arrangement.Top;
    public static final Arrangement TOP = Arrangement.Top;
    public static final Arrangement START = Arrangement.Start;
    public static final Arrangement start = Arrangement.Start;
    public static final Arrangement top = Arrangement.Top;
    public static final Arrangement centered = Arrangement.Center;

    /**
     * Arrangement.Center's placement: the children, in order (backwards when reverse), centred in
     * totalSize; each position rounded.
     */
    public static void placeFromStart(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        float current = (totalSize - consumed) / 2f;
        for (int i = 0; i < sizes.length; i++) {
            int index = reverse ? sizes.length - 1 - i : i;
            outPositions[index] = Math.round(current);
            current += sizes[index];
        }
    }
}
