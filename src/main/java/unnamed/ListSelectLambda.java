package unnamed;

import kotlin.Unit;

/** R8-merged list-content lambdas; case 21 lists the messages. Its item body is not in the first commit, so it lists nothing. */
public final class ListSelectLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int caseId;
    private final java.util.List messages;
    private final ViewModel viewModel;

    public ListSelectLambda(int caseId, java.util.List messages, ViewModel viewModel) {
        this.caseId = caseId;
        this.messages = messages;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object listScope) {
        return Unit.INSTANCE;
    }
}
