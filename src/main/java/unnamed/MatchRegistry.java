package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The shared-element groups of one transition scope, by key. */
public final class MatchRegistry {
    public final Map<Object, MatchGroup> controllers = new LinkedHashMap<>();
}
