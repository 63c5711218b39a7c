/*
 * Shows the saved replies from the suggestion DAO in a column, each with a Remove control, and
 * then a text field and a Save control for a new reply. A version counter held in composition
 * state keys the remembered list, so bumping it after a remove or an add reloads the list from the
 * database. The store is remembered once, and the draft text lives in its own state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import java.util.Collections;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * savedReplies (SettingsRoutes 19) in its plainest form: the saved replies the chat suggests, each
 * with Remove (SuggestionFetcher clears it), and a new one typed and saved.
 */
final class SavedRepliesScreen {
    private SavedRepliesScreen() {
    }

    static void show(Composer composer) {
        ConfigStore graph = RouteState.graph(composer);
        SuggestionStore store = (SuggestionStore) RouteState.remember(composer, null, () -> new SuggestionStore(graph.database));
        // Counts changes to the list; its value keys the remembered query below, so each increment
        // runs saved() again.
        MutableState version = RouteState.state(composer, 0);
        MutableState draft = RouteState.state(composer, "");
        // The query is not repeated on every recomposition, only when version changes; the map's
        // keys are the reply ids that removal is given.
        @SuppressWarnings("unchecked")
        Map<Long, String> saved = (Map<Long, String>) RouteState.remember(composer, version.getValue(),
                () -> store.database.suggestionDao().saved());
        kotlinx.coroutines.CoroutineScope scope = Effects.rememberCoroutineScope(composer);
        RouteState.column(composer, (kotlin.jvm.functions.Function3) (columnScope, c, flags) -> {
            Composer inner = (Composer) c;
            for (Map.Entry<Long, String> reply : saved.entrySet()) {
                // A movable group keyed by the reply id keeps each row's composition state with
                // its reply when earlier replies are removed.
                inner.startMovableGroup(REPLY_KEY, reply.getKey());
                Material3.Text(reply.getValue(), null, 0L, null, inner);
                Callback remove = () -> {
                    SuggestionFetcher fetcher = new SuggestionFetcher(store, null, Collections.singletonList(reply.getKey()));
                    // Removal runs in the remembered coroutine scope, and once the job completes,
                    // failed or not, the version bump reloads the list.
                    vti.c(scope, null, null, (Function2) (s, k) -> fetcher.invoke((Continuation) k), 3)
                            .invokeOnCompletion(failure -> {
                                version.setValue((Integer) version.getValue() + 1);
                                return Unit.INSTANCE;
                            });
                    return Unit.INSTANCE;
                };
                Material3.Text("Remove", ModifierChain.clickable(Modifier.Companion, true, remove), 0L, null, inner);
                inner.endMovableGroup();
            }
            Material3.TextField((String) draft.getValue(), (Function1) text -> {
                draft.setValue(text);
                return Unit.INSTANCE;
            }, null, true, (id6) (l, lf) -> {
                Material3.Text("New reply", null, 0L, null, (Composer) l);
                return Unit.INSTANCE;
            }, null, inner);
            Callback save = () -> {
                // A blank or whitespace-only draft is ignored; the trimmed text is what gets
                // stored.
                String text = ((String) draft.getValue()).trim();
                if (!text.isEmpty()) {
                    // Unlike remove, the add runs directly in the click handler, and the draft is
                    // cleared and the list reloaded right after it.
                    store.database.suggestionDao().add(text);
                    draft.setValue("");
                    version.setValue((Integer) version.getValue() + 1);
                }
                return Unit.INSTANCE;
            };
            Material3.Text("Save", ModifierChain.clickable(Modifier.Companion, true, save), 0L, null, inner);
            return Unit.INSTANCE;
        });
    }

    private static final int REPLY_KEY = 1957720391;
}
