/*
 * Recomposes SheenOverlay with the color, alpha, sheen switch and modifier it was first given.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of GiftPacketKt.SheenOverlay: composes it again with the same arguments. */
public final class EnvelopeRestart implements Function2<Object, Object, Object> {
    private final long color;
    private final float alpha;
    private final boolean sheenEnabled;
    private final Modifier modifier;
    /**
     * The changed flags of the first call.
     */
    private final int changed;

    public EnvelopeRestart(long color, float alpha, boolean sheenEnabled, Modifier modifier, int changed) {
        this.color = color;
        this.alpha = alpha;
        this.sheenEnabled = sheenEnabled;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // The stored flags with bit 0 set are passed straight on; the flags handed to invoke are
        // not used.
        GiftPacketKt.SheenOverlay(color, alpha, sheenEnabled, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
