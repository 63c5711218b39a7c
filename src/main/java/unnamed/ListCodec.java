package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Reads a list setting kept as one comma-separated string. */
public final class ListCodec {
    private ListCodec() {
    }

    /** "a, b,,c" gives {a, b, c}: trimmed, empty parts dropped, first-seen order kept. */
    public static Set decode(String text) {
        LinkedHashSet items = new LinkedHashSet();
        for (String part : text.split(",")) {
            String item = part.trim();
            if (!item.isEmpty()) {
                items.add(item);
            }
        }
        return Collections.unmodifiableSet(items);
    }
}
