package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

import java.util.HashMap;

/** The payment screens' icons, loaded through IconCatalog (whose cache they share). */
public final class AppIcons {
    public static final HashMap cache = IconCatalog.cache;
    /** The cache under the name the status screens read it by. */
    public static final HashMap CACHE = IconCatalog.cache;
    public static final Lazy backspace = LazyKt.lazy(() -> IconCatalog.load("Backspace", null));
    public static final Lazy hold = LazyKt.lazy(() -> IconCatalog.load("TouchApp", null));
    public static final Lazy badgeDone = LazyKt.lazy(() -> IconCatalog.load("Done", null));
    public static final Lazy receipt = LazyKt.lazy(() -> IconCatalog.load("ReceiptLong", null));

    // The photo editor's tool icons.
    public static final Lazy CROP_ICON = LazyKt.lazy(() -> IconCatalog.load("Crop", null));
    public static final Lazy BLUR_ICON = LazyKt.lazy(() -> IconCatalog.load("BlurOn", null));
    public static final Lazy FILTER_ICON = LazyKt.lazy(() -> IconCatalog.load("FilterAlt", null));
    public static final Lazy ADJUST_ICON = LazyKt.lazy(() -> IconCatalog.load("Tune", null));
    public static final Lazy TEXT_ICON = LazyKt.lazy(() -> IconCatalog.load("TextFields", null));
    public static final Lazy STICKER_ICON = LazyKt.lazy(() -> IconCatalog.load("EmojiEmotions", null));

    // The chat row's marks: a forwarded label, a view-once message, a message that was not sent.
    public static final Lazy forward = LazyKt.lazy(() -> IconCatalog.load("Forward", null));
    public static final Lazy viewOnce = LazyKt.lazy(() -> IconCatalog.load("LooksOne", null));
    public static final Lazy failedIcon = LazyKt.lazy(() -> IconCatalog.load("ErrorOutline", null));

    // The icon set's lazy Send, Check and Gallery (IconSource 15, 20, 16) and Back (IconLookup 26).
    private static final Lazy sendIcon = LazyKt.lazy(new IconSource(15));
    private static final Lazy checkIcon = LazyKt.lazy(new IconSource(20));
    private static final Lazy galleryIcon = LazyKt.lazy(new IconSource(16));
    private static final Lazy backIcon = LazyKt.lazy(new IconLookup(26));

    private AppIcons() {
    }

    /** The video editor's play hint. */
    public static ImageVector play() {
        return ChatDefaults.play();
    }

    /** The status composer's post button. */
    public static ImageVector send() {
        return (ImageVector) sendIcon.getValue();
    }

    /** The share toggle while viewers may share the status. */
    public static ImageVector shareOn() {
        return IconCatalog.load("Share", null);
    }

    /** The share toggle while sharing is off. */
    public static ImageVector shareOff() {
        return IconCatalog.load("Lock", null);
    }

    public static dc7 back() {
        return (dc7) backIcon.getValue();
    }

    public static dc7 close() {
        return ChatDefaults.close();
    }

    public static dc7 money() {
        return IconCatalog.load("Payments", null);
    }

    /** The selection check. */
    public static dc7 check() {
        return (dc7) checkIcon.getValue();
    }

    /** A starred message. */
    public static dc7 star() {
        return IconCatalog.load("Star", null);
    }

    /** A disappearing message. */
    public static dc7 timer() {
        return IconCatalog.load("Timer", null);
    }

    public static dc7 bluetooth() {
        return IconCatalog.load("Bluetooth", null);
    }

    public static dc7 warning() {
        return IconCatalog.load("Warning", null);
    }

    /** icon drawn with strokes of width: the stand-in draws nothing, so the icon itself. */
    public static dc7 withStroke(dc7 icon, float width) {
        return icon;
    }

    public static dc7 verified() {
        return IconCatalog.load("Verified", null);
    }

    /** icon drawn at scale times its size: the stand-in draws nothing, so the icon itself. */
    public static dc7 scaled(dc7 icon, float scale) {
        return icon;
    }

    public static ImageVector imageIcon() {
        return IconCatalog.load("Image", null);
    }

    public static ImageVector drawIcon() {
        return IconCatalog.load("Draw", null);
    }

    public static ImageVector cameraIcon() {
        return IconCatalog.load("PhotoCamera", null);
    }

    /** The status composer's Photo action. */
    public static ImageVector camera() {
        return IconCatalog.load("PhotoCamera", null);
    }

    /** The status composer's Video action. */
    public static ImageVector video() {
        return IconCatalog.load("Videocam", null);
    }

    /** The status composer's Gallery action. */
    public static ImageVector gallery() {
        return (ImageVector) galleryIcon.getValue();
    }
}
