package unnamed;

import kotlin.Unit;

/**
 * The leading slot of a member's row on a circle's round screen: the member's avatar under the name
 * the circle screen gives them. R8-merged with a case number; the first commit constructs only case 1.
 */
public final class RoundNameLambda implements kd6 {
    public final String memberId;
    public final CircleInfo circle;
    public final xqe names;
    public final int kind;

    public RoundNameLambda(String memberId, CircleInfo circle, xqe names, int kind) {
        this.memberId = memberId;
        this.circle = circle;
        this.names = names;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope, Object composer, Object flags) {
        ProgressTrack.avatar(RoundHelper.nameOf(circle, names, memberId), 4279379807L, 36.0F, false, false, null, null,
                null, 0L, null, null, null, (Composer) composer, 0, 0, 4088);
        return Unit.INSTANCE;
    }
}
