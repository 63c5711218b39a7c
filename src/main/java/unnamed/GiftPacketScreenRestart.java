/*
 * Captures every argument of one GiftPacketKt.GiftPacketScreen call, including its changed and
 * defaults masks, so that invoke can compose the screen again from a composer alone. The
 * navigation, message, packet, lookup functions, open action and texts are passed back exactly as
 * stored.
 */
package unnamed;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of GiftPacketKt.GiftPacketScreen: composes it again with the same arguments. */
public final class GiftPacketScreenRestart implements Function2<Object, Object, Object> {
    private final NavController navController;
    private final String giftId;
    private final ChatMessage chatMessage;
    private final GiftPacketInfo packet;
    private final Function1 nameOf;
    private final Function1 avatarColorOf;
    private final Function1 openPacket;
    private final String openError;
    private final String footnote;
    private final int changed;
    /**
     * Passed back unchanged as the last argument, unlike changed, which gets bit 0 set.
     */
    private final int defaults;

    public GiftPacketScreenRestart(NavController navController, String giftId, ChatMessage chatMessage, GiftPacketInfo packet,
            Function1 nameOf, Function1 avatarColorOf, Function1 openPacket, String openError, String footnote, int changed,
            int defaults) {
        this.navController = navController;
        this.giftId = giftId;
        this.chatMessage = chatMessage;
        this.packet = packet;
        this.nameOf = nameOf;
        this.avatarColorOf = avatarColorOf;
        this.openPacket = openPacket;
        this.openError = openError;
        this.footnote = footnote;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // invoke's second argument is ignored, so the changed flags always come from the stored
        // field with bit 0 set.
        GiftPacketKt.GiftPacketScreen(navController, giftId, chatMessage, packet, nameOf, avatarColorOf, openPacket, openError,
                footnote, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
