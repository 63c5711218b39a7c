package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * A five-field state the first commit updates by copy: when each id was last read (readTimes) and
 * the set of linked ids. The first commit never reads the other three fields, so they are held as
 * they are given.
 */
public final class ReadState {
    public final Object field0;
    public final Object field1;
    public final Map<String, Long> readTimes;
    public final Set<String> linkedIds;
    public final Object field4;

    public ReadState(Object field0, Object field1, Map<String, Long> readTimes, Set<String> linkedIds, Object field4) {
        this.field0 = field0;
        this.field1 = field1;
        this.readTimes = readTimes;
        this.linkedIds = linkedIds;
        this.field4 = field4;
    }

    /** Nothing read, nothing linked. */
    public ReadState() {
        this(null, null, Collections.emptyMap(), Collections.emptySet(), null);
    }

    /** Data-class copy: each set bit of mask keeps the field of source in place of the argument. */
    public static ReadState copy(ReadState source, Object field0, Object field1, Map readTimes, Set linkedIds,
            Object field4, int mask) {
        return new ReadState(
                (mask & 1) != 0 ? source.field0 : field0,
                (mask & 2) != 0 ? source.field1 : field1,
                (mask & 4) != 0 ? source.readTimes : readTimes,
                (mask & 8) != 0 ? source.linkedIds : linkedIds,
                (mask & 16) != 0 ? source.field4 : field4);
    }
}
