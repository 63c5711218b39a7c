/*
 * Ten effect kinds; $ENTRIES is built from values(), which is in declaration order.
 */
package unnamed;

public enum EmojiEffect {
    SPARKLES,
    STARS,
    CONFETTI,
    HEARTS,
    SWEAT,
    SPEED,
    HALO,
    PLANE,
    CANDLES,
    BANG;

    private static final EntryList $ENTRIES = new EntryListImpl(values());
}
