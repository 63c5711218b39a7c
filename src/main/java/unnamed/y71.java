package unnamed;

import kotlin.Unit;

/** Merged composable lambda; case 2 is a services home list section: the text of each entry its state holds. */
public final class y71 implements ComposableBody {
    public final xqe state;
    public final AppColors colors;
    public final int kind;

    public y71(xqe state, AppColors colors, int kind) {
        this.state = state;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope, Object composerArg, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("y71 case " + kind);
        }
        for (Object entry : (java.util.List) state.getValue()) {
            Material3.Text(String.valueOf(entry), null, ComposeColor.UNSPECIFIED, null, (Composer) composerArg);
        }
        return Unit.INSTANCE;
    }
}
