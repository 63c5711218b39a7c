package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.Pair;

/**
 * The choices a settings list offers, each a pair of the stored name and the label shown. The first
 * commit does not hold the entries, so there are none.
 */
public final class SelectableOptions {
    public static final List<Pair<String, String>> ENTRIES = Collections.emptyList();

    private SelectableOptions() {
    }
}
