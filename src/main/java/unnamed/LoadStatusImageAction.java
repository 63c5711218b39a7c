package unnamed;

import androidx.compose.runtime.MutableState;
import com.mirera.hafa.data.repo.StatusLocal;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Producers of a status card's picture (R8 merged them; kind picks the body). Kind 14, the only one
 * made, loads the status photo, else the media the status meta names (see CoverImages), into the
 * produced state.
 */
public final class LoadStatusImageAction extends saf implements SuspendFunction2 {
    private final MediaEntry entry;
    private final AppViewModel viewModel;
    private final StatusLocal.Meta meta;
    private final int kind;
    private Object receiver;

    public LoadStatusImageAction(MediaEntry entry, AppViewModel viewModel, StatusLocal.Meta meta,
            Continuation continuation, int kind) {
        super(2, continuation);
        this.entry = entry;
        this.viewModel = viewModel;
        this.meta = meta;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        LoadStatusImageAction action = new LoadStatusImageAction(entry, viewModel, meta, completion, kind);
        action.receiver = value;
        return action;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LoadStatusImageAction) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        String url = entry.photoUrl != null ? entry.photoUrl : meta != null ? meta.getMediaUrl() : null;
        ((MutableState<Object>) receiver).setValue(CoverImages.load(url));
        return Unit.INSTANCE;
    }
}
