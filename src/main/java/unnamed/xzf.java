package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** The ids already known to the location reporter (a). */
public final class xzf {
    public static final Set a = Collections.synchronizedSet(new LinkedHashSet());

    private xzf() {
    }
}
