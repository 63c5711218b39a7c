package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The people known by id, for names and colours of call participants who give none. Who fills it is not in the first commit, so it starts empty. */
public final class Directory {
    public static final Directory INSTANCE = new Directory();

    private final Map<String, DirectoryEntry> entries = new ConcurrentHashMap<>();

    /** The entry for id, or null. */
    public static DirectoryEntry find(String id) {
        return id == null ? null : INSTANCE.entries.get(id);
    }
}
