package unnamed;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The app's icons as the swipe and link screens name them: made on first use through IconCatalog. */
public final class Icons {
    /** The catalog's cache of icons by name. */
    public static final HashMap CACHE = IconCatalog.cache;

    public static final Lazy REPLY = LazyKt.lazy(() -> IconCatalog.load("Reply", null));
    public static final Lazy FORWARD = LazyKt.lazy(() -> IconCatalog.load("Forward", null));

    private Icons() {
    }
}
