/*
 * Keeps the arguments of one ConfettiEffect call so Compose can draw it again. invoke feeds the
 * stored seed, modifier, finish callback and flags to ConfettiEffect with the composer it is
 * given.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of GiftPacketKt.ConfettiEffect: composes it again with the same arguments. */
public final class ConfettiRestart implements Function2<Object, Object, Object> {
    private final long seed;
    private final Modifier modifier;
    private final Callback onFinished;
    private final int changed;

    public ConfettiRestart(long seed, Modifier modifier, Callback onFinished, int changed) {
        this.seed = seed;
        this.modifier = modifier;
        this.onFinished = onFinished;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // The changed value invoke receives is unused. The stored flags go back with their lowest
        // bit set.
        GiftPacketKt.ConfettiEffect(seed, modifier, onFinished, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
