package unnamed;

import android.net.Uri;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Case 4: the gallery picker's result (a list of picked uris, empty when nothing was picked). In
 * the composer's scope, the first pick is told apart as photo or video, copied into the cache and
 * selected.
 */
public final class MediaLambda implements Function1<Object, Object> {
    public final CompositionScope scope;
    public final ActivityHelper helper;
    public final MutableValue selectedMediaState;
    public final int kind;

    public MediaLambda(CompositionScope scope, ActivityHelper helper, MutableValue selectedMediaState, int kind) {
        this.scope = scope;
        this.helper = helper;
        this.selectedMediaState = selectedMediaState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        List picked = (List) result;
        if (picked == null || picked.isEmpty()) {
            return Unit.INSTANCE;
        }
        Uri uri = (Uri) picked.get(0);
        Function2 select = (coroutineScope, continuation) -> {
            boolean isVideo = helper.isVideo(uri);
            File file = helper.copyToCache(uri);
            StatusComposeScreens.setMediaSelection(helper, selectedMediaState, uri, isVideo, file);
            return Unit.INSTANCE;
        };
        vti.c(scope, null, null, select, 3);
        return Unit.INSTANCE;
    }
}
