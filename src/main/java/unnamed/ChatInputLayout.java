package unnamed;

/** The services' demo badge under the name the services screen gives its holder. */
public final class ChatInputLayout {
    private ChatInputLayout() {
    }

    /** The "Demo money" chip that marks demo mode. */
    public static void demoBadge(Object modifier, Composer composer, int changed) {
        ItemState colors = (ItemState) composer.consume(LocalDimens.LOCAL);
        c45.u("Demo money", colors.cardColor, colors.secondaryText, modifier, composer, changed, 0);
    }
}
