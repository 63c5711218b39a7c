package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Saves what the composer holds as a text status: the title text on the colour in flagState, with
 * the held song, through the view model's status repository; a local one (isLocal) is not
 * shareable. Then onDone leaves the composer. The link preview (fetchResult) is kept for the
 * caller and not stored with the post.
 */
public final class SaveSelectedCards extends saf implements SuspendFunction2 {
    private final FetchResult fetchResult;
    private final AppViewModel viewModel;
    private final boolean isLocal;
    private final SongHolder songHolder;
    private final x6a onDone;
    private final t3a titleState;
    private final t3a flagState;

    public SaveSelectedCards(FetchResult fetchResult, AppViewModel viewModel, boolean isLocal, SongHolder songHolder,
            x6a onDone, t3a titleState, t3a flagState, Continuation completion) {
        super(2, completion);
        this.fetchResult = fetchResult;
        this.viewModel = viewModel;
        this.isLocal = isLocal;
        this.songHolder = songHolder;
        this.onDone = onDone;
        this.titleState = titleState;
        this.flagState = flagState;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SaveSelectedCards(fetchResult, viewModel, isLocal, songHolder, onDone, titleState, flagState, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SaveSelectedCards) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        String text = (String) titleState.getValue();
        long color = ((Number) flagState.getValue()).longValue();
        viewModel.statusRepository.postText(text, color, !isLocal, songHolder == null ? null : songHolder.song);
        onDone.e();
        return Unit.INSTANCE;
    }
}
