package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The block list as saved in safety/safety.bin: the blocked senders, a read mark per blocked
 * chat, when each sender was last reported or blocked (kept for seven days), the reason given for
 * each, and the format version.
 */
public final class SafetySnapshot {
    public final List<BlockEntry> entries;
    public final Map<String, ReadMark> flags;
    public final Map<String, Long> timestamps;
    public final Map<String, String> reasons;
    public final Integer version;

    public SafetySnapshot(List<BlockEntry> entries, Map<String, ReadMark> flags, Map<String, Long> timestamps,
            Map<String, String> reasons, Integer version) {
        this.entries = entries;
        this.flags = flags;
        this.timestamps = timestamps;
        this.reasons = reasons;
        this.version = version;
    }

    /** An empty block list. */
    public SafetySnapshot() {
        this(Collections.emptyList(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), 1);
    }

    /** Data-class copy: each set bit of mask keeps the field of source in place of the argument. */
    public static SafetySnapshot copy(SafetySnapshot source, List entries, Map flags, Map timestamps, Map reasons,
            Integer version, int mask) {
        return new SafetySnapshot(
                (mask & 1) != 0 ? source.entries : entries,
                (mask & 2) != 0 ? source.flags : flags,
                (mask & 4) != 0 ? source.timestamps : timestamps,
                (mask & 8) != 0 ? source.reasons : reasons,
                (mask & 16) != 0 ? source.version : version);
    }

    /** The snapshot as the JSON safety.bin holds (SafetySnapshotCodec). */
    public final String serialize() throws org.json.JSONException {
        return SafetySnapshotCodec.encode(this);
    }

    /** Whether the id is on the block list. */
    public final boolean blocks(String id) {
        for (BlockEntry entry : entries) {
            if (id != null && id.equals(entry.id)) {
                return true;
            }
        }
        return false;
    }
}
