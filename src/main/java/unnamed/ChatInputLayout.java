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

    /** An icon row: the icon and its text. */
    public static void render(ChatTheme icon, String text, UiModifier modifier, Composer composer, int changed) {
        Layouts.Row(modifier, null, null, (kd6) (scope, c, flags) -> {
            Material3.Icon(icon, null, null, ComposeColor.UNSPECIFIED, (Composer) c);
            Material3.Text(text, null, ComposeColor.UNSPECIFIED, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** The chat input's layout: text and secondText, the content slot, clickable through onClick. */
    public static void content(String text, UiModifier modifier, String secondText, SuspendFunction2 content,
            Callback onClick, Composer composer, int changed, int defaults) {
        Material3.Button(onClick, modifier, true, (kd6) (scope, c, flags) -> {
            Composer inner = (Composer) c;
            Material3.Text(text, null, ComposeColor.UNSPECIFIED, null, inner);
            Material3.Text(secondText, null, ComposeColor.UNSPECIFIED, null, inner);
            Material3.invokeContent(content, inner);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
