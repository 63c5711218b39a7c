package unnamed;

import kotlin.Unit;

/**
 * The status icon of a sent message in the palette's accent: case 23 of ComposeSwitchLambda, which the chat
 * row builds (that class is not in the build yet).
 */
public final class MessageStatusContent implements id6 {
    private final MessageEntity message;
    private final ItemState colors;

    public MessageStatusContent(MessageEntity message, ItemState colors) {
        this.message = message;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MessageStatus.StatusIcon(message.status, colors.accentColor, false, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
