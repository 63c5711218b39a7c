package unnamed;

import kotlin.jvm.functions.Function1;

/** Merged mappers; the first commit makes kind 13: a tier feature's text. */
public final class oig implements Function1<Object, Object> {
    private final int kind;

    public oig(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object feature) {
        if (kind != 13) {
            throw new IllegalStateException("oig " + kind);
        }
        return String.valueOf(feature);
    }
}
