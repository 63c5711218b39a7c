/*
 * Runtime exception wrapping a failed operation: it records two plans, an operation state and the
 * index of the failing op. getMessage rebuilds its text on every call. It drains a line sequence
 * from FailureLinesBuilder, keeps the first 50 lines, joins them with newlines and places them
 * under a heading that names the op number.
 */
package unnamed;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.List;

public final class OperationFailedException extends RuntimeException {
    public final OperationPlan primaryPlan;
    public final OperationPlan secondaryPlan;
    public final OperationState operationState;
    public final int operationIndex;

    public OperationFailedException(OperationPlan plan, OperationPlan plan2, OperationState state, int i, Exception exc) {
        super(exc);
        this.primaryPlan = plan;
        this.secondaryPlan = plan2;
        this.operationState = state;
        this.operationIndex = i;
    }

    @Override
    public final String getMessage() {
        SequenceBuilderIterator iterator = Sequences.sequence(new FailureLinesBuilder(this, null));
        List list;
        // Empty, single and longer sequences become EmptyList, a one-element list and an
        // ArrayList, with the same contents.
        if (!iterator.hasNext()) {
            list = EmptyList.INSTANCE;
        } else {
            Object first = iterator.next();
            if (!iterator.hasNext()) {
                list = ArrayLists.listOf(first);
            } else {
                ArrayList all = new ArrayList<>();
                all.add(first);
                while (iterator.hasNext()) {
                    all.add(iterator.next());
                }
                list = all;
            }
        }
        // The whole sequence is drained before take, and lines past 50 are dropped. For example,
        // 80 lines yield 50 joined lines.
        String at = Collections2.joinToString((Iterable) Collections2.take(50, list), "\n", null, null, null, 62);
        // trimMargin strips each line's leading whitespace up to the |, so the message lines start
        // flush.
        return EffectHandler.trimMargin("\n            |Failed to execute op number " + operationIndex + ":\n            |" + at + "\n            ");
    }
}
