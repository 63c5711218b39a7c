package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableState;
import com.mirera.hafa.core.Authorization;

/**
 * R8-merged suspend blocks; case 27 refreshes a round for an authorised user into screenState. Its body is not in the first commit, so it refreshes nothing.
 */
public final class Refresher implements Function2<Object, Object, Object> {
    public final int caseId;
    public final ViewModel viewModel;
    public final RoundSnapshot snapshot;
    public final Authorization authorization;
    public final MutableState screenState;

    public Refresher(ViewModel viewModel, RoundSnapshot snapshot, Authorization authorization, MutableState screenState, Continuation completion, int caseId) {
        this.caseId = caseId;
        this.viewModel = viewModel;
        this.snapshot = snapshot;
        this.authorization = authorization;
        this.screenState = screenState;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
