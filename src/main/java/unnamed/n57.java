/*
 * Composes a channel's description as one text piece when built with kind 9.
 */
package unnamed;

import kotlin.Unit;

/** Merged composable lambda; case 9 is a channel's About section: its description. */
public final class n57 implements ComposableBody {
    public final int kind;
    public final Channel channel;
    public final AppColors colors;

    public n57(int kind, Channel channel, AppColors colors) {
        this.kind = kind;
        this.channel = channel;
        this.colors = colors;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        // Every other kind throws with the kind in its message, so a mismatched kind fails on
        // first composition.
        if (kind != 9) {
            throw new IllegalStateException("n57 case " + kind);
        }
        PieceViews.text(channel.description, (Composer) composer);
        return Unit.INSTANCE;
    }
}
