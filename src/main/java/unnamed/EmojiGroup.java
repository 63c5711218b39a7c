package unnamed;

import java.util.ArrayList;

/** A named group of the emoji picker. */
public final class EmojiGroup {
    public final String name;
    public final ArrayList emojis;

    public EmojiGroup(String name, ArrayList emojis) {
        this.name = name;
        this.emojis = emojis;
    }
}
