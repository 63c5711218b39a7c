package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.Test;

/**
 * The first commit's dot-product state machine, driven by the real runBlocking and launch: each
 * operand suspends and is resumed later by the event loop, with a value or with a failure.
 */
public class WeightedSumContinuationTest {
    /** An operand whose value arrives after a suspension; a null value resumes with a failure. */
    static final class Later implements Operand {
        final Float value;

        Later(Float value) {
            this.value = value;
        }
    }

    private final List<Float> evaluated = new ArrayList<>();

    private final SuspendingStep step = (operand, continuation) -> {
        Float value = ((Later) operand).value;
        evaluated.add(value);
        Object result = value != null ? value : ResultKt.createFailure(new IllegalStateException("no value"));
        // Resumed through the dispatcher, so it runs after this call has returned the marker.
        IntrinsicsKt.intercepted(continuation).resumeWith(result);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    };

    private static List<List<Later>> pairs(Float a, Float b, Float c, Float d) {
        return Arrays.asList(Arrays.asList(new Later(a), new Later(b)), Arrays.asList(new Later(c), new Later(d)));
    }

    @Test
    public void runBlockingResumesEachSuspendedOperandToTheResult() {
        Object sum = vti.e(EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> new WeightedSumContinuation(3, null).combine(step, pairs(2f, 3f, 4f, 5f), completion));
        assertEquals(23f, sum);
        assertEquals(Arrays.asList(2f, 4f, 3f, 5f), evaluated);
    }

    @Test
    public void failedResumptionFailsTheLaunchedCoroutineAndItsParent() {
        IllegalStateException error = assertThrows(IllegalStateException.class, () -> vti.e(EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> vti.c((CoroutineScope) scope, null, null,
                        (child, childCompletion) -> new WeightedSumContinuation(3, null)
                                .combine(step, pairs(2f, 3f, null, 5f), (Continuation) childCompletion), 3)));
        assertEquals("no value", error.getMessage());
        // The state machine stopped at the failed operand.
        assertEquals(Arrays.asList(2f, null), evaluated);
    }
}
