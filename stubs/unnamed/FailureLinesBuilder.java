// Part of the plain Compose stand-in: the iterator { } block of OperationFailedException's message: the lines that tell which operation failed.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.sequences.SequenceScope;

public final class FailureLinesBuilder extends saf implements id6 {
    public final OperationFailedException failure;
    private Object scope;
    private int label;

    public FailureLinesBuilder(OperationFailedException failure, Continuation continuation) {
        super(2, continuation);
        this.failure = failure;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        FailureLinesBuilder builder = new FailureLinesBuilder(failure, continuation);
        builder.scope = value;
        return builder;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FailureLinesBuilder) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    /** Yields each operation of the primary plan (the failing one marked), then the secondary plan's and the state. */
    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                List<String> lines = new ArrayList<>();
                List<Object> operations = failure.primaryPlan.operations;
                for (int i = 0; i < operations.size(); i++) {
                    lines.add((i == failure.operationIndex ? "-> " : "   ") + i + ": " + operations.get(i));
                }
                if (failure.secondaryPlan != null) {
                    for (Object operation : failure.secondaryPlan.operations) {
                        lines.add("   then: " + operation);
                    }
                }
                if (failure.operationState != null) {
                    lines.add("   at: " + failure.operationState.current);
                }
                label = 1;
                Object yielded = ((SequenceScope) scope).yieldAll(lines, this);
                if (yielded == SuspendMarker.COROUTINE_SUSPENDED) {
                    return yielded;
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
