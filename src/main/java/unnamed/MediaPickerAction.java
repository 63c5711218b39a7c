package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Producers of a status picture (R8 merged them; kind picks the body). Kind 6, the only one made,
 * loads the photo of a photo status (see CoverImages) into the produced state.
 */
public final class MediaPickerAction extends saf implements SuspendFunction2 {
    private final AppViewModel viewModel;
    private final MediaEntry entry;
    private final int kind;
    private Object receiver;

    public MediaPickerAction(AppViewModel viewModel, MediaEntry entry, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        MediaPickerAction action = new MediaPickerAction(viewModel, entry, completion, kind);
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
        ((MutableState<Object>) receiver).setValue(CoverImages.load(entry.photoUrl));
        return Unit.INSTANCE;
    }
}
