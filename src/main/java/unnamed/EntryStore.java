package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Entries filed by kind and key (e.g. the notes, links and media of one chat); source holds them all. */
public final class EntryStore {
    public final MutableStateFlow<List<Entry>> source = StateFlowKt.MutableStateFlow(Collections.emptyList());

    /** Files an entry. */
    public final void add(Entry entry) {
        while (true) {
            List<Entry> current = source.getValue();
            List<Entry> next = new ArrayList<>(current);
            next.add(entry);
            if (source.compareAndSet(current, Collections.unmodifiableList(next))) {
                return;
            }
        }
    }

    /** One entry: its kind, the key it is filed under, its text and when it was filed (ms). */
    public static final class Entry {
        public final EntryKind kind;
        public final String key;
        public final String text;
        public final long createdAt;

        public Entry(EntryKind kind, String key, String text, long createdAt) {
            this.kind = kind;
            this.key = key;
            this.text = text;
            this.createdAt = createdAt;
        }
    }
}
