package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** R8-merged initial-value factories; kind 4: the phone field's "focus has moved on" flag, starting false. */
public final class InitialValueLambda implements ValueFactory {
    private final int kind;

    public InitialValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    }
}
