/*
 * Runs as a coroutine state machine that animates animator to 1 when visible or to 0 otherwise,
 * then calls onShown only when visible. The label field records where execution resumes: 0 on the
 * first run and 1 after animateTo has suspended. invoke goes through create, so every call gets a
 * fresh instance whose label starts at 0. Only kind 16 proceeds; any other kind throws on the
 * first run.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Merged effect blocks; the first commit makes kind 16: animates the alpha to 1 when visible (0 when not) along
 * spec, then, when visible, runs onShown.
 */
public final class FadeEffect extends saf implements id6 {
    private final FloatAnimator animator;
    private final boolean visible;
    private final TweenConfig spec;
    private final tc6 onShown;
    private final int kind;
    private int label;

    public FadeEffect(FloatAnimator animator, boolean visible, TweenConfig spec, tc6 onShown, Continuation continuation,
            int kind) {
        super(2, continuation);
        this.animator = animator;
        this.visible = visible;
        this.spec = spec;
        this.onShown = onShown;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new FadeEffect(animator, visible, spec, onShown, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Building a new instance keeps label and the other fields from being shared between
        // separate invocations.
        return ((FadeEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                if (kind != 16) {
                    throw new IllegalStateException("FadeEffect " + kind);
                }
                // label is set before animateTo so that, if the animation suspends, the resume
                // enters case 1 and does not start the animation again.
                label = 1;
                if (animator.animateTo(visible ? 1.0f : 0.0f, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                // Any label other than 0 or 1 means the block was resumed without first being
                // started through invoke.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // This point is reached both when animateTo finishes without suspending and after a resume
        // in case 1.
        if (visible) {
            onShown.invoke();
        }
        return Unit.INSTANCE;
    }
}
