// Part of the plain Compose stand-in: the objects a snapshot subscription watches (a ScatterSet).
package unnamed;

import java.util.LinkedHashSet;

public final class WatchSet extends LinkedHashSet<Object> {
}
