package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The message search index: its own database (handle), written under lock. After each write a
 * refresh job bumps version, which the search screens watch to search again.
 */
public final class SearchIndex {
    /** The index's open database (an SQLiteDatabase). */
    public final Object handle;
    public final AsyncLock lock = new AsyncLock();
    public final CoroutineScope scope = ServiceScopesKt.serviceScope("HaFaSearch");
    /** The latest refresh, null before the first write. */
    public Job refreshJob;
    /** Raised by each refresh. */
    public final MutableStateFlow<Long> version = StateFlowKt.MutableStateFlow(0L);

    public SearchIndex(Object handle) {
        this.handle = handle;
    }

    /**
     * The FROM part of a message search over the index table named table (a fixed name from the
     * code, never user text): each index row joined to its message and the message's chat.
     */
    public String joinClause(String table) {
        return "FROM " + table + " f JOIN messages m ON m.rowid = f.rowid JOIN chats c ON c.id = m.chatId";
    }

    /** Tells the watchers that the index changed. */
    public void refresh() {
        while (true) {
            Long current = version.getValue();
            if (version.compareAndSet(current, current + 1)) {
                return;
            }
        }
    }
}
