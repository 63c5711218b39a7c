package unnamed;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * The content of the gifts screen's "Your gifts" section: each gift message with its packet's amount
 * and caption; pressing one opens it through RouteRegistrar's gift link.
 */
public final class GiftsListContent implements kd6 {
    public final ArrayList gifts;
    public final long nowMillis;
    public final ConfigStore services;
    public final Navigator navigator;
    public final ItemState colors;

    public GiftsListContent(ArrayList gifts, long nowMillis, ConfigStore services, Navigator navigator,
            ItemState colors) {
        this.gifts = gifts;
        this.nowMillis = nowMillis;
        this.services = services;
        this.navigator = navigator;
        this.colors = colors;
    }

    @Override
    public Object b(Object scope, Object composer, Object flags) {
        RouteRegistrar openGift = new RouteRegistrar((AppNavigator) navigator, 0);
        for (Object item : gifts) {
            MessageEntity gift = (MessageEntity) item;
            GiftPacketInfo packet = GiftPacketCodecCompanion.parse(gift.payload);
            PieceViews.row(() -> openGift.invoke(gift), (Composer) composer,
                    packet != null ? AgentApiKt.formatAmount(packet.amount, null, packet.amount % 100 != 0, 5) : "", gift.body != null ? gift.body : "");
        }
        return Unit.INSTANCE;
    }
}
