package unnamed;

import java.util.HashMap;

/** Named icons the wallet screens show (see IconCatalog): n() information, l() a check mark,
 * u() a photo, U() a play arrow. */
public final class yz6 {
    public static final HashMap a = IconCatalog.cache;

    private yz6() {
    }

    public static ImageVector n() {
        return IconCatalog.load("Info", null);
    }

    /** A photo (the media tile's placeholder). */
    public static ImageVector u() {
        return IconCatalog.load("Photo", null);
    }

    /** A play arrow (the video tile's play button). */
    public static ImageVector U() {
        return IconCatalog.load("PlayArrow", null);
    }

    public static ImageVector l() {
        return IconCatalog.load("CheckCircle", null);
    }
}
