package unnamed;

import android.net.Uri;

import com.mirera.hafa.data.repo.StatusRepository;
import com.mirera.hafa.feature.music.Song;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Posts a picture or video status through the repository (postMedia: the media goes into the
 * media cache and the post is stored), then reports the new post's id, or the failure, to the
 * callback. The local copy of the media is deleted once the post holds its own.
 */
public final class StatusSender extends saf implements SuspendFunction2 {
    private final StatusRepository repository;
    private final Uri uri;
    private final boolean isVideo;
    private final String caption;
    private final boolean shareable;
    private final ResultCallback callback;
    private final Song song;
    private final File file;

    public StatusSender(StatusRepository repository, Uri uri, boolean isVideo, String caption, boolean shareable,
            ResultCallback callback, Song song, File file, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.uri = uri;
        this.isVideo = isVideo;
        this.caption = caption;
        this.shareable = shareable;
        this.callback = callback;
        this.song = song;
        this.file = file;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new StatusSender(repository, uri, isVideo, caption, shareable, callback, song, file, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((StatusSender) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Object outcome;
        try {
            outcome = repository.postMedia(uri, isVideo, caption, shareable, song, file);
            if (file != null) {
                file.delete();
            }
        } catch (Exception e) {
            outcome = e;
        }
        callback.invoke(outcome);
        return Unit.INSTANCE;
    }
}
