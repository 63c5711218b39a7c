package unnamed;

import kotlin.Unit;

/**
 * The trailing slot of a member's row in a round's payment list: a "Paid" chip when the member's
 * contribution is in, nothing while it is pending.
 */
public final class ContributionRow implements kd6 {
    private static final int PAID_KEY = -1129461030;

    public final Contribution contribution;
    public final long nowMillis;
    public final ItemState colors;

    public ContributionRow(Contribution contribution, long nowMillis, ItemState colors) {
        this.contribution = contribution;
        this.nowMillis = nowMillis;
        this.colors = colors;
    }

    @Override
    public Object b(Object scope, Object composerObj, Object flags) {
        Composer composer = (Composer) composerObj;
        composer.startReplaceGroup(PAID_KEY);
        if (contribution != null) {
            ProgressTrack.statusText("Paid", colors.trackColor, colors.progressColor, null, composer, 0, 8);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
