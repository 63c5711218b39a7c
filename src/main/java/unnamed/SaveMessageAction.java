package unnamed;

import com.mirera.hafa.data.repo.Repository;
import kotlin.coroutines.Continuation;

/**
 * R8-merged suspend lambda; case 1 saves a message's media: it fetches the file into the
 * repository's media cache (as a voice message is cached) and answers it, null when the message
 * has no media or no cache is set.
 */
public final class SaveMessageAction extends saf implements id6 {
    public final Repository repository;
    public final MessageEntity message;
    public final int kind;

    public SaveMessageAction(Repository repository, MessageEntity message, Continuation continuation, int kind) {
        super(2, continuation);
        this.repository = repository;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new SaveMessageAction(repository, message, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveMessageAction) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        tch.d(result);
        MediaCache cache = repository.mediaCache;
        if (cache == null || message.mediaUrl == null || message.mediaKey == null) {
            return null;
        }
        return cache.fetchFile(message.mediaUrl, message.mediaKey, Repository.voiceExtension(repository, message));
    }
}
