package unnamed;

import kotlin.jvm.functions.Function0;

/** Kind 14: the reader's go-on check when nothing can stop the read; always true. */
public final class ProgressCallback implements Function0<Object> {
    private final int kind;

    public ProgressCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
