package unnamed;

import kotlin.Unit;

/**
 * Merged composable lambda: the channel info sections Share (10: the channel's link), Notifications
 * (11), Admin (12) and Admins (13: the admins). The channel service holds no mute or admin calls in the
 * first commit, so Notifications and Admin show nothing past their section's title.
 */
public final class om1 implements ComposableBody {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public om1(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 10:
                PieceViews.text((String) first, composer);
                break;
            case 13:
                for (Object admin : ((Channel) first).admins) {
                    PieceViews.text(String.valueOf(admin), composer);
                }
                break;
            case 11:
            case 12:
                break;
            default:
                throw new IllegalStateException("om1 case " + kind);
        }
        return Unit.INSTANCE;
    }
}
