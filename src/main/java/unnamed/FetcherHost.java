/*
 * Reads a FetchTarget's keys through the reader in order, from index from on, and puts each value
 * into target.values. fetch is a hand-written suspend state machine: it keeps its progress
 * (target, keys, index, count, current key) in a FetchContinuation3 frame. When a read suspends,
 * resuming the frame re-enters fetch at case 1, which stores the delivered value and goes on to
 * the next key.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Dispatchers;

/** Fetches the values of a target's keys, one key at a time, off the main thread. */
public final class FetcherHost {
    /** Reads the value of one key; blocking, so fetch runs it on the IO dispatcher. */
    public final Function1<String, Object> reader;

    public FetcherHost(Function1<String, Object> reader) {
        this.reader = reader;
    }

    /** Fetches target's keys from index from on, in order, into target.values. */
    public static Object fetch(FetcherHost host, FetchTarget target, int from, ContinuationBase continuation) {
        FetchContinuation3 frame;
        // A frame of this type with its sign bit set is taken as a resumption, and clearing that
        // bit leaves the state label.
        if (continuation instanceof FetchContinuation3 && (((FetchContinuation3) continuation).bits & Integer.MIN_VALUE) != 0) {
            frame = (FetchContinuation3) continuation;
            frame.bits -= Integer.MIN_VALUE;
        } else {
            frame = new FetchContinuation3(host, continuation);
        }
        FetcherHost owner = frame.owner;
        Object result = frame.result;
        String[] keys;
        int index;
        int count;
        switch (frame.bits) {
            case 0:
                ResultKt.throwOnFailure(result);
                keys = target.keys;
                index = from;
                count = keys.length;
                break;
            case 1:
                target = frame.target;
                keys = frame.keys;
                index = frame.index;
                count = frame.count;
                ResultKt.throwOnFailure(result);
                // On resume, result is the value read for the saved key, so it is stored and index
                // moves past that key.
                target.values.put(frame.key, result);
                index++;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // With from at keys.length or beyond, no key is read and Unit is returned at once.
        for (; index < count; index++) {
            String key = keys[index];
            frame.target = target;
            frame.key = key;
            frame.keys = keys;
            frame.index = index;
            frame.count = count;
            // Every local is saved before the read so that a suspension can pick up at this key.
            frame.bits = 1;
            Object value = vti.f(Dispatchers.getIO(), (scope, c) -> owner.reader.invoke(key), frame);
            // The read is not done yet, so the suspension marker goes up to the caller and the
            // value comes back later through case 1.
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
            target.values.put(key, value);
        }
        return Unit.INSTANCE;
    }
}
