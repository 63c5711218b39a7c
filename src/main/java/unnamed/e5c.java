/*
 * Plays a list of step durations in order as a suspend function: a delays for each step's length,
 * pointing cursor.index at that step meanwhile, and returns the wall-clock milliseconds since it
 * started. Before each delay the frame saves the loop's locals, so a resume picks up with the next
 * step.
 */
package unnamed;

import java.util.List;

import kotlin.ResultKt;

/** A timeline: steps of given lengths (milliseconds) played one after another, its cursor on the step being played. */
public final class e5c {
    public final List<Long> steps;
    /**
     * Holds the index of the step being played, and -1 once every step has finished.
     */
    public final tgg cursor = new tgg();

    public e5c(List<Long> steps) {
        this.steps = steps;
    }

    /** Plays owner's steps in turn, waiting out each one; how long they took in all (milliseconds). */
    public static Object a(e5c owner, al3 continuation) {
        ResultContinuation4 frame;
        if (continuation instanceof ResultContinuation4 && (((ResultContinuation4) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResultContinuation4) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResultContinuation4(owner, continuation);
        }
        Object result = frame.result;
        tgg cursor;
        List items;
        long startTime;
        long endTime;
        int index;
        msc elapsed;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                cursor = owner.cursor;
                items = owner.steps;
                startTime = System.currentTimeMillis();
                endTime = startTime;
                index = 0;
                elapsed = new msc();
                break;
            case 1:
                cursor = frame.cursor;
                items = frame.items;
                endTime = frame.endTime;
                index = frame.index;
                elapsed = frame.session;
                startTime = frame.startTime;
                ResultKt.throwOnFailure(result);
                endTime = System.currentTimeMillis();
                // On resume the step just waited out is done: elapsed is measured again from
                // startTime and the loop moves to the next index.
                elapsed.s = endTime - startTime;
                index++;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (index < items.size()) {
            cursor.index = index;
            frame.cursor = cursor;
            frame.items = items;
            frame.endTime = endTime;
            frame.index = index;
            frame.session = elapsed;
            frame.startTime = startTime;
            frame.label = 1;
            if (Delays.delay((Long) items.get(index), frame) == SuspendMarker.COROUTINE_SUSPENDED) {
                return SuspendMarker.COROUTINE_SUSPENDED;
            }
            endTime = System.currentTimeMillis();
            // elapsed is measured from the single startTime rather than summed step by step, so
            // any delay overrun adds to the total; for example, steps of 100 and 200 ms give about
            // 300 ms or slightly more.
            elapsed.s = endTime - startTime;
            index++;
        }
        cursor.index = -1;
        return elapsed.s;
    }
}
