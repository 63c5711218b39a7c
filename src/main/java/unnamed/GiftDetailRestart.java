/*
 * Keeps the arguments of one GiftPacketUi.GiftDetailRoute call and, when invoked with a composer,
 * calls the route again with the same packet, timestamp, sender flag and open callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of GiftPacketUi.GiftDetailRoute (cases 0 and 1, its two exits): composes it again. */
public final class GiftDetailRestart implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final long timestamp;
    private final Function0 onOpenClick;
    private final GiftMessage packet;
    private final boolean isSender;

    public GiftDetailRestart(int changed, int kind, long timestamp, Function0 onOpenClick, GiftMessage packet, boolean isSender) {
        this.changed = changed;
        this.kind = kind;
        this.timestamp = timestamp;
        this.onOpenClick = onOpenClick;
        this.packet = packet;
        this.isSender = isSender;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // The arguments go in a different order from the constructor's; the stored changed flags
        // are passed with bit 0 set, and invoke's second argument is not read.
        GiftPacketUi.GiftDetailRoute(packet, timestamp, isSender, onOpenClick, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
