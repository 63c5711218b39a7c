package unnamed;

import kotlin.Unit;

/** Merged composable lambda; case 1 is the own avatar inside the call's avatar ring: the participant's name. */
public final class jp6 implements ComposableBody {
    public final Participant self;
    public final int kind;

    public jp6(Participant self, int kind) {
        this.self = self;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("jp6 case " + kind);
        }
        PieceViews.text(self.displayName, (Composer) composer);
        return Unit.INSTANCE;
    }
}
