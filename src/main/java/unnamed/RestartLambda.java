package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged restart blocks of composables: invoked with (composer, changed), each case composes
 * its function again with the arguments it was made with. Case 1: PaymentCodec.AnimatedTextField.
 */
public final class RestartLambda implements Function2<Object, Object, Object> {
    private final int kind;
    private final Object receiver;
    private final Object first;
    private final long second;
    private final long third;
    private final Object fourth;
    private final boolean fifth;
    private final Object sixth;
    private final int changed;

    public RestartLambda(Object receiver, Object first, long second, long third, Object fourth, boolean fifth,
            Object sixth, int changed, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        ((PaymentCodec) receiver).AnimatedTextField((InputPhase) first, second, third, (ColorForState) fourth, fifth,
                (FieldContent) sixth, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
