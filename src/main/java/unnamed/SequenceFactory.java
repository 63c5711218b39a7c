package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.sequences.SequencesKt;

/** R8-merged small lambdas; case 28 makes a new (empty) sequence. */
public final class SequenceFactory implements Function0<Object> {
    private final int kind;

    public SequenceFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return SequencesKt.emptySequence();
    }
}
