package unnamed;

import kotlin.Unit;

/**
 * The leading slot of a member's row in a round's payment list: the member's avatar under the name
 * the names map gives. R8-merged with a case number; the first commit constructs only case 1.
 */
public final class NameLambda implements kd6 {
    public final int kind;
    public final String memberId;
    public final java.util.Map names;

    public NameLambda(int kind, String memberId, java.util.Map names) {
        this.kind = kind;
        this.memberId = memberId;
        this.names = names;
    }

    @Override
    public Object b(Object scope, Object composer, Object flags) {
        ProgressTrack.avatar(RoundHelper.nameOf(memberId, names), 4279379807L, 36.0F, false, false, null, null, null, 0L,
                null, null, null, (Composer) composer, 0, 0, 4088);
        return Unit.INSTANCE;
    }
}
