/*
 * Builds the picker's fixed groups once, when the class loads: each group call wraps its strings
 * in Emoji objects in argument order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The emoji picker's groups, in the order it lists them. */
public final class EmojiCatalog {
    /**
     * Arrays.asList gives a fixed-size list: set works, add or remove throw.
     */
    public static final List GROUPS = Arrays.asList(
            group("Smileys", "\uD83D\uDE00", "\uD83D\uDE02", "\uD83D\uDE0D", "\uD83D\uDE22", "\uD83D\uDE21"),
            group("Gestures", "\uD83D\uDC4D", "\uD83D\uDC4F", "\uD83D\uDE4F", "\uD83D\uDC4B"),
            group("Hearts", "\u2764\uFE0F", "\uD83D\uDC9B", "\uD83D\uDC9A", "\uD83D\uDC99"));

    private EmojiCatalog() {
    }

    /**
     * With no values it yields an empty group; each call makes a new list.
     */
    private static EmojiGroup group(String name, String... values) {
        ArrayList emojis = new ArrayList();
        for (String value : values) {
            emojis.add(new Emoji(value));
        }
        return new EmojiGroup(name, emojis);
    }
}
