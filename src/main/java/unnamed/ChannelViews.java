package unnamed;

import androidx.compose.ui.Modifier;

/** A channel's avatar and title. */
public final class ChannelViews {
    private ChannelViews() {
    }

    /** The channel's avatar (size in dp): the first letter of its name. */
    public static void Avatar(Channel channel, float size, Composer composer, int changed) {
        String name = channel.name;
        String initial = name == null || name.isEmpty() ? "?" : name.substring(0, name.offsetByCodePoints(0, 1)).toUpperCase();
        Material3.Text(initial, null, ComposeColor.UNSPECIFIED, null, composer);
    }

    /** The channel's name in the given style. */
    public static void Title(Channel channel, Object style, Modifier modifier, Composer composer, int changed, int mask) {
        Material3.Text(channel.name, modifier, ComposeColor.UNSPECIFIED, style, composer);
    }
}
