package unnamed;

import java.util.HashMap;

/**
 * The app's named icons. An icon is made on first use and cached by name; the drawing of each icon
 * is not in the first commit, so an icon carries its name only.
 */
public final class IconCatalog {
    public static final HashMap cache = new HashMap();

    private IconCatalog() {
    }

    /** The icon called name; builder (unused by the first commit, always null) would draw it. */
    @SuppressWarnings("unchecked")
    public static ImageVector load(String name, Object builder) {
        synchronized (cache) {
            Object icon = cache.get(name);
            if (icon == null) {
                icon = new ImageVector(name);
                cache.put(name, icon);
            }
            return (ImageVector) icon;
        }
    }
}
