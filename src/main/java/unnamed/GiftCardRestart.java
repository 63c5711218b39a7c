/*
 * Holds the arguments of one GiftPacketUi.GiftPacketCard call so the card can be composed again
 * with them: invoke takes only a composer and replays the same packet, info, sender flag and
 * callbacks.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of GiftPacketUi.GiftPacketCard: composes it again with the same arguments. */
public final class GiftCardRestart implements Function2<Object, Object, Object> {
    private final GiftMessage packet;
    private final GiftPacketInfo giftInfo;
    private final boolean isSender;
    private final Function0 onOpenClick;
    private final Function1 labelFor;
    /**
     * The changed flags captured at the first call, which are replayed instead of invoke's second
     * argument.
     */
    private final int changed;

    public GiftCardRestart(GiftMessage packet, GiftPacketInfo giftInfo, boolean isSender, Function0 onOpenClick,
            Function1 labelFor, int changed) {
        this.packet = packet;
        this.giftInfo = giftInfo;
        this.isSender = isSender;
        this.onOpenClick = onOpenClick;
        this.labelFor = labelFor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // Bit 0 is set on the stored flags before the card is composed again.
        GiftPacketUi.GiftPacketCard(packet, giftInfo, isSender, onOpenClick, labelFor, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
