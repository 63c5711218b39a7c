package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The card of a fetched gift packet detail; its body is not in the first commit, so it is written in its plainest form
 * (the detail has no members to show).
 */
public final class GiftPacketDetailCard {
    private GiftPacketDetailCard() {
    }

    /** The packet's caption, then Open (onOpenClick). */
    public static void render(GiftMessage packet, GiftPacketDetail detail, boolean isSender, Function0 onOpenClick,
            Composer composer, int changed) {
        Material3.Text(packet.caption, null, ComposeColor.UNSPECIFIED, null, composer);
        c45.v("Open", () -> {
            onOpenClick.invoke();
            return Unit.INSTANCE;
        }, null, 0L, composer, 0, 4);
    }
}
