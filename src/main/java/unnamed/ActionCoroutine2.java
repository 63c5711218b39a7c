package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import java.io.File;

/**
 * R8-merged suspend blocks; case 18 uploads a new photo file for the view model. Its body is not in the first commit, so it uploads nothing.
 */
public final class ActionCoroutine2 implements Function2<Object, Object, Object> {
    public final int caseId;
    public final ViewModel viewModel;
    public final Callback callback;
    public final File photo;

    public ActionCoroutine2(ViewModel viewModel, Callback callback, File photo, Continuation completion, int caseId) {
        this.caseId = caseId;
        this.viewModel = viewModel;
        this.callback = callback;
        this.photo = photo;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
