/*
 * A one-step coroutine state machine. On the first resume it calls animateTo with a target of 1
 * when visible or 0.8 otherwise. If that suspends, the later resume finds label set to 1 and
 * simply completes. create copies the captured values into a fresh instance, so each invocation
 * keeps its own label.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Merged effect blocks; the first commit makes kind 13: animates the scale to 1 when visible (0.8 when not) along spec. */
public final class ScaleEffect extends saf implements id6 {
    private final FloatAnimator animator;
    private final boolean visible;
    private final TweenConfig spec;
    private final int kind;
    private int label;

    public ScaleEffect(FloatAnimator animator, boolean visible, TweenConfig spec, Continuation continuation, int kind) {
        super(2, continuation);
        this.animator = animator;
        this.visible = visible;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ScaleEffect(animator, visible, spec, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ScaleEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Any other kind throws, so only kind 13 runs.
        if (kind != 13) {
            throw new IllegalStateException("ScaleEffect " + kind);
        }
        // label records that the animation has started; on resumption after suspension it is 1, so
        // animateTo is not called a second time.
        if (label == 0) {
            label = 1;
            Object step = animator.animateTo(visible ? 1.0f : 0.8f, this);
            // Returning the suspension marker hands control back to the coroutine machinery; this
            // object is the continuation, so it is resumed when the animation ends.
            if (step == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return step;
            }
        }
        return Unit.INSTANCE;
    }
}
