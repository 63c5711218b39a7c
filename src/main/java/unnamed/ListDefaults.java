/*
 * Shares one immutable empty list; adding to DEFAULT throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** The default (empty) list. */
public final class ListDefaults {
    public static final List DEFAULT = Collections.emptyList();

    private ListDefaults() {
    }
}
