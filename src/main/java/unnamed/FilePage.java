package unnamed;

import java.util.List;

/** A page of file items (FileState) as the upload screen shows it. */
public final class FilePage {
    public final List items;

    public FilePage(List items) {
        this.items = items;
    }

    /** copy(items = items) with the data-class default mask: the page's other values are kept. */
    public static FilePage copy(FilePage page, List items, Object a, Object b, Object c, Object d, int mask) {
        return new FilePage((mask & 1) != 0 ? page.items : items);
    }
}
