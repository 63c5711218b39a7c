package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * The chat's reply suggestions (SuggestionsJobKt.loadSuggestions): the saved replies of store and,
 * once learned from the chats' history (modelReady), the ranker's table of what the user answered.
 * lock keeps one ranking at a time.
 */
public final class ReplySuggester {
    public final Mutex lock = MutexKt.Mutex(false);
    public final SuggestionStore store;
    public final ReplyRanker ranker = new ReplyRanker();
    public volatile boolean modelReady;
    public volatile ReplyConfig config;
    /** The replies the user picked lately, newest last. */
    public final List<String> recent = new ArrayList<>();
    /** Whether the chats' history may be used. */
    public boolean useHistory = true;

    public ReplySuggester(SuggestionStore store) {
        this.store = store;
        this.config = new ReplyConfig(new ArrayList<>(), 3);
    }

    /** Reads the saved replies and learns from the chats' history (on a worker thread). */
    public void learn() {
        config = new ReplyConfig(store.database.suggestionDao().saved().values(), 3);
        ranker.table.learn(store.database.suggestionDao().replyPairs());
        modelReady = true;
    }
}
