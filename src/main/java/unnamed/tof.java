package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * R8-merged default factories of composition locals, chosen by kind. The cases below are those of
 * ThemeProvider's Link theme locals: 7 the appearance (none), 8 the typography, 9 the light colours,
 * 10 the shapes (corners 4, 12 and 12, button height 56).
 */
public final class tof implements Function0<Object> {
    private final int kind;

    public tof(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                return null;
            case 8:
                return l7g.a;
            case 9:
                return lp8.a;
            case 10:
                return new wo8(g5d.b(4.0f), g5d.b(12.0f), g5d.b(12.0f), 56.0f);
            default:
                throw new IllegalStateException("no factory case " + kind);
        }
    }
}
