package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Producers of a status picture (R8 merged them; kind picks the body). Kind 6 loads the photo of a
 * photo status (see CoverImages) into the produced state; kind 5 loads the picked photo of the
 * status being written (its uri, through the helper's context).
 */
public final class MediaPickerAction extends saf implements SuspendFunction2, TwoArgFunction {
    private final AppViewModel viewModel;
    private final MediaEntry entry;
    private final ActivityHelper helper;
    private final SelectedMedia media;
    private final int kind;
    private Object receiver;

    public MediaPickerAction(AppViewModel viewModel, MediaEntry entry, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.entry = entry;
        this.helper = null;
        this.media = null;
        this.kind = kind;
    }

    public MediaPickerAction(ActivityHelper helper, SelectedMedia media, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = null;
        this.entry = null;
        this.helper = helper;
        this.media = media;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        MediaPickerAction action = helper != null
                ? new MediaPickerAction(helper, media, completion, kind)
                : new MediaPickerAction(viewModel, entry, completion, kind);
        action.receiver = value;
        return action;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((MediaPickerAction) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 5) {
            ((MutableState<Object>) receiver).setValue(helper.loadImage(media.uri));
            return Unit.INSTANCE;
        }
        ((MutableState<Object>) receiver).setValue(CoverImages.load(entry.photoUrl));
        return Unit.INSTANCE;
    }
}
