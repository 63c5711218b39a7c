package unnamed;

import java.util.HashMap;
import kotlin.Lazy;
import kotlin.LazyKt;

/** The app's named icons under the name the chat screens give them (see IconCatalog). */
public final class ChatDefaults {
    public static final HashMap icons = IconCatalog.cache;
    public static final HashMap cache = IconCatalog.cache;

    private ChatDefaults() {
    }

    public static ImageVector icon(String name, Object builder) {
        return IconCatalog.load(name, builder);
    }

    /** icon drawn with a stroke of width: the stand-in's icons carry their name only, so it is the icon itself. */
    public static ImageVector withStroke(ImageVector icon, float width) {
        return icon;
    }

    /** The check mark of the selected tab and of the selected contact. */
    public static ImageVector tabCheckIcon() {
        return IconCatalog.load("Check", null);
    }

    public static ImageVector contactCheckIcon() {
        return IconCatalog.load("Check", null);
    }

    /** The person icon of an avatar without a name, and the same with a link when it has a picture address. */
    public static ImageVector defaultAvatarIcon() {
        return IconCatalog.load("Person", null);
    }

    public static ImageVector linkedAvatarIcon() {
        return IconCatalog.load("PersonLink", null);
    }

    /** The check mark of a selected item. */
    public static ImageVector defaultTheme() {
        return IconCatalog.load("Check", null);
    }

    /** No icon: for panels that show none. */
    public static ImageVector noIcon() {
        return null;
    }

    /** The icon shown where no named icon applies. */
    public static ImageVector defaultIcon() {
        return IconCatalog.load("Default", null);
    }

    /** The icon that marks a status with a song. */
    public static ImageVector songTheme() {
        return IconCatalog.load("MusicNote", null);
    }

    /** The icon that marks a video status. */
    public static ImageVector videoTheme() {
        return IconCatalog.load("Videocam", null);
    }

    /** The icon of the panel shown when a status update has gone. */
    public static ImageVector updateGoneIcon() {
        return IconCatalog.load("HourglassEmpty", null);
    }

    /** The icon of the panel shown when no shop is listed. */
    public static ImageVector noShopsIcon() {
        return IconCatalog.load("Storefront", null);
    }

    /** The player's close, pause and play icons: the icon set's lazy Close, Pause and Play (IconSource 4, 25, 23). */
    private static final Lazy close = LazyKt.lazy(new IconSource(4));
    private static final Lazy pause = LazyKt.lazy(new IconSource(25));
    private static final Lazy play = LazyKt.lazy(new IconSource(23));

    public static ImageVector close() {
        return (ImageVector) close.getValue();
    }

    public static ImageVector pause() {
        return (ImageVector) pause.getValue();
    }

    public static ImageVector play() {
        return (ImageVector) play.getValue();
    }
}
