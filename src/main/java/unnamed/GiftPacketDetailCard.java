package unnamed;

import kotlin.jvm.functions.Function0;

/** The card of a fetched gift packet detail; its body is not in the first commit, so it emits nothing. */
public final class GiftPacketDetailCard {
    private GiftPacketDetailCard() {
    }

    public static void render(GiftMessage packet, GiftPacketDetail detail, boolean isSender, Function0 onOpenClick,
            Composer composer, int changed) {
    }
}
