package unnamed;

import java.util.HashMap;

/** Named icons the wallet screens show (see IconCatalog): n() information, l() a check mark. */
public final class yz6 {
    public static final HashMap a = IconCatalog.cache;

    private yz6() {
    }

    public static ImageVector n() {
        return IconCatalog.load("Info", null);
    }

    public static ImageVector l() {
        return IconCatalog.load("CheckCircle", null);
    }
}
