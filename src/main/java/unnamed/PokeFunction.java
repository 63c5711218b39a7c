package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Merged function over a callback and a counter. Case 0 (VideoCall's poke): each call counts one
 * more poke and then runs the callback.
 */
public final class PokeFunction implements Function0<Object> {
    public final Callback callback;
    public final CounterState counter;
    public final int variant;

    public PokeFunction(Callback callback, CounterState counter, int variant) {
        this.callback = callback;
        this.counter = counter;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 0:
                counter.setIntValue(counter.getIntValue() + 1);
                callback.invoke();
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("PokeFunction case " + variant);
        }
    }
}
