package unnamed;
import kotlin.coroutines.Continuation;

// Continuation state for PaymentRepository.execute; the high bit of label marks a resumed call.
public final class SuspendStateMachine extends al3 {
    public rka spilledArgument;
    public vh3 spilledLocal;
    public final PaymentRepository owner;
    public Object value;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        // Passes this same object back, so execute sees the stored value and the marked label.
        return this.owner.execute(null, this);
    }

    public SuspendStateMachine(PaymentRepository paymentRepository, al3 continuation) {
        super(continuation);
        this.owner = paymentRepository;
    }
}
