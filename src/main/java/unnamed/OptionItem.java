package unnamed;

import java.util.Collections;
import java.util.List;

/** One choice of a fixed option list; options() gives them in display order. */
public final class OptionItem {
    /** The first commit names no option, so the list is empty. */
    private static final List OPTIONS = Collections.emptyList();

    private OptionItem() {
    }

    public static List options() {
        return OPTIONS;
    }
}
