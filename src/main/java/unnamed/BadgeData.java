package unnamed;

import java.util.List;

/** What a badge card shows: the card it is for, its name, title and footer, and its items (one per slot). */
public final class BadgeData {
    public final String cardId;
    public final String name;
    public final String title;
    public final List items;
    public final String footer;

    public BadgeData(String cardId, String name, String title, List items, String footer) {
        this.cardId = cardId;
        this.name = name;
        this.title = title;
        this.items = items;
        this.footer = footer;
    }
}
