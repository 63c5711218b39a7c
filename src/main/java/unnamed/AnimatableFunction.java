package unnamed;

import kotlin.jvm.functions.Function1;

/** Merged lambdas over an Animatable; type selects the body. */
public final class AnimatableFunction implements Function1<Object, Object> {
    public final Animatable animatable;
    public final int type;

    public AnimatableFunction(Animatable animatable, int type) {
        this.animatable = animatable;
        this.type = type;
    }

    @Override
    public Object invoke(Object density) {
        switch (type) {
            case 4: {
                // The swipe box's offset: the animated value, rounded, across; nothing down.
                // Returned as an IntOffset's packed bits (x high, y low).
                int x = Math.round(((Number) animatable.getValue()).floatValue());
                return (long) x << 32;
            }
            default:
                throw new IllegalStateException("AnimatableFunction " + type);
        }
    }
}
