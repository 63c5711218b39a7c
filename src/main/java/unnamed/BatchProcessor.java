/*
 * Runs a suspending step over a batch in a fixed order and counts the items finished. process
 * copies the items into a list, sorts it when an order is given, and calls step on each item with
 * an IteratorContinuation frame. When step suspends, the frame keeps this processor and the
 * iterator, and resuming re-enters process with that frame at the next item. processed is kept
 * across calls and is never reset here.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** Processes the items of a batch one by one with a suspending step. */
public final class BatchProcessor {
    /** Processes one item; may suspend. */
    public final Function2<Object, Continuation<Object>, Object> step;
    /** How many items have been processed. */
    public int processed;

    public BatchProcessor(Function2<Object, Continuation<Object>, Object> step) {
        this.step = step;
    }

    /**
     * Runs step on each item, in order's order (as given when order is null); a Result: Unit, or
     * the failure that stopped the batch.
     */
    public Object process(Iterable items, Comparator order, ContinuationBase continuation) {
        IteratorContinuation frame;
        // A frame passed back with its label's high bit set means this call is resuming, so the
        // bit is cleared and the saved state is reused; any other continuation is the caller's and
        // gets a new frame.
        if (continuation instanceof IteratorContinuation && (((IteratorContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (IteratorContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new IteratorContinuation(this, continuation);
        }
        Object result = frame.result;
        try {
            BatchProcessor processor;
            Iterator iterator;
            switch (frame.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    processor = this;
                    // The copy gives a list that can be sorted and an iterator the frame can hold
                    // across a suspension.
                    List batch = new ArrayList();
                    for (Object item : items) {
                        batch.add(item);
                    }
                    if (order != null) {
                        batch.sort(order);
                    }
                    iterator = batch.iterator();
                    break;
                case 1:
                    processor = frame.processor;
                    iterator = frame.iterator;
                    ResultKt.throwOnFailure(result);
                    // The item whose step suspended has now finished, and its count was skipped by
                    // the early return. With three items where the second suspends, the count goes
                    // to 1, then 2 here, then 3.
                    processor.processed++;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            while (iterator.hasNext()) {
                frame.processor = processor;
                frame.iterator = iterator;
                frame.label = 1;
                if (processor.step.invoke(iterator.next(), frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                processor.processed++;
            }
            return Unit.INSTANCE;
        } catch (Throwable failure) {
            // Any failure, whether from step or from a failed resume, ends the batch as a failed
            // Result instead of a throw, and the failing item is not counted.
            return ResultKt.createFailure(failure);
        }
    }
}
