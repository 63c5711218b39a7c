package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import com.mirera.hafa.data.db.StatusPost;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * statusView/{authorId}?start={start} (SettingsRoutes 12) in its plainest form: the author's
 * statuses (after taking in those the server lists: StatusRepository.receiveStatuses) one at a time
 * from start, each shown (StatusViewScreen) for its time (SuggestionsJobKt.runAutoAdvance) and then
 * the next; after the last the viewer closes. Pause holds the time.
 */
final class StatusViewerScreen {
    private StatusViewerScreen() {
    }

    static void show(AppNavigator navController, String authorId, String startId, Composer composer) {
        ConfigStore graph = RouteState.graph(composer);
        // The statuses the server lists are taken in first; once new ones came, the author's are read again.
        MutableState received = RouteState.state(composer, 0);
        Object version = received.getValue();
        Effects.LaunchedEffect(new Object[]{authorId}, (Function2) (scope, c) -> StatusViewScreenKt.receiveStatuses(
                graph.statusRepository, received, (Continuation) c), composer);
        @SuppressWarnings("unchecked")
        List<StatusPost> posts = (List<StatusPost>) RouteState.remember(composer, authorId + "#" + version, () -> {
            List<StatusPost> mine = new ArrayList<>();
            long now = System.currentTimeMillis();
            for (StatusPost post : graph.database.statusPostDao().all()) {
                if (post.author.equals(authorId) && post.expiresAt > now) {
                    mine.add(post);
                }
            }
            return mine;
        });
        StoryNavigator navigator = (StoryNavigator) RouteState.remember(composer, authorId, () -> {
            for (int i = 0; i < posts.size(); i++) {
                if (posts.get(i).id.equals(startId)) {
                    return new StoryNavigator(i);
                }
            }
            return new StoryNavigator(0);
        });
        StoryProgress progress = (StoryProgress) RouteState.remember(composer, authorId, StoryProgress::new);
        ObservableValue expanded = (ObservableValue) RouteState.state(composer, false);
        ObservableValue paused = (ObservableValue) RouteState.state(composer, false);
        int index = navigator.getIndex();
        ObservableValue current = (ObservableValue) RouteState.remember(composer, index + "#" + version,
                () -> qnh.h(index < posts.size() ? response(posts.get(index)) : MissingResponse.INSTANCE));
        StoryCallbacks callbacks = groupId -> ((Navigator) navController).popBackStack();
        Effects.LaunchedEffect(new Object[]{authorId, index, version}, (Function2) (scope, c) -> SuggestionsJobKt.runAutoAdvance(true,
                progress, current, expanded, paused, posts, navigator, false, authorId, callbacks, (Continuation) c), composer);
        // The status itself, its reactions and reply, as StatusViewScreen shows the one it is given.
        String currentId = index < posts.size() ? posts.get(index).id : startId;
        ((StatusViewScreen) RouteState.remember(composer, authorId + "?" + currentId,
                () -> new StatusViewScreen(graph.statusRepository, authorId, currentId))).content(composer);
        boolean isPaused = Boolean.TRUE.equals(paused.getValue());
        RouteState.column(composer, (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
            Composer inner = (Composer) c;
            Material3.Text((Math.min(index, posts.size() - 1) + 1) + " of " + posts.size(), null, 0L, null, inner);
            Callback toggle = () -> {
                paused.setValue(!isPaused);
                return Unit.INSTANCE;
            };
            Material3.Text(isPaused ? "Resume" : "Pause", ModifierChain.clickable(Modifier.Companion, true, toggle), 0L,
                    null, inner);
            return Unit.INSTANCE;
        });
    }

    /** A text status, else a media one whose file is on the phone, else a missing one. */
    private static ApiResponse response(StatusPost post) {
        if (post.mediaKind == null) {
            return post.text != null ? new TextResponse(post) : MissingResponse.INSTANCE;
        }
        return post.mediaPath != null && new File(post.mediaPath).isFile() ? new MediaResponse(post) : MissingResponse.INSTANCE;
    }
}
