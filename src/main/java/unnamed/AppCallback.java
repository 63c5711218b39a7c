package unnamed;

import kotlin.jvm.functions.Function0;

/** Merged supplier: kind selects what invoke hands back from target. */
public final class AppCallback implements Function0<Object> {
    public final int kind;
    public final Object target;

    public AppCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 15:
                // The application itself, for code that needs a Context but is given none.
                return target;
            default:
                throw new IllegalStateException("AppCallback kind " + kind);
        }
    }
}
