package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Merged click handlers; case 1 hands the pressed call participant to the participant callback. */
public final class lp6 implements tc6 {
    private final Function1 onClick;
    private final Participant participant;
    private final int kind;

    public lp6(Function1 onClick, Participant participant, int kind) {
        this.onClick = onClick;
        this.participant = participant;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("lp6 " + kind);
        }
        onClick.invoke(participant);
        return Unit.INSTANCE;
    }
}
